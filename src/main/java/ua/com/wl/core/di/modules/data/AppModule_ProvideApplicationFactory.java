/*
 * Supplies the Application object to the dependency graph by calling AppModule.provideApplication
 * with the BaseApplication taken from its provider. The constructor and create only store the
 * module and the provider, and get() does the work. The static provideApplication applies a
 * non-null check, so a null from the module throws a NullPointerException with a fixed message
 * instead of reaching the caller.
 */
package ua.com.wl.core.di.modules.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.core.BaseApplication;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
    private final AppModule module;
    private final Provider<BaseApplication> applicationProvider;

    public AppModule_ProvideApplicationFactory(
            AppModule module, Provider<BaseApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Application get() {
        // The BaseApplication is fetched from its provider on every call, so this factory holds no
        // instance between calls.
        return provideApplication(module, applicationProvider.get());
    }

    public static AppModule_ProvideApplicationFactory create(
            AppModule module, Provider<BaseApplication> applicationProvider) {
        return new AppModule_ProvideApplicationFactory(module, applicationProvider);
    }

    public static Application provideApplication(AppModule instance, BaseApplication application) {
        return Preconditions.checkNotNull(
                instance.provideApplication(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

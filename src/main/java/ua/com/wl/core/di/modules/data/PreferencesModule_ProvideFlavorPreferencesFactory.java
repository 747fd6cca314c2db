/*
 * Produces FlavorPreferences from PreferencesModule by giving it a Context, a Moshi instance and
 * an AuthInterceptor. get() resolves the three providers in argument order and passes the results
 * to the static provideFlavorPreferences. That method calls the module and throws a
 * NullPointerException if the module returns null. The factory holds only the module and the
 * providers, so it keeps no state between calls.
 */
package ua.com.wl.core.di.modules.data;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.data.preferences.FlavorPreferences;
import ua.com.wl.dlp.core.network.AuthInterceptor;

public final class PreferencesModule_ProvideFlavorPreferencesFactory implements Factory<FlavorPreferences> {
    private final PreferencesModule module;
    private final Provider<Context> contextProvider;
    private final Provider<Moshi> moshiProvider;
    /**
     * The interceptor is requested from the graph like the other inputs, so its own dependencies
     * are resolved when get() runs, not when this factory is created.
     */
    private final Provider<AuthInterceptor> authInterceptorProvider;

    public PreferencesModule_ProvideFlavorPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider, Provider<Moshi> moshiProvider, Provider<AuthInterceptor> authInterceptorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.moshiProvider = moshiProvider;
        this.authInterceptorProvider = authInterceptorProvider;
    }

    @Override
    public FlavorPreferences get() {
        // Every call runs the module method anew with freshly resolved inputs.
        return provideFlavorPreferences(module, contextProvider.get(), moshiProvider.get(), authInterceptorProvider.get());
    }

    public static PreferencesModule_ProvideFlavorPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider, Provider<Moshi> moshiProvider, Provider<AuthInterceptor> authInterceptorProvider) {
        return new PreferencesModule_ProvideFlavorPreferencesFactory(module, contextProvider, moshiProvider, authInterceptorProvider);
    }

    public static FlavorPreferences provideFlavorPreferences(PreferencesModule instance, Context context, Moshi moshi, AuthInterceptor authInterceptor) {
        return Preconditions.checkNotNull(instance.provideFlavorPreferences(context, moshi, authInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}

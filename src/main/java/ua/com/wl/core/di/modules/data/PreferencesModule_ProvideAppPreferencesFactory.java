/*
 * Produces AppPreferences by passing a Context and a Moshi instance, both pulled from providers,
 * to PreferencesModule.provideAppPreferences. The providers are resolved on every get(), with the
 * context first, and nothing is cached in this class. The static provideAppPreferences can also be
 * called directly with arguments that are already built, and it applies the same non-null check.
 */
package ua.com.wl.core.di.modules.data;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.data.preferences.AppPreferences;

public final class PreferencesModule_ProvideAppPreferencesFactory implements Factory<AppPreferences> {
    private final PreferencesModule module;
    private final Provider<Context> contextProvider;
    private final Provider<Moshi> moshiProvider;

    public PreferencesModule_ProvideAppPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public AppPreferences get() {
        // The Context is resolved before Moshi, so if either provider throws, the module method
        // never runs.
        return provideAppPreferences(module, contextProvider.get(), moshiProvider.get());
    }

    public static PreferencesModule_ProvideAppPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
        return new PreferencesModule_ProvideAppPreferencesFactory(module, contextProvider, moshiProvider);
    }

    public static AppPreferences provideAppPreferences(PreferencesModule instance, Context context, Moshi moshi) {
        return Preconditions.checkNotNull(instance.provideAppPreferences(context, moshi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

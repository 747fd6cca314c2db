/*
 * Builds a Configurator from the Application by calling ConfiguratorModule.provideConfigurator.
 * The Application comes from a provider, and it is only asked for when get() runs. create and the
 * constructor just keep the module and the provider. A null from the module method fails the
 * non-null check and throws rather than reaching the injection site.
 */
package ua.com.wl.core.di.modules.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.data.properties.Configurator;

public final class ConfiguratorModule_ProvideConfiguratorFactory implements Factory<Configurator> {
    private final ConfiguratorModule module;
    private final Provider<Application> applicationProvider;

    public ConfiguratorModule_ProvideConfiguratorFactory(ConfiguratorModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Configurator get() {
        // No caching happens here, so each get() runs the module method again.
        return provideConfigurator(module, applicationProvider.get());
    }

    public static ConfiguratorModule_ProvideConfiguratorFactory create(ConfiguratorModule module, Provider<Application> applicationProvider) {
        return new ConfiguratorModule_ProvideConfiguratorFactory(module, applicationProvider);
    }

    public static Configurator provideConfigurator(ConfiguratorModule instance, Application application) {
        return Preconditions.checkNotNull(instance.provideConfigurator(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

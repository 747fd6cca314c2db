/*
 * Provides one Configurator per singleton component, built from the Application that the graph
 * supplies.
 */
package ua.com.wl.core.di.modules.data

import android.app.Application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ua.com.wl.data.properties.Configurator

@Module
class ConfiguratorModule {

    @Provides
    @Singleton
    fun provideConfigurator(application: Application): Configurator =
            Configurator(application)

}

/*
 * Chained builder for CoreAppComponent. application() carries @BindsInstance so the given
 * Application becomes injectable, and each setter accepts a module instance, so a subclass of an
 * open module with overridden hooks can replace the default.
 */
package ua.com.wl.dlp.core.di.dagger

import android.app.Application

import dagger.BindsInstance

interface CoreAppComponentBuilder {

    @BindsInstance
    fun application(application: Application): CoreAppComponentBuilder

    fun appModule(coreAppModule: CoreAppModule): CoreAppComponentBuilder

    fun interactorsModule(coreInteractorsModule: CoreInteractorsModule): CoreAppComponentBuilder

    fun apiModule(coreApiModule: CoreApiModule): CoreAppComponentBuilder

    fun dbModule(coreDbModule: CoreDbModule): CoreAppComponentBuilder

    fun preferencesModule(corePreferencesModule: CorePreferencesModule): CoreAppComponentBuilder

    fun build(): CoreAppComponent
}

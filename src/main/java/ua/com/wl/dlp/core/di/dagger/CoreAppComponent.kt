package ua.com.wl.dlp.core.di.dagger

import dagger.Component

import javax.inject.Singleton

/**
 * The platform layer's graph; the app component takes it as a dependency.
 */
@Singleton
@Component(
    modules = [
        CoreAppModule::class,
        CoreInteractorsModule::class,
        CoreApiModule::class,
        CoreDbModule::class,
        CorePreferencesModule::class
    ]
)
interface CoreAppComponent

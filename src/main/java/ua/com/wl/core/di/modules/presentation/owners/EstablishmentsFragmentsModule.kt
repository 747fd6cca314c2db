/*
 * Provides injectors for ShopsFragment and the Google Maps MapFragment inside any subcomponent
 * that lists this module.
 */
package ua.com.wl.core.di.modules.presentation.owners

import com.google.android.gms.maps.MapFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ua.com.wl.presentation.screens.shops.ShopsFragment

@Module
abstract class EstablishmentsFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeShopsFragment(): ShopsFragment


    /**
     * The injector is keyed to com.google.android.gms.maps.MapFragment exactly, not to its
     * subclasses.
     */
    @ContributesAndroidInjector
    abstract fun contributeMapFragment(): MapFragment

}

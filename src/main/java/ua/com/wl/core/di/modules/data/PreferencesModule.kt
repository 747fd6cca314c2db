/*
 * Extends CorePreferencesModule with three singletons. AppPreferences and FlavorPreferences are
 * both built from the Context and Moshi, and ShopDataStore is built from the Context alone.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.preferences.FlavorPreferences
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.dlp.core.di.dagger.CorePreferencesModule
import ua.com.wl.dlp.core.network.AuthInterceptor

@Module
class PreferencesModule : CorePreferencesModule() {

    @Provides
    @Singleton
    fun provideAppPreferences(context: Context, moshi: Moshi): AppPreferences =
            AppPreferences(context, moshi)

    /**
     * FlavorPreferences also takes the AuthInterceptor from the graph, so any component using this
     * module must bind AuthInterceptor as well.
     */
    @Provides
    @Singleton
    fun provideFlavorPreferences(
            context: Context, moshi: Moshi, authInterceptor: AuthInterceptor
    ): FlavorPreferences =
            FlavorPreferences(context, moshi, authInterceptor)

    @Provides
    @Singleton
    fun provideShopDataStore(context: Context): ShopDataStore =
            ShopDataStore(context)

}

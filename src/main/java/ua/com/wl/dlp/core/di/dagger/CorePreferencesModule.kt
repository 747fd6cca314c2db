/*
 * Provides the three preference stores as component singletons, each built from the Application
 * and the shared Moshi, so every class that injects a given store gets the same object.
 */
package ua.com.wl.dlp.core.di.dagger

import android.app.Application

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.data.prefereces.CorePreferences
import ua.com.wl.dlp.data.prefereces.OrderPreferences

@Module
open class CorePreferencesModule {

    @Singleton
    @Provides
    fun provideCorePreferences(context: Application, moshi: Moshi): CorePreferences =
        CorePreferences(context, moshi)

    @Singleton
    @Provides
    fun provideConsumerPreferences(context: Application, moshi: Moshi): ConsumerPreferences =
        ConsumerPreferences(context, moshi)

    @Singleton
    @Provides
    fun provideOrderPreferences(context: Application, moshi: Moshi): OrderPreferences =
        OrderPreferences(context, moshi)
}

/*
 * Supplies the JSON layer: @Singleton keeps one Moshi per component, and an unscoped Retrofit
 * converter factory wraps it anew on each request.
 */
package ua.com.wl.dlp.core.di.dagger

import android.app.Application

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Converter
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
open class CoreAppModule {

    @Inject
    lateinit var application: Application

    @Singleton
    @Provides
    fun provideMoshi(): Moshi = Moshi.Builder().build()

    @Provides
    fun provideMoshiConverterFactory(moshi: Moshi): Converter.Factory =
        MoshiConverterFactory.create(moshi)
}

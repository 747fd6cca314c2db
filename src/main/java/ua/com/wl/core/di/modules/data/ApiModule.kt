/*
 * Extends CoreApiModule with app-specific network settings: the app id list comes from a
 * string-array resource, a Chucker interceptor is added to the OkHttp builder, and no replacement
 * logging interceptor is supplied.
 */
package ua.com.wl.core.di.modules.data

import android.app.Application
import android.content.Context

import com.afollestad.materialdialogs.utils.MDUtil
import com.chuckerteam.chucker.api.ChuckerInterceptor

import dagger.Module

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import ua.com.wl.R
import ua.com.wl.dlp.core.di.dagger.CoreApiModule

@Module
class ApiModule : CoreApiModule() {

    /**
     * MDUtil's getStringArray extension reads R.array.app_ids, and the array is turned into a List
     * that keeps resource order.
     */
    override fun provideAppIds(context: Context): List<String> =
            with(MDUtil) { context.getStringArray(R.array.app_ids) }.toList()

    override fun modifyOkHttpClientBuilder(context: Application, builder: OkHttpClient.Builder): OkHttpClient.Builder =
            builder.addInterceptor(ChuckerInterceptor(context))

    override fun overrideHttpLoggingInterceptor(): HttpLoggingInterceptor? =
            null

}

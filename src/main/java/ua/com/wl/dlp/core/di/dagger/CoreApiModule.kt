/*
 * Builds the network stack starting from manifest meta-data, which supplies the base URL. Each
 * client gets a fresh OkHttpClient.Builder shaped by an overridable hook, and the three named
 * clients differ only in whether the auth interceptor and authenticator are attached. Each client
 * feeds a Retrofit of the same name over one base URL and converter factory, and every API is
 * created from the app Retrofit. The dependency chain ends at the refresh client, which needs
 * neither auth piece.
 */
package ua.com.wl.dlp.core.di.dagger

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Converter
import retrofit2.Retrofit

import ua.com.wl.dlp.core.network.AuthInterceptor
import ua.com.wl.dlp.core.network.SessionAuthenticator
import ua.com.wl.dlp.data.api.AuthApiV1
import ua.com.wl.dlp.data.api.AuthApiV2
import ua.com.wl.dlp.data.api.ConsumerApiV1
import ua.com.wl.dlp.data.api.ConsumerApiV2
import ua.com.wl.dlp.data.api.NewsApiV1
import ua.com.wl.dlp.data.api.OffersApiV1
import ua.com.wl.dlp.data.api.OrdersApiV1
import ua.com.wl.dlp.data.api.OrdersApiV2
import ua.com.wl.dlp.data.api.PromotionApiV2
import ua.com.wl.dlp.data.api.ShopApiV1
import ua.com.wl.dlp.data.api.ShopApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.prefereces.CorePreferences

/**
 * Three clients: "app" (auth headers, token refresh on 401/403) for every API, "session"
 * (auth headers only) for the refresh call itself, and "refresh" (no auth) under the interceptor.
 * The app overrides the open hooks.
 */
@Module
open class CoreApiModule {

    /** Application ids, one per country; none by default. */
    open fun provideAppIds(context: Context): List<String> = emptyList()

    /**
     * This hook runs on each fresh builder before any interceptor is added; the default returns
     * the builder unchanged.
     */
    open fun modifyOkHttpClientBuilder(context: Application, builder: OkHttpClient.Builder): OkHttpClient.Builder =
        builder

    /** A replacement for the default (silent) logging interceptor, or null to keep it. */
    open fun overrideHttpLoggingInterceptor(): HttpLoggingInterceptor? = null

    /**
     * getApplicationInfo leaves metaData null when the manifest declares none, so an empty Bundle
     * is returned and the base-URL lookup fails with its own message.
     */
    @Provides
    fun provideMetaData(context: Application): Bundle =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
            ?: Bundle()

    /**
     * Throws IllegalArgumentException naming the key when the entry is absent, so the first
     * injection that needs a Retrofit fails at once.
     */
    @Provides
    fun provideBaseUrl(metaData: Bundle): String =
        requireNotNull(metaData.getString(BASE_URL_KEY)) { "No $BASE_URL_KEY meta-data in the manifest" }

    /**
     * Delegates to the one-argument open hook, so the list is empty unless a subclass overrides
     * it.
     */
    @Provides
    fun provideAppIds(context: Application, metaData: Bundle): List<String> = provideAppIds(context)

    /**
     * This provider is unscoped, so Dagger calls it for every client; each client gets its own
     * builder, and interceptors added for one never appear in another.
     */
    @Provides
    fun provideOkHttpClientBuilder(context: Application): OkHttpClient.Builder =
        modifyOkHttpClientBuilder(context, OkHttpClient.Builder())

    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        overrideHttpLoggingInterceptor() ?: HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)

    /**
     * Takes the refresh Retrofit, whose client has no auth interceptor; if that client needed one,
     * the graph would depend on itself and Dagger would reject it.
     */
    @Provides
    fun provideAuthInterceptor(
        appIds: List<String>,
        corePreferences: CorePreferences,
        @Named(REFRESH) retrofit: Retrofit
    ): AuthInterceptor = AuthInterceptor(appIds, corePreferences, retrofit)

    /**
     * AuthInterceptor is unscoped, so the authenticator gets its own instance; all instances agree
     * because the app id selection and the token come from the singleton CorePreferences.
     */
    @Provides
    fun provideSessionAuthenticator(
        @Named(SESSION) retrofit: Retrofit,
        authInterceptor: AuthInterceptor,
        corePreferences: CorePreferences
    ): SessionAuthenticator = SessionAuthenticator(retrofit, authInterceptor, corePreferences)

    /**
     * The auth interceptor runs before logging, so logged requests already carry the added
     * headers; OkHttp consults the authenticator when a response demands authentication.
     */
    @Provides
    @Named(APP)
    fun provideAppOkHttp(
        builder: OkHttpClient.Builder,
        authInterceptor: AuthInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        sessionAuthenticator: SessionAuthenticator
    ): OkHttpClient = builder
        .addInterceptor(authInterceptor)
        .addInterceptor(loggingInterceptor)
        .authenticator(sessionAuthenticator)
        .build()

    /**
     * This client has no authenticator, so an authentication challenge on one of its calls is
     * returned to the caller instead of starting another round.
     */
    @Provides
    @Named(SESSION)
    fun provideSessionOkHttp(
        builder: OkHttpClient.Builder,
        authInterceptor: AuthInterceptor,
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient = builder
        .addInterceptor(authInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()

    @Provides
    @Named(REFRESH)
    fun provideRefreshOkHttp(
        builder: OkHttpClient.Builder,
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient = builder
        .addInterceptor(loggingInterceptor)
        .build()

    @Provides
    @Named(APP)
    fun provideAppRetrofit(
        baseUrl: String,
        @Named(APP) client: OkHttpClient,
        converterFactory: Converter.Factory
    ): Retrofit = retrofit(baseUrl, client, converterFactory)

    @Provides
    @Named(SESSION)
    fun provideSessionRetrofit(
        baseUrl: String,
        @Named(SESSION) client: OkHttpClient,
        converterFactory: Converter.Factory
    ): Retrofit = retrofit(baseUrl, client, converterFactory)

    @Provides
    @Named(REFRESH)
    fun provideRefreshRetrofit(
        baseUrl: String,
        @Named(REFRESH) client: OkHttpClient,
        converterFactory: Converter.Factory
    ): Retrofit = retrofit(baseUrl, client, converterFactory)

    @Provides
    fun provideErrorsMapper(moshi: Moshi): ErrorsMapper = ErrorsMapper(moshi)

    /**
     * None of the API providers is scoped, so each injection creates a new proxy over a newly
     * built app Retrofit and client.
     */
    @Provides
    fun provideAuthApiV1(@Named(APP) retrofit: Retrofit): AuthApiV1 = retrofit.create(AuthApiV1::class.java)

    @Provides
    fun provideAuthApiV2(@Named(APP) retrofit: Retrofit): AuthApiV2 = retrofit.create(AuthApiV2::class.java)

    @Provides
    fun provideConsumerApiV1(@Named(APP) retrofit: Retrofit): ConsumerApiV1 = retrofit.create(ConsumerApiV1::class.java)

    @Provides
    fun provideConsumerApiV2(@Named(APP) retrofit: Retrofit): ConsumerApiV2 = retrofit.create(ConsumerApiV2::class.java)

    @Provides
    fun provideNewsApiV1(@Named(APP) retrofit: Retrofit): NewsApiV1 = retrofit.create(NewsApiV1::class.java)

    @Provides
    fun provideOffersApiV1(@Named(APP) retrofit: Retrofit): OffersApiV1 = retrofit.create(OffersApiV1::class.java)

    @Provides
    fun provideOrdersApiV1(@Named(APP) retrofit: Retrofit): OrdersApiV1 = retrofit.create(OrdersApiV1::class.java)

    @Provides
    fun provideOrdersApiV2(@Named(APP) retrofit: Retrofit): OrdersApiV2 = retrofit.create(OrdersApiV2::class.java)

    @Provides
    fun providePromotionApiV2(@Named(APP) retrofit: Retrofit): PromotionApiV2 = retrofit.create(PromotionApiV2::class.java)

    @Provides
    fun provideShopApiV1(@Named(APP) retrofit: Retrofit): ShopApiV1 = retrofit.create(ShopApiV1::class.java)

    @Provides
    fun provideShopApiV2(@Named(APP) retrofit: Retrofit): ShopApiV2 = retrofit.create(ShopApiV2::class.java)

    /**
     * Endpoint paths have no leading slash, so they resolve under the base URL's path; Retrofit
     * rejects a base URL that does not end in a slash.
     */
    private fun retrofit(baseUrl: String, client: OkHttpClient, converterFactory: Converter.Factory): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(converterFactory)
            .build()

    companion object {
        const val BASE_URL_KEY = "ua.com.wl.dlp.BASE_URL"
        const val APP = "app"
        const val SESSION = "session"
        const val REFRESH = "refresh"
    }
}

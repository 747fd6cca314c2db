/*
 * Wires the domain layer: each of the seven interactors is a component-wide singleton built from
 * the ErrorsMapper, Retrofit APIs and preferences, and some also take the shop data source or the
 * offers interactor. The interactors are scoped but the APIs and ErrorsMapper are not, so each
 * interactor captures its own API proxies and mapper at first injection and keeps them. The offers
 * interactor is also an input to the consumer and shop interactors.
 */
package ua.com.wl.dlp.core.di.dagger

import android.app.Application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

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
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.data.prefereces.CorePreferences
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.PromotionInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.domain.interactors.impl.AuthInteractorImpl
import ua.com.wl.dlp.domain.interactors.impl.ConsumerInteractorImpl
import ua.com.wl.dlp.domain.interactors.impl.NewsFeedInteractorImpl
import ua.com.wl.dlp.domain.interactors.impl.OffersInteractorImpl
import ua.com.wl.dlp.domain.interactors.impl.OrdersInteractorImpl
import ua.com.wl.dlp.domain.interactors.impl.PromotionInteractorImpl
import ua.com.wl.dlp.domain.interactors.impl.ShopInteractorImpl

@Module
open class CoreInteractorsModule {

    /**
     * Receives both auth API versions and both preference stores; arguments are passed by
     * position, so their order must match the implementation's constructor.
     */
    @Singleton
    @Provides
    fun provideAuthInteractor(
        errorsMapper: ErrorsMapper,
        apiV1: AuthApiV1,
        apiV2: AuthApiV2,
        corePreferences: CorePreferences,
        consumerPreferences: ConsumerPreferences
    ): AuthInteractor = AuthInteractorImpl(errorsMapper, apiV1, apiV2, corePreferences, consumerPreferences)

    /**
     * Needs OffersInteractor, so Dagger creates or reuses the offers singleton first; the consumer
     * and shop interactors therefore share one offers instance.
     */
    @Singleton
    @Provides
    fun provideConsumerInteractor(
        errorsMapper: ErrorsMapper,
        context: Application,
        apiV1: ConsumerApiV1,
        apiV2: ConsumerApiV2,
        shopsDataSource: ShopsDataSource,
        offersInteractor: OffersInteractor,
        consumerPreferences: ConsumerPreferences
    ): ConsumerInteractor = ConsumerInteractorImpl(
        errorsMapper, context, apiV1, apiV2, shopsDataSource, offersInteractor, consumerPreferences
    )

    /**
     * NewsApiV1 is the only API here, and it is paired with the Application and both preference
     * stores.
     */
    @Singleton
    @Provides
    fun provideNewsFeedInteractor(
        errorsMapper: ErrorsMapper,
        application: Application,
        api: NewsApiV1,
        corePreferences: CorePreferences,
        consumerPreferences: ConsumerPreferences
    ): NewsFeedInteractor = NewsFeedInteractorImpl(errorsMapper, application, api, corePreferences, consumerPreferences)

    @Singleton
    @Provides
    fun provideOffersInteractor(
        errorsMapper: ErrorsMapper,
        application: Application,
        api: OffersApiV1,
        shopsDataSource: ShopsDataSource,
        consumerPreferences: ConsumerPreferences
    ): OffersInteractor = OffersInteractorImpl(errorsMapper, application, api, shopsDataSource, consumerPreferences)

    /**
     * Uses no preferences or local data, only the two orders API versions and the mapper.
     */
    @Singleton
    @Provides
    fun provideOrdersInteractor(
        errorsMapper: ErrorsMapper,
        apiV1: OrdersApiV1,
        apiV2: OrdersApiV2
    ): OrdersInteractor = OrdersInteractorImpl(errorsMapper, apiV1, apiV2)

    /**
     * Only the v2 promotion API is involved.
     */
    @Singleton
    @Provides
    fun providePromotionInteractor(
        errorsMapper: ErrorsMapper,
        apiV2: PromotionApiV2
    ): PromotionInteractor = PromotionInteractorImpl(errorsMapper, apiV2)

    /**
     * Shares ShopsDataSource and the offers singleton with the consumer and offers interactors.
     */
    @Singleton
    @Provides
    fun provideShopInteractor(
        errorsMapper: ErrorsMapper,
        apiV1: ShopApiV1,
        apiV2: ShopApiV2,
        shopsDataSource: ShopsDataSource,
        offersInteractor: OffersInteractor
    ): ShopInteractor = ShopInteractorImpl(errorsMapper, apiV1, apiV2, shopsDataSource, offersInteractor)
}

/*
 * Tells Dagger which class to supply when any of fifteen factory interfaces is requested: each
 * @Binds method takes an X_AssistedFactory and returns the factory type nested in X, so injecting
 * that type yields the given implementation. Ten bindings serve screen view models, four serve
 * workers and one serves the news feed paging source. The module holds no state and none of its
 * methods has a body; its bindings exist only in a component that includes it.
 */
package ua.com.wl.core.di.modules;

import dagger.Binds;
import dagger.Module;

import ua.com.wl.domain.paging.news_feed.NewsFeedDataSourceFactory;
import ua.com.wl.domain.paging.news_feed.NewsFeedDataSourceFactory_AssistedFactory;
import ua.com.wl.dlp.domain.workers.ShopOffersSyncWork;
import ua.com.wl.dlp.domain.workers.ShopOffersSyncWork_AssistedFactory;
import ua.com.wl.domain.workers.ConsumerWorker;
import ua.com.wl.domain.workers.ConsumerWorker_AssistedFactory;
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker;
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker_AssistedFactory;
import ua.com.wl.domain.workers.ShopWorker;
import ua.com.wl.domain.workers.ShopWorker_AssistedFactory;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM;
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM;
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM_AssistedFactory;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM;
import ua.com.wl.presentation.screens.offer.OfferFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM_AssistedFactory;
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM;
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM_AssistedFactory;

/**
 * Binds each generated assisted factory to the factory interface declared by its class.
 */
@Module
public abstract class AssistedInject_AssistedModule {
    private AssistedInject_AssistedModule() {}

    @Binds
    abstract OffersFragmentVM.Factory bind_ua_com_wl_presentation_screens_shop_offers_OffersFragmentVM(
        OffersFragmentVM_AssistedFactory factory);

    @Binds
    abstract ShopDetailsFragmentVM.Factory bind_ua_com_wl_presentation_screens_shop_details_ShopDetailsFragmentVM(
        ShopDetailsFragmentVM_AssistedFactory factory);

    @Binds
    abstract PreOrderFragmentVM.Factory bind_ua_com_wl_presentation_screens_purchases_pre_order_PreOrderFragmentVM(
        PreOrderFragmentVM_AssistedFactory factory);

    @Binds
    abstract OrderDialogFragmentVM.Factory bind_ua_com_wl_presentation_screens_purchases_order_OrderDialogFragmentVM(
        OrderDialogFragmentVM_AssistedFactory factory);

    @Binds
    abstract OfferFragmentVM.Factory bind_ua_com_wl_presentation_screens_offer_OfferFragmentVM(
        OfferFragmentVM_AssistedFactory factory);

    @Binds
    abstract NewsFeedFragmentVM.Factory bind_ua_com_wl_presentation_screens_news_feed_NewsFeedFragmentVM(
        NewsFeedFragmentVM_AssistedFactory factory);

    @Binds
    abstract ArticleActivityVM.Factory bind_ua_com_wl_presentation_screens_news_article_ArticleActivityVM(
        ArticleActivityVM_AssistedFactory factory);

    @Binds
    abstract PromosListFragmentVM.Factory bind_ua_com_wl_presentation_screens_main_fragments_promos_PromosListFragmentVM(
        PromosListFragmentVM_AssistedFactory factory);

    @Binds
    abstract SignUpFragmentVM.Factory bind_ua_com_wl_presentation_screens_auth_fragments_sign_up_SignUpFragmentVM(
        SignUpFragmentVM_AssistedFactory factory);

    @Binds
    abstract SignInFragmentVM.Factory bind_ua_com_wl_presentation_screens_auth_fragments_sign_in_SignInFragmentVM(
        SignInFragmentVM_AssistedFactory factory);

    /**
     * From here the bound factories build workers rather than view models; each binding is a plain
     * type, not a map entry, so a caller must request the exact nested Factory type.
     */
    @Binds
    abstract ShopWorker.Factory bind_ua_com_wl_domain_workers_ShopWorker(
        ShopWorker_AssistedFactory factory);

    @Binds
    abstract FirebaseTokenDeliveryWorker.Factory bind_ua_com_wl_domain_workers_FirebaseTokenDeliveryWorker(
        FirebaseTokenDeliveryWorker_AssistedFactory factory);

    /**
     * This worker lives in a different package from the other three but is bound the same way,
     * pairing its nested Factory with the assisted factory from that same package.
     */
    @Binds
    abstract ShopOffersSyncWork.Factory bind_ua_com_wl_dlp_domain_workers_ShopOffersSyncWork(
        ShopOffersSyncWork_AssistedFactory factory);

    @Binds
    abstract ConsumerWorker.Factory bind_ua_com_wl_domain_workers_ConsumerWorker(
        ConsumerWorker_AssistedFactory factory);

    /**
     * The return type here is named FactoryCreator rather than Factory, so code that needs the
     * news feed data source factory must inject NewsFeedDataSourceFactory.FactoryCreator.
     */
    @Binds
    abstract NewsFeedDataSourceFactory.FactoryCreator bind_ua_com_wl_domain_paging_news_feed_NewsFeedDataSourceFactory(
        NewsFeedDataSourceFactory_AssistedFactory factory);
}

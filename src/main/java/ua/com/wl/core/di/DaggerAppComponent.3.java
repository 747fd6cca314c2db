/*
 * Wires the app's dependency graph. The component keeps one Provider for each shared dependency
 * and one for each subcomponent factory of an Android entry point, and its accessors simply pull
 * from those providers. Injecting BaseApplication gives it a dispatching injector. That injector
 * later sends each activity, service or receiver to the subcomponent factory registered for its
 * class. The ShopDetailsActivity subcomponent builds its own class-to-factory map, merging the
 * component's activity, service and receiver factories with its own fragment and dialog factories,
 * so fragments hosted in that activity are injected through it.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import ua.com.wl.core.BaseApplication;
import ua.com.wl.core.BaseApplication_MembersInjector;
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory;
import ua.com.wl.core.di.modules.data.ApiModule;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesArticleActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesAuthActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesBaseMapActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesCardActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesHistoryActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesInviteActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesMainActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesNewsFeedActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesOfferActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPromosListActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPurchasesActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopDetailsActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopSelectorActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopsActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesSplashActivity;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeBaseMapFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeBaseShopDetailsFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeCardFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeCartFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeFaqFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeFeedbackFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeHomeFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeNewsFeedFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOfferFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOffersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOrderDialogFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOrdersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePreOrdersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeProfileDialog;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeProfileFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePromosListFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePurchasesFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeReferralDialog;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeShopsFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributesPreOrderFragment;
import ua.com.wl.core.di.modules.presentation.receivers.ReceiversModule_ContributesConsumerActionsReceiver;
import ua.com.wl.core.di.modules.presentation.services.ServicesModule_ContributesFirebaseCloudMessagingServiceService;
import ua.com.wl.data.preferences.AppPreferences;
import ua.com.wl.data.preferences.FlavorPreferences;
import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.core.di.dagger.CoreApiModule_ProvideAuthInterceptorFactory;
import ua.com.wl.dlp.core.network.AuthInterceptor;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.data.prefereces.CorePreferences;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;
import ua.com.wl.presentation.receivers.ConsumerActionsReceiver;
import ua.com.wl.presentation.screens.auth.AuthActivity;
import ua.com.wl.presentation.screens.card.CardActivity;
import ua.com.wl.presentation.screens.card.CardFragment;
import ua.com.wl.presentation.screens.cart.CartFragment;
import ua.com.wl.presentation.screens.faq.FaqFragment;
import ua.com.wl.presentation.screens.feedback.FeedbackFragment;
import ua.com.wl.presentation.screens.history.HistoryActivity;
import ua.com.wl.presentation.screens.main.MainActivity;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment;
import ua.com.wl.presentation.screens.map.BaseMapActivity;
import ua.com.wl.presentation.screens.map.BaseMapFragment;
import ua.com.wl.presentation.screens.news.article.ArticleActivity;
import ua.com.wl.presentation.screens.news.feed.NewsFeedActivity;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragment;
import ua.com.wl.presentation.screens.offer.OfferActivity;
import ua.com.wl.presentation.screens.offer.OfferFragment;
import ua.com.wl.presentation.screens.profile.ProfileFragment;
import ua.com.wl.presentation.screens.promo.PromosListActivity;
import ua.com.wl.presentation.screens.purchases.PurchasesActivity;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivity;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsActivity;
import ua.com.wl.presentation.screens.shop.offers.OffersFragment;
import ua.com.wl.presentation.screens.shops.ShopsActivity;
import ua.com.wl.presentation.screens.shops.ShopsFragment;
import ua.com.wl.presentation.screens.splash.SplashActivity;
import ua.com.wl.services.fcm.FirebaseCloudMessagingService;

/**
 * Implements AppComponent by handing every exposed dependency to a Provider held in a field. No
 * accessor caches its result, so whether two calls return the same object depends on the provider
 * behind the field.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Backs workerFactory(). Like the other Provider fields it is not final and is read on each
     * accessor call, so it must be assigned before that accessor runs or the call fails with a
     * NullPointerException.
     */
    private Provider<ListenableWorkerFactory> listenableWorkerFactoryProvider;

    /**
     * The first of the subcomponent factory providers that the ShopDetailsActivity subcomponent's
     * injector map looks up by entry-point class. This one serves FirebaseCloudMessagingService,
     * and those that follow serve one activity each plus ConsumerActionsReceiver. Each must also
     * be put into that class map, or its class cannot be injected through that map.
     */
    private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory>
            firebaseCloudMessagingServiceSubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    /**
     * Resolves MainActivity instances through the subcomponent's class map, so it must be set
     * before such an activity asks for injection.
     */
    private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory>
            shopSelectorActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory> offerActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory>
            promosListActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory>
            newsFeedActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory> shopsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory>
            purchasesActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory>
            baseMapActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory>
            shopDetailsActivitySubcomponentFactoryProvider;

    /**
     * Factory for the broadcast receiver's subcomponent. It is the first entry put into the
     * subcomponent's map, though the order of entries has no effect on lookup by class.
     */
    private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory>
            consumerActionsReceiverSubcomponentFactoryProvider;

    /**
     * List of app identifiers, read only by authInterceptor(), which fetches it from the provider
     * again each time that accessor is called.
     */
    private Provider<List<String>> provideAppIdsProvider;

    private Provider<AppPreferences> provideAppPreferencesProvider;

    private Provider<ConsumerInteractor> provideConsumerInteractorProvider;

    private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

    /**
     * Read both by corePreferences() and by authInterceptor(), so both paths get their preferences
     * from this same provider.
     */
    private Provider<CorePreferences> provideCorePreferencesProvider;

    private Provider<FlavorPreferences> provideFlavorPreferencesProvider;

    /**
     * Backs moshi(). The accessor returns whatever get() yields, so callers should not assume a
     * new or a shared instance unless the provider's scope makes it so.
     */
    private Provider<Moshi> provideMoshiProvider;

    private Provider<ShopDataStore> provideShopDataStoreProvider;

    /**
     * Module instance passed first to the auth-interceptor provision method. It is final, so it
     * stays fixed for the component's lifetime.
     */
    private final ApiModule apiModule;

    /**
     * This and the accessors after it are one-line pass-throughs to the matching provider's get().
     * They add no null checks or caching, so a provider failure reaches the caller directly.
     */
    @Override
    public Moshi moshi() {
        return provideMoshiProvider.get();
    }

    @Override
    public ListenableWorkerFactory workerFactory() {
        return listenableWorkerFactoryProvider.get();
    }

    @Override
    public ShopDataStore shopDataStore() {
        return provideShopDataStoreProvider.get();
    }

    @Override
    public AppPreferences appPreferences() {
        return provideAppPreferencesProvider.get();
    }

    @Override
    public FlavorPreferences flavorPreferences() {
        return provideFlavorPreferencesProvider.get();
    }

    @Override
    public CorePreferences corePreferences() {
        return provideCorePreferencesProvider.get();
    }

    @Override
    public ConsumerInteractor consumerInteractor() {
        return provideConsumerInteractorProvider.get();
    }

    @Override
    public ConsumerPreferences consumerPreferences() {
        return provideConsumerPreferencesProvider.get();
    }

    /**
     * Unlike the other accessors, this one has no provider field. It calls the module's static
     * provision method directly, invoking it again on every call instead of reusing a stored
     * interceptor.
     */
    @Override
    public AuthInterceptor authInterceptor() {
        // Arguments follow the provision method's order: the module first, then the app ids, the
        // core preferences and the result of namedRetrofit(). All three dependencies are resolved
        // before the call, each time this accessor is called.
        return CoreApiModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(
                apiModule,
                provideAppIdsProvider.get(),
                provideCorePreferencesProvider.get(),
                namedRetrofit());
    }

    /**
     * Public entry point for injecting the application. It discards the instance that the private
     * helper returns.
     */
    @Override
    public void inject(BaseApplication baseApplication) {
        // Delegates so that the members-injection steps live in one private method that returns
        // the instance.
        injectBaseApplication(baseApplication);
    }

    /**
     * Sets the instance's androidInjector member and hands back the same object it was given.
     */
    private BaseApplication injectBaseApplication(BaseApplication instance) {
        // The application's injector is a DispatchingAndroidInjector. Later requests to inject an
        // activity, service or receiver are resolved by looking up that object's class in a
        // class-to-factory map.
        BaseApplication_MembersInjector.injectAndroidInjector(
                instance, dispatchingAndroidInjectorOfObject());
        // Returning the instance lets callers chain the call; the public inject method ignores it.
        return instance;
    }

    /**
     * Subcomponent created for one ShopDetailsActivity. It reuses the component's providers
     * through DaggerAppComponent.this and adds its own factory providers for the fragments and
     * dialogs that activity can host. Being a non-static inner class, each instance keeps a
     * reference to its enclosing component.
     */
    private final class ShopDetailsActivitySubcomponentImpl
            implements ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent {
        /**
         * Fragment and dialog factory providers owned by this subcomponent. Each is registered in
         * the class map below, so a fragment class with no field here cannot be injected through
         * this activity's injector.
         */
        private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>
                newsFeedFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>
                offersFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>
                referralDialogSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>
                ordersFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>
                preOrdersFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>
                preOrderFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
                feedbackFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>
                promosListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>
                purchasesFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>
                baseMapFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>
                baseShopDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

        private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>
                orderDialogFragmentSubcomponentFactoryProvider;

        /**
         * Private, so instances are created only from within the enclosing component. Field setup
         * is handed to initialize, run once from the constructor before the object is used.
         */
        private ShopDetailsActivitySubcomponentImpl(ShopDetailsActivity activity) {
            // Takes the activity instance this subcomponent was created for.
            initialize(activity);
        }

        /**
         * Builds a new map on every call. It combines 17 app-level entries (one receiver, one
         * service and 15 activities) with this subcomponent's 20 fragment and dialog entries, 37
         * in total.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Presized to 37, matching the number of put calls, and every key is a distinct class,
            // so no entry overwrites another. Entries reached through DaggerAppComponent.this
            // share the component's providers, while the unqualified fields belong to this
            // subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(
                            ConsumerActionsReceiver.class,
                            DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider)
                    .put(
                            FirebaseCloudMessagingService.class,
                            DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(
                            ShopSelectorActivity.class,
                            DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider)
                    .put(InviteActivity.class, DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider)
                    .put(CardActivity.class, DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider)
                    .put(OfferActivity.class, DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider)
                    .put(
                            PromosListActivity.class,
                            DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(ArticleActivity.class, DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider)
                    .put(NewsFeedActivity.class, DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider)
                    .put(ShopsActivity.class, DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider)
                    .put(
                            PurchasesActivity.class,
                            DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider)
                    .put(
                            BaseMapActivity.class, DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider)
                    .put(
                            ShopDetailsActivity.class,
                            DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider)
                    .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
                    .put(NewsFeedFragment.class, newsFeedFragmentSubcomponentFactoryProvider)
                    .put(OffersFragment.class, offersFragmentSubcomponentFactoryProvider)
                    .put(CardFragment.class, cardFragmentSubcomponentFactoryProvider)
                    .put(CartFragment.class, cartFragmentSubcomponentFactoryProvider)
                    .put(ReferralDialog.class, referralDialogSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
                    .put(OrdersFragment.class, ordersFragmentSubcomponentFactoryProvider)
                    .put(PreOrdersFragment.class, preOrdersFragmentSubcomponentFactoryProvider)
                    .put(PreOrderFragment.class, preOrderFragmentSubcomponentFactoryProvider)
                    .put(FaqFragment.class, faqFragmentSubcomponentFactoryProvider)
                    .put(FeedbackFragment.class, feedbackFragmentSubcomponentFactoryProvider)
                    .put(ShopsFragment.class, shopsFragmentSubcomponentFactoryProvider)
                    .put(OfferFragment.class, offerFragmentSubcomponentFactoryProvider)
                    .put(PromosListFragment.class, promosListFragmentSubcomponentFactoryProvider)
                    .put(PurchasesFragment.class, purchasesFragmentSubcomponentFactoryProvider)
                    .put(BaseMapFragment.class, baseMapFragmentSubcomponentFactoryProvider)
                    .put(BaseShopDetailsFragment.class, baseShopDetailsFragmentSubcomponentFactoryProvider)
                    .put(ProfileDialog.class, profileDialogSubcomponentFactoryProvider)
                    .put(OrderDialogFragment.class, orderDialogFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Creates a new dispatching injector on each call. The string-keyed map is empty, so
         * lookups go by class only.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // When asked to inject an object, the dispatcher looks up that object's class in the
            // first map and uses that factory. A class absent from both maps cannot be injected
            // and makes inject throw.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}

/*
 * Holds the application-wide providers of injector factories and, for an article activity, builds
 * the class-keyed table that Dagger Android uses to pick an injector for an object. The outer
 * component keeps seventeen providers for activities, a broadcast receiver and a messaging
 * service. The nested subcomponent adds twenty fragment and dialog providers of its own and reads
 * the outer seventeen through its enclosing instance. Both sets are merged into one map of 37
 * entries, which is handed to a DispatchingAndroidInjector. When an object asks to be injected,
 * its class selects a provider, and that provider's factory creates the injector.
 */
package ua.com.wl.core.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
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
 * The private provider fields here are what every subcomponent reads when it builds its lookup
 * table. So each one must hold a provider before any subcomponent map is built; the map stores
 * whatever the field holds at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stored in the lookup table under ArticleActivity.class, so an article activity is resolved
   * through this outer provider rather than through anything in its own subcomponent.
   */
  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory> baseMapActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;

  /**
   * The receiver and service providers sit in the same table as the activity providers, so one
   * dispatching injector built by a subcomponent can also serve a ConsumerActionsReceiver or a
   * FirebaseCloudMessagingService instance.
   */
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory> consumerActionsReceiverSubcomponentFactoryProvider;

  private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory> newsFeedActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory> offerActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory> promosListActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory> purchasesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory> shopDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory> shopSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory> shopsActivitySubcomponentFactoryProvider;

  /**
   * This is the last of the seventeen outer providers; together with the twenty fragment providers
   * of the subcomponent they make up the 37 entries sized in the map builder below.
   */
  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Declared as an inner, non-static class so its map method can reach the outer provider fields
   * through DaggerAppComponent.this; an instance therefore always belongs to one outer component
   * and shares its activity-level providers.
   */
  private final class ArticleActivitySubcomponentImpl implements ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent {
    /**
     * The fragment and dialog providers are instance fields, so each
     * ArticleActivitySubcomponentImpl has its own set, separate from those of other subcomponent
     * instances.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    /**
     * This is the twentieth fragment-level provider. Adding or removing one of these fields means
     * adding or removing a put call in the map method and changing the builder size to match.
     */
    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed straight to initialize, and the constructor does nothing else. The
     * map method reads the fragment provider fields, so calling it before the constructor has
     * finished would record whatever those fields held at that time.
     */
    private ArticleActivitySubcomponentImpl(ArticleActivity activity) {

      initialize(activity);
    }

    /**
     * The lookup table is built afresh on every call and is not cached, so each dispatching
     * injector gets its own map. The capacity of 37 equals the number of put calls: 17 outer
     * providers followed by 20 fragment providers. For example, HomeFragment.class maps to
     * homeFragmentSubcomponentFactoryProvider, and ArticleActivity.class maps to the outer
     * articleActivitySubcomponentFactoryProvider. Each provider is cast to the raw Provider type,
     * because the fields are typed with specific subcomponent factories. The map's value type,
     * Provider of AndroidInjector.Factory of any type, does not accept those generic types
     * directly.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Building the map only stores providers and calls none of them. A subcomponent factory is
      // obtained only when the dispatching injector looks up a class and calls get on the matching
      // provider. Keys are exact classes, and each class appears once in this chain.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, (Provider) DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider).put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider).put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider).put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider).put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider).put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider).put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider).put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns an injector for any object whose class is a key in the table. If a HomeFragment
     * instance is injected, the injector finds the HomeFragment.class entry, gets its factory,
     * creates an injector for that instance and injects it. An instance of a class with no entry,
     * including a subclass of a listed class, has no match, because the lookup uses the instance's
     * own class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed table of DispatchingAndroidInjector. Because it is
      // empty here, every lookup is answered only by the class-keyed map built above. Each call
      // also creates a new map and a new injector; nothing is shared between calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}

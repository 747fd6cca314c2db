/*
 * Wires Android injection for the app's activities, fragments, dialogs, broadcast receiver and
 * messaging service through Dagger's android support. The outer component holds one Provider of a
 * subcomponent factory for each activity, the receiver and the service. A non-static inner class,
 * tied to the news feed activity, adds its own providers for fragments and dialogs. When asked for
 * a dispatching injector, the inner class builds a fresh class-keyed map from the parent's 17
 * providers and its own 20, and hands it to DispatchingAndroidInjector. An instance of any listed
 * type created under that activity can then be injected by looking up its class in the map.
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
 * The activity-level provider fields declared here are shared by inner subcomponents, which read
 * them through DaggerAppComponent.this instead of keeping their own references. The fields are not
 * final, so whatever value each holds when a map is built is what that map stores.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a Provider of the factory rather than the factory itself; DispatchingAndroidInjector
   * calls get() on it only when an ArticleActivity is actually injected, so the factory is
   * obtained per injection request rather than when the map is built.
   */
  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory> baseMapActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;

  /**
   * The receiver's provider sits in the same class-keyed map as the activities, so one dispatching
   * injector serves receivers, services, activities and fragments alike without a separate lookup
   * per kind.
   */
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory> consumerActionsReceiverSubcomponentFactoryProvider;

  /**
   * Keyed by FirebaseCloudMessagingService.class; like the receiver above, this non-activity type
   * is reached through the same map and is resolved only by that exact class.
   */
  private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  /**
   * Keyed by MainActivity.class in the inner map; because the map reads this field each time it is
   * built, a null here at that moment would be stored as the map's value for MainActivity.
   */
  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Also keyed into the news feed subcomponent's own map, so the injector it builds lists the
   * factory for its own kind of activity alongside the other sixteen activity-level entries.
   */
  private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory> newsFeedActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory> offerActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory> promosListActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory> purchasesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory> shopDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory> shopSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory> shopsActivitySubcomponentFactoryProvider;

  /**
   * Last of the 17 activity-level providers; each one must have a matching put in the inner map,
   * or instances of that activity cannot be injected through it.
   */
  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Being an inner rather than static class, every instance is bound to one DaggerAppComponent and
   * can reach its activity-level providers; the fragment and dialog providers it declares are
   * visible only here, so those types can be injected only through this subcomponent's injector.
   */
  private final class NewsFeedActivitySubcomponentImpl
      implements ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent {
    /**
     * Fragment-level providers belong to each subcomponent instance, so two news feed activities
     * get separate fields and separate maps; the 20 fields from here down each feed exactly one
     * put in the map method.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    /**
     * Dialogs are registered exactly like fragments; the map makes no distinction by kind, only by
     * the class used as its key.
     */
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

    /**
     * Lookup in the dispatching injector is by the injected instance's exact class name, so a
     * subclass of BaseMapFragment would not match this entry and would need its own put.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    /**
     * ProfileDialog and ReferralDialog use separate providers and separate keys; registering two
     * types under one key would leave only one of them resolvable.
     */
    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    /**
     * Last fragment-level provider; with it the subcomponent declares 20, which together with the
     * parent's 17 gives the 37 entries the map is sized for.
     */
    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * Passes the activity straight to initialize during construction, so that step finishes before
     * the subcomponent instance can be used to build an injector.
     */
    private NewsFeedActivitySubcomponentImpl(NewsFeedActivity newsFeedActivity) {

      initialize(newsFeedActivity);
    }

    // Maps every injectable type reachable from this activity to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 37 is the count of put calls below, 17 parent entries for activities,
      // receiver and service plus 20 local fragment and dialog entries; adding a screen means one
      // more put and raising this number to 38. The map is rebuilt on every call and reads each
      // provider field at that moment, so the fields must be assigned before any injector is
      // requested.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(ConsumerActionsReceiver.class,
              DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider)
          .put(FirebaseCloudMessagingService.class,
              DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(ShopSelectorActivity.class,
              DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider)
          .put(CardActivity.class, DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider)
          .put(OfferActivity.class, DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider)
          .put(PromosListActivity.class,
              DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider)
          .put(NewsFeedActivity.class, DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider)
          .put(ShopsActivity.class, DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider)
          .put(PurchasesActivity.class, DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider)
          .put(BaseMapActivity.class, DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider)
          .put(ShopDetailsActivity.class,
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
          .put(OrderDialogFragment.class, orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new DispatchingAndroidInjector, and with it a new map, on each call; nothing here
     * caches the result, so callers that need the same injector repeatedly should keep the
     * returned instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, left empty, so resolution relies only
      // on the class-keyed map; injecting an instance whose class is absent from it makes inject
      // throw rather than silently skipping.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}

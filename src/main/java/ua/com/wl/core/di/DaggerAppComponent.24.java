/*
 * Connects Android components to the factories that inject them, as part of the app's dependency
 * graph. The top-level component keeps one provider for each service, receiver and activity
 * subcomponent factory. The nested PromosListActivity subcomponent keeps one provider for each
 * fragment and dialog factory. That nested subcomponent merges both sets into one class-keyed map
 * of 37 entries and wraps it in a DispatchingAndroidInjector. An object handed to that injector is
 * matched by its class to the factory that builds its subcomponent. The map reads the provider
 * fields only when it is built, so the fields need their values before the injector is requested.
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
 * Implements AppComponent and owns the app-level provider fields. The nested subcomponent is an
 * inner (non-static) class, so it reads these fields directly, and every nested instance sees the
 * same app-level factory providers as its enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provides the factory for the FirebaseCloudMessagingService subcomponent. It is one of the two
   * non-activity entries in the injector map built by the nested subcomponent, keyed by
   * FirebaseCloudMessagingService.class.
   */
  private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory>
      firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  /**
   * Follows the same pattern for ConsumerActionsReceiver: the map key is the receiver class, and
   * this provider yields the factory that builds a subcomponent for each receiver instance being
   * injected.
   */
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory>
      consumerActionsReceiverSubcomponentFactoryProvider;

  /**
   * The activity factory providers start here: fifteen fields, one per activity, each put in the
   * map under its own activity class. None of them is final, so they can be assigned after
   * construction.
   */
  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  /**
   * MainActivity's factory provider is stored at app level, so the injector from the
   * PromosListActivity subcomponent can still resolve MainActivity through the same map.
   */
  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory>
      shopSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory>
      inviteActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory>
      cardActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory>
      offerActivitySubcomponentFactoryProvider;

  /**
   * This provider also becomes the PromosListActivity entry in the map built by its own
   * subcomponent, so that subcomponent's injector can resolve PromosListActivity itself as well as
   * the fragments inside it.
   */
  private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory>
      promosListActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory>
      historyActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory>
      articleActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory>
      newsFeedActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory>
      shopsActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory>
      purchasesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory>
      baseMapActivitySubcomponentFactoryProvider;

  /**
   * ShopDetailsActivity.class is paired with this provider, while BaseShopDetailsFragment has its
   * own provider in the nested subcomponent. The two keys are different classes, so both fit in
   * one map without one replacing the other.
   */
  private Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory>
      shopDetailsActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for a single PromosListActivity, built by passing that activity to the
   * constructor. Each instance holds its own set of fragment and dialog factory providers,
   * separate from those of any other instance. It inherits access to the app-level activity,
   * receiver and service providers through the enclosing component.
   */
  private final class PromosListActivitySubcomponentImpl
      implements ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent {
    /**
     * The fragment factory providers begin here: twenty fields, each paired in the map with one
     * fragment or dialog class. The map method reads all twenty on every call and skips none.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>
        newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>
        offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>
        cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>
        cartFragmentSubcomponentFactoryProvider;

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

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>
        faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>
        shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
        offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>
        promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>
        purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>
        baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>
        baseShopDetailsFragmentSubcomponentFactoryProvider;

    /**
     * ProfileDialog, and OrderDialogFragment in the next field, are dialogs, yet they share the
     * map with the fragments. The map is keyed only by class and does not tell fragments and
     * dialogs apart.
     */
    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>
        profileDialogSubcomponentFactoryProvider;

    /**
     * Last of the twenty fragment-level fields. The capacity hint of 37 in the map method counts
     * every entry, so each new field that is put into the map raises that number by one.
     */
    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>
        orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * The constructor does nothing except call initialize with the activity. None of the fields
     * shown here stores the activity reference.
     */
    private PromosListActivitySubcomponentImpl(PromosListActivity promosListActivity) {
      initialize(promosListActivity);
    }

    /**
     * Builds a fresh class-to-factory-provider map on each call. It holds 2 entries for the
     * receiver and the service, 15 for the enclosing component's activities, and 20 for this
     * subcomponent's fragments and dialogs. That makes 37, the same size passed to newMapBuilder.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each raw (Provider) cast is needed because Java generics are invariant. A Provider of
      // SplashActivitySubcomponent.Factory, for example, is not a
      // Provider<AndroidInjector.Factory<?>>, even though the factory itself fits that type.
      // Casting to the raw type lets put accept the provider through an unchecked conversion.
      // Every key class appears exactly once in the chain, so no entry overwrites another.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
              37)
          .put(
              ConsumerActionsReceiver.class,
              (Provider) consumerActionsReceiverSubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              ShopSelectorActivity.class,
              (Provider) shopSelectorActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider)
          .put(CardActivity.class, (Provider) cardActivitySubcomponentFactoryProvider)
          .put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider)
          .put(PromosListActivity.class, (Provider) promosListActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(NewsFeedActivity.class, (Provider) newsFeedActivitySubcomponentFactoryProvider)
          .put(ShopsActivity.class, (Provider) shopsActivitySubcomponentFactoryProvider)
          .put(PurchasesActivity.class, (Provider) purchasesActivitySubcomponentFactoryProvider)
          .put(BaseMapActivity.class, (Provider) baseMapActivitySubcomponentFactoryProvider)
          .put(
              ShopDetailsActivity.class,
              (Provider) shopDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
          .put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider)
          .put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
          .put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider)
          .put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider)
          .put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider)
          .put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider)
          .put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider)
          .put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider)
          .put(
              BaseShopDetailsFragment.class,
              (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider)
          .put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider)
          .put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the map in a new DispatchingAndroidInjector. Neither the map nor the injector is
     * cached, so two calls return two separate injectors over two separate maps of the same
     * contents.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first argument is the class-keyed map. The second, empty here, is the map keyed by
      // class name, so lookups depend only on the Class keys above. An object whose exact class is
      // not one of those 37 keys has no factory in this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}

/*
 * Wires dagger.android injection for the app: the top-level component holds one provider of a
 * subcomponent factory per receiver, service and activity class, and the purchases activity
 * subcomponent holds one more per fragment and dialog class. When the purchases subcomponent needs
 * a dispatching injector, it merges the outer providers with its own into a single map keyed by
 * class and hands that map to the dispatching injector factory. The nested class reads the outer
 * fields directly, because it is an inner (non-static) class tied to one outer component instance.
 * The map stores whatever references the fields hold when it is built, so reassigning a field
 * later does not change a map that already exists.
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
 * Holds the per-activity subcomponent provider fields and the purchases activity subcomponent,
 * which maps injectable classes to their subcomponent factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for the broadcast receiver's subcomponent factory; the purchases subcomponent's map
   * registers it first, keyed by ConsumerActionsReceiver.class, so a receiver can be injected
   * through the same dispatching injector as the screens.
   */
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory>
      consumerActionsReceiverSubcomponentFactoryProvider;

  /**
   * Provider for the messaging service's subcomponent factory, registered under
   * FirebaseCloudMessagingService.class; services go through the same class-keyed map as
   * activities and fragments rather than a separate one.
   */
  private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory>
      firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  /**
   * This field and the fourteen activity provider fields after it each pair with exactly one put
   * call in the purchases subcomponent's map, keyed by the matching activity class; a provider
   * added here without a matching put never reaches the dispatching injector.
   */
  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  /**
   * The main activity's factory provider is read from the outer component, so every purchases
   * subcomponent created from this component shares this same provider reference.
   */
  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory>
      shopSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory>
      inviteActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory>
      cardActivitySubcomponentFactoryProvider;

  /**
   * Offer screens appear twice in the map: this provider is keyed by OfferActivity.class and the
   * subcomponent's own offer fragment provider by OfferFragment.class, so the two never collide.
   */
  private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory>
      offerActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory>
      promosListActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory>
      historyActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory>
      articleActivitySubcomponentFactoryProvider;

  /**
   * Same pairing as the offer screens: NewsFeedActivity and NewsFeedFragment are distinct class
   * keys, one served from this outer field and one from the subcomponent.
   */
  private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory>
      newsFeedActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory>
      shopsActivitySubcomponentFactoryProvider;

  /**
   * The purchases activity's own factory is also registered in the map that its subcomponent
   * builds, alongside the fragment factories that subcomponent holds.
   */
  private Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory>
      purchasesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory>
      baseMapActivitySubcomponentFactoryProvider;

  /**
   * Last of the activity providers; its put is the final outer-field entry before the map switches
   * to the subcomponent's fragment and dialog fields.
   */
  private Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory>
      shopDetailsActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one PurchasesActivity; being an inner class lets its map combine the outer
   * component's seventeen receiver, service and activity providers with its own twenty fragment
   * and dialog providers.
   */
  private final class PurchasesActivitySubcomponentImpl
      implements ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent {
    /**
     * Fragment and dialog providers are instance fields of this subcomponent rather than of the
     * outer component, so each PurchasesActivity subcomponent holds its own set; this is the first
     * of twenty such fields.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>
        newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>
        offersFragmentSubcomponentFactoryProvider;

    /**
     * Card screens follow the same split as offers and news: CardActivity's provider is an outer
     * field, while CardFragment's provider lives here.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>
        cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>
        cartFragmentSubcomponentFactoryProvider;

    /**
     * Dialogs are registered exactly like fragments, keyed by their own class, so ReferralDialog,
     * ProfileDialog and OrderDialogFragment resolve through the same lookup path as the fragments.
     */
    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>
        referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    /**
     * Orders and pre-orders use separate keys (OrdersFragment, PreOrdersFragment and
     * PreOrderFragment), so each gets its own subcomponent factory even though they sit in related
     * packages.
     */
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

    /**
     * ShopsFragment is keyed separately from ShopsActivity; both entries are needed because the
     * lookup matches a class only against its own key.
     */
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

    /**
     * Keyed by BaseShopDetailsFragment.class itself; dagger.android matches the exact runtime
     * class name of the object being injected, so a subclass instance would need its own entry to
     * be found.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>
        baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>
        profileDialogSubcomponentFactoryProvider;

    /**
     * Last of the twenty subcomponent providers; its put is the final entry before the map is
     * built.
     */
    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>
        orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * Receives the activity this subcomponent serves and passes it straight to initialize, so
     * every assignment initialize makes is finished before the constructor returns and before
     * either map method can run on this instance.
     */
    private PurchasesActivitySubcomponentImpl(PurchasesActivity purchasesActivityParam) {

      initialize(purchasesActivityParam);
    }

    /**
     * Builds a new class-keyed map on every call and caches nothing, so each dispatching injector
     * created below gets its own map holding the provider references current at that call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 37 passed as the expected size equals the number of put calls below: 1 receiver + 1
      // service + 15 activities + 20 fragments and dialogs = 37, so the count should change
      // whenever an entry is added or removed. Each raw (Provider) cast is needed because Java
      // generics are invariant: a Provider of one specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>, and the raw cast turns that mismatch into an
      // unchecked conversion instead of a compile error. Every key is a distinct class, so no put
      // replaces another.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(ConsumerActionsReceiver.class, (Provider) consumerActionsReceiverSubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ShopSelectorActivity.class, (Provider) shopSelectorActivitySubcomponentFactoryProvider)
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
          .put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentFactoryProvider)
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
          .put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider)
          .put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider)
          .put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a dispatching injector over the class-keyed map; given an object, dagger.android's
     * DispatchingAndroidInjector finds the factory for that object's class, builds an injector
     * from it and injects the object, and rejects any object whose class has no entry.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map that DispatchingAndroidInjector also accepts;
      // passing an empty map means only the 37 class keys built above take part in the lookup.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}

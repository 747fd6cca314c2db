/*
 * Sets up dependency injection for the app's Android classes. The outer component holds one
 * provider of subcomponent factories for each activity, service and receiver type. The inner
 * subcomponent for CardActivity adds providers for 20 fragment and dialog types, merges both sets
 * into one 37-entry map keyed by class, and wraps that map in a DispatchingAndroidInjector. The
 * map reads the provider fields at the moment it is built, so those fields must already hold their
 * providers before the injector is requested.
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
 * Root component implementing AppComponent. It owns the 17 app-wide factory providers, for the
 * activities, the messaging service and the broadcast receiver. Subcomponents such as the
 * CardActivity one read these providers through the enclosing instance, so the outer component
 * must be fully set up before any inner subcomponent builds its map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent created for one CardActivity instance. It is a non-static inner class so its map
   * can reach the outer component's providers through DaggerAppComponent.this. The fragment and
   * dialog providers it declares belong to this subcomponent alone, so each CardActivity
   * subcomponent has its own set.
   */
  private final class CardActivitySubcomponentImpl implements ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent {
    /**
     * Passes the activity instance straight to initialize. Any provider fields that method assigns
     * are set before the instance can call the map or injector methods below.
     */
    private CardActivitySubcomponentImpl(CardActivity instance) {
      initialize(instance);

    }

    /**
     * Builds a new map on each call. The map links every injectable class to the provider of its
     * subcomponent factory, and combines the outer component's providers with this subcomponent's
     * fragment providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 37 matches the number of put calls: 17 entries come from the outer
      // component (receiver, service and 15 activities) and 20 from this class's own fields
      // (fragments and dialogs). Adding a type means adding a put and raising the count to match.
      // Each provider is cast to the raw Provider type because Java generics are invariant. A
      // Provider of a specific subcomponent Factory is not a subtype of
      // Provider<AndroidInjector.Factory<?>>, and the raw cast is what lets it go into the map.
      // Outer entries are reached through DaggerAppComponent.this, and inner ones through
      // unqualified field names. For example, HomeFragment.class maps to this subcomponent's
      // homeFragmentSubcomponentFactoryProvider, while CardActivity.class maps to the outer
      // cardActivitySubcomponentFactoryProvider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, ((Provider) DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider)).put(FirebaseCloudMessagingService.class, ((Provider) DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(ShopSelectorActivity.class, ((Provider) DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider)).put(InviteActivity.class, ((Provider) DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider)).put(CardActivity.class, ((Provider) DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider)).put(OfferActivity.class, ((Provider) DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider)).put(PromosListActivity.class, ((Provider) DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider)).put(ArticleActivity.class, ((Provider) DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider)).put(NewsFeedActivity.class, ((Provider) DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider)).put(ShopsActivity.class, ((Provider) DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider)).put(PurchasesActivity.class, ((Provider) DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider)).put(BaseMapActivity.class, ((Provider) DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider)).put(ShopDetailsActivity.class, ((Provider) DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(NewsFeedFragment.class, ((Provider) newsFeedFragmentSubcomponentFactoryProvider)).put(OffersFragment.class, ((Provider) offersFragmentSubcomponentFactoryProvider)).put(CardFragment.class, ((Provider) cardFragmentSubcomponentFactoryProvider)).put(CartFragment.class, ((Provider) cartFragmentSubcomponentFactoryProvider)).put(ReferralDialog.class, ((Provider) referralDialogSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(OrdersFragment.class, ((Provider) ordersFragmentSubcomponentFactoryProvider)).put(PreOrdersFragment.class, ((Provider) preOrdersFragmentSubcomponentFactoryProvider)).put(PreOrderFragment.class, ((Provider) preOrderFragmentSubcomponentFactoryProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentFactoryProvider)).put(FeedbackFragment.class, ((Provider) feedbackFragmentSubcomponentFactoryProvider)).put(ShopsFragment.class, ((Provider) shopsFragmentSubcomponentFactoryProvider)).put(OfferFragment.class, ((Provider) offerFragmentSubcomponentFactoryProvider)).put(PromosListFragment.class, ((Provider) promosListFragmentSubcomponentFactoryProvider)).put(PurchasesFragment.class, ((Provider) purchasesFragmentSubcomponentFactoryProvider)).put(BaseMapFragment.class, ((Provider) baseMapFragmentSubcomponentFactoryProvider)).put(BaseShopDetailsFragment.class, ((Provider) baseShopDetailsFragmentSubcomponentFactoryProvider)).put(ProfileDialog.class, ((Provider) profileDialogSubcomponentFactoryProvider)).put(OrderDialogFragment.class, ((Provider) orderDialogFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Returns a fresh dispatching injector on every call, because the map under it is also rebuilt
     * on every call. Two calls give two separate injector objects. Both use the same provider
     * instances, as long as the fields have not been reassigned between the calls.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first argument is the class-keyed map from above. The second is the string-keyed map
      // that dagger.android also accepts. Passing an empty map means every lookup goes through the
      // class keys alone. A type that is not one of the 37 classes has no factory to dispatch to.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The first of 20 fragment and dialog factory providers owned by this subcomponent. Every one
     * of them is read only by the map method above, so a field left unassigned puts that value
     * into the map as is.
     */
    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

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

    /**
     * Keyed in the map under BaseShopDetailsFragment.class itself. The map is keyed by exact Class
     * objects, so a subclass is a separate key and does not share this entry.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * Serves the CardFragment.class entry. It is separate from the outer
     * cardActivitySubcomponentFactoryProvider, which serves CardActivity.class.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    /**
     * The HomeFragment entry is the first fragment entry placed in the map chain. The order of the
     * put calls only sets the map's iteration order, not which provider a lookup returns.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;
  }

  /**
   * The first of 15 activity factory providers held by the root component. Every CardActivity
   * subcomponent reads these through its enclosing instance instead of keeping its own copies.
   */
  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory> shopSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  /**
   * The CardActivity.class entry in the inner map points here. The subcomponent created for a
   * CardActivity is therefore reached through this outer provider, while the fragment entries come
   * from the inner class's own fields.
   */
  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory> offerActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory> promosListActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory> newsFeedActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory> shopsActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory> purchasesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory> baseMapActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory> shopDetailsActivitySubcomponentFactoryProvider;

  /**
   * Provider for the messaging service's subcomponent factory. The inner map registers it under
   * FirebaseCloudMessagingService.class, next to the activity and fragment entries, so the same
   * dispatching injector covers the service type as well.
   */
  private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  /**
   * Provider for the ConsumerActionsReceiver subcomponent factory. It is the first entry put into
   * the inner map and the last of the 17 outer providers declared here.
   */
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory> consumerActionsReceiverSubcomponentFactoryProvider;
}

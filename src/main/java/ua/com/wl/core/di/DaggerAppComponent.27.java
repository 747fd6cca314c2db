/*
 * Maps each Android receiver, service, activity, fragment and dialog class to the provider of the
 * Dagger Android subcomponent factory that injects it. The root component holds one factory
 * provider per receiver, service and activity. The nested offer-activity subcomponent adds one
 * provider per fragment or dialog. When asked for a dispatching injector, that subcomponent merges
 * both sets into one class-keyed map of 37 entries and wraps it in a DispatchingAndroidInjector,
 * so an object injected under the offer screen can resolve factories for app-level types and
 * screen-level types alike. The provider fields must hold their values before that map is built,
 * because the map copies them in as they are.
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
 * Root component that owns the app-level factory providers. The nested subcomponent reads them
 * through DaggerAppComponent.this rather than keeping fields of its own, so both levels see the
 * same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a Provider of a subcomponent factory rather than the factory itself, so nothing is
   * fetched from it until an injection request for the matching class looks it up. The map method
   * stores this provider under FirebaseCloudMessagingService.class after a raw cast.
   */
  private Provider<ServicesModule_ContributesFirebaseCloudMessagingServiceService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  /**
   * Stored in the merged map under ConsumerActionsReceiver.class; a receiver instance finds its
   * factory only through that exact key.
   */
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory> consumerActionsReceiverSubcomponentFactoryProvider;

  /**
   * From here on there is one provider per activity, fifteen in all, each put into the merged map
   * under its own activity class. With the receiver and the service above, that makes the 17
   * root-level entries counted in the map size.
   */
  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory> shopSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory> offerActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory> promosListActivitySubcomponentFactoryProvider;

  /**
   * Keyed under HistoryActivity.class. Like every activity entry, it is read from the root even
   * when the injector is built inside the offer-activity subcomponent.
   */
  private Provider<ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory> newsFeedActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory> shopsActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory> purchasesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory> baseMapActivitySubcomponentFactoryProvider;

  /**
   * Last of the root-level providers. ShopDetailsActivity.class is its key, which differs from
   * BaseShopDetailsFragment.class, the key the nested subcomponent uses for its shop-details
   * fragment provider.
   */
  private Provider<ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory> shopDetailsActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent bound to a single OfferActivity instance. Because it is an inner, non-static
   * class, it can read the root's provider fields directly. That lets the injector it builds serve
   * both the root's types and the fragments and dialogs listed here.
   */
  private final class OfferActivitySubcomponentImpl implements ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent {
    /**
     * The twenty fragment and dialog providers from here down live on this subcomponent, not on
     * the root. None of them appear among the root's fields, so they reach a dispatching injector
     * only through this class's map method.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * Kept under OrdersFragment.class; the pre-order fields that follow are separate entries with
     * separate keys.
     */
    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    /**
     * PreOrdersFragment.class and the next field's PreOrderFragment.class differ by one letter but
     * are two distinct map keys. Swapping the two providers would send each fragment to the
     * other's factory without any type error, because the map entries are raw-cast.
     */
    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    /**
     * The field name uses "Contributes" while most fragment fields here use "Contribute"; its map
     * key is PreOrderFragment.class.
     */
    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under BaseMapFragment.class itself. Dagger Android's dispatching lookup goes by the
     * instance's own runtime class, so an instance of a subclass would not match this entry.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under BaseShopDetailsFragment.class. The same exact-class lookup applies as for the
     * map fragment above.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Dialog providers share the map with the fragment providers. ProfileDialog.class and
     * OrderDialogFragment.class are the last two of the 37 keys.
     */
    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent. The activity instance is passed straight to initialize, which is the
     * constructor's only step.
     */
    private OfferActivitySubcomponentImpl(OfferActivity offerActivity) {
      // This call has to stay in the constructor. The map method reads the twenty fragment and
      // dialog provider fields and puts them into the map as they are, so any field still unset at
      // that point would enter the map as null.
      initialize(offerActivity);
    }

    // Raw Provider casts: each subcomponent factory provider is registered under the common injector factory type
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Collects 37 entries. The first 17 come from the root through DaggerAppComponent.this: one
      // receiver, one service and fifteen activities. The next 20 are the fragment and dialog
      // providers held here, and 17 + 20 = 37 is the size passed to newMapBuilder. Each key is the
      // exact class an instance must have for its factory to be found. Adding a contributed type
      // means adding its put call and raising that count. The map is rebuilt from scratch on every
      // call; nothing caches it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, (Provider) DaggerAppComponent.this.consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) DaggerAppComponent.this.shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) DaggerAppComponent.this.inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) DaggerAppComponent.this.cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) DaggerAppComponent.this.offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) DaggerAppComponent.this.promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) DaggerAppComponent.this.articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) DaggerAppComponent.this.newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) DaggerAppComponent.this.shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) DaggerAppComponent.this.purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) DaggerAppComponent.this.baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) DaggerAppComponent.this.shopDetailsActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider).put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider).put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider).put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider).put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider).put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider).put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider).put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call, from a new map built by the method
     * above. Repeated calls return distinct injector objects that share the same provider
     * instances.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument, the map keyed by class-name strings, is passed empty. Factories are
      // therefore found only through the Class keys built above, and a type missing from that map
      // has no factory to dispatch to.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}

/*
 * Wires dependency injection for Android entry points by mapping each injectable class to a
 * provider of the factory that builds its injector. The outer component holds providers for
 * activity-level subcomponent factories, plus one broadcast receiver and one messaging service.
 * The nested BaseMapActivity subcomponent adds twenty fragment and dialog factory providers of its
 * own. When that nested scope needs an injector, it merges both sets into one 37-entry class-keyed
 * map and hands it to a dispatching injector, which picks the factory matching the object being
 * injected. Provider fields are read only when the map is built, so initialization has to assign
 * them before any injector is requested.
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
 * Component root implementing AppComponent. The suppressed unchecked and rawtypes warnings come
 * from the raw (Provider) casts in the map building below. Those casts drop each provider's
 * specific factory type so that differently typed factory providers can share one map value type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Providers of activity subcomponent factories held by the component root. They are non-final
  // and have no initializer, so they are assigned after construction. The nested subcomponent
  // reads them directly through its enclosing instance, and each one becomes the value for its
  // activity's class key in the injector map.
  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;
  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory> baseMapActivitySubcomponentFactoryProvider;
  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;
  // A broadcast receiver follows the same pattern as the activities, so receiver instances are
  // injected through the same class-keyed dispatching lookup.
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory> consumerActionsReceiverSubcomponentFactoryProvider;
  // Registered under FirebaseCloudMessagingService.class in the map, so a running service instance
  // finds its injector factory by its own class.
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
  // Last of the seventeen outer providers: fifteen activities, one receiver and one service.
  // Together they fill seventeen of the thirty-seven entries in the map built below.
  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Subcomponent for one BaseMapActivity instance. As a non-static inner class it can read the
  // enclosing component's provider fields. That lets its injector map combine activity-level
  // factories with its own fragment-level ones in a single lookup table.
  private final class BaseMapActivitySubcomponentImpl implements ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent {
    /**
     * Twenty fragment and dialog factory providers belong to this activity subcomponent, one per
     * class key. Each instance of this subcomponent holds its own set, separate from the outer
     * component's fields.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory> offerFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;
    /**
     * PreOrderFragment and PreOrdersFragment are separate keys with separate providers. Pairing
     * these two fields with the wrong keys in the map would send each fragment to the other's
     * injector factory.
     */
    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;
    /**
     * Dialogs are registered exactly like fragments: ProfileDialog.class and ReferralDialog.class
     * each get their own entry. A dialog injected through this scope therefore resolves by its own
     * class, not through any shared dialog type.
     */
    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    /**
     * Takes the activity this subcomponent was created for and passes it straight to initialize.
     * Nothing else runs at construction, so every provider field holds whatever initialize
     * assigns.
     */
    private BaseMapActivitySubcomponentImpl(BaseMapActivity baseMapActivity) {
      // Has to complete before either map or injector method is used, because those methods read
      // the provider fields at call time. A field left unassigned would put a null value into the
      // map for that class.
      initialize(baseMapActivity);
    }

    /**
     * Builds a fresh map on every call from the current field values, joining the outer
     * component's seventeen providers with this subcomponent's twenty. Keys are concrete classes,
     * so the map records which factory serves which exact class and says nothing about the class
     * hierarchy.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 37 matches the put count: 2 (receiver and service) + 15 activities + 20
      // fragments and dialogs. It is only a sizing hint for the backing linked map, so entries
      // beyond it still fit, and insertion order is kept. A repeated key would replace the earlier
      // provider rather than fail here. Adding a class means adding a field, assigning it during
      // initialization and adding a put with the same raw cast.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, (Provider) consumerActionsReceiverSubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ShopSelectorActivity.class, (Provider) shopSelectorActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider).put(CardActivity.class, (Provider) cardActivitySubcomponentFactoryProvider).put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider).put(PromosListActivity.class, (Provider) promosListActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider).put(NewsFeedActivity.class, (Provider) newsFeedActivitySubcomponentFactoryProvider).put(ShopsActivity.class, (Provider) shopsActivitySubcomponentFactoryProvider).put(PurchasesActivity.class, (Provider) purchasesActivitySubcomponentFactoryProvider).put(BaseMapActivity.class, (Provider) baseMapActivitySubcomponentFactoryProvider).put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NewsFeedFragment.class, (Provider) newsFeedFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider).put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(ReferralDialog.class, (Provider) referralDialogSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).put(PreOrdersFragment.class, (Provider) preOrdersFragmentSubcomponentFactoryProvider).put(PreOrderFragment.class, (Provider) preOrderFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider).put(OfferFragment.class, (Provider) offerFragmentSubcomponentFactoryProvider).put(PromosListFragment.class, (Provider) promosListFragmentSubcomponentFactoryProvider).put(PurchasesFragment.class, (Provider) purchasesFragmentSubcomponentFactoryProvider).put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider).put(BaseShopDetailsFragment.class, (Provider) baseShopDetailsFragmentSubcomponentFactoryProvider).put(ProfileDialog.class, (Provider) profileDialogSubcomponentFactoryProvider).put(OrderDialogFragment.class, (Provider) orderDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector. When asked to inject an object,
     * it looks up a factory by the object's runtime class name, creates that class's injector and
     * runs it. For example, injecting a CartFragment finds the CartFragment.class entry and calls
     * cartFragmentSubcomponentFactoryProvider.get() to obtain the factory. An object whose exact
     * class has no entry, such as an unregistered subclass of a mapped fragment, makes inject
     * throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second argument is the string-keyed map that dagger-android merges with the
      // class-keyed one. Passing an empty map means every lookup is resolved by the class keys
      // alone. Because the map is rebuilt on each call, every returned injector gets its own map
      // built from the field values at that moment.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}

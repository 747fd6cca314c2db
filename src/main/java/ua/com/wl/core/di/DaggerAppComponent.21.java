/*
 * Builds the application's dependency-injection component for Android screens, a broadcast
 * receiver and a messaging service, keeping one provider field per contributed subcomponent
 * factory. A nested subcomponent, created for a HistoryActivity, holds its own providers for
 * twenty fragment and dialog factories. Because it is an inner class, it also reads the outer
 * component's seventeen activity, receiver and service providers. Its two private methods chain:
 * the first merges all thirty-seven providers into one map keyed by target class, and the second
 * wraps that map in a DispatchingAndroidInjector that picks the factory for an object by its
 * class. The map reads the provider fields when it is built, so they must already be in place by
 * then; the subcomponent's constructor calls initialize before anything else.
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
 * The unchecked and rawtypes suppressions cover the raw Provider casts in the map builder below. A
 * Provider of one specific subcomponent Factory type is not a subtype of
 * Provider<AndroidInjector.Factory<?>> under Java generics, so each value is cast through the raw
 * Provider type, which compiles only with these warnings. Removing the annotation leaves behaviour
 * as it is but brings back a warning for each of the thirty-seven entries.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each outer field holds the provider for one subcomponent Factory, the object that builds an
  // injector for one activity class. These fifteen activity providers, plus the receiver and
  // service ones below, become class-keyed entries of the injector map in the nested subcomponent.
  // A new screen class needs a field here and a matching put in that map, or the injector built
  // below has no entry for it.
  private Provider<ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.Factory> baseMapActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory> cardActivitySubcomponentFactoryProvider;

  // Factory provider for the broadcast receiver's injector; the receiver is injected through the
  // same class-keyed map as the activities, so it is registered alongside them.
  private Provider<ReceiversModule_ContributesConsumerActionsReceiver.ConsumerActionsReceiverSubcomponent.Factory> consumerActionsReceiverSubcomponentFactoryProvider;

  // Factory provider for the messaging service's injector, keyed in the map by the service class,
  // so the service goes through the same dispatch lookup as the screens.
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

  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Subcomponent bound to one HistoryActivity instance. As a non-static inner class it reaches the
  // enclosing component's provider fields directly, which lets its injector map serve the
  // activities, the receiver and the service as well as its own fragments and dialogs. Each
  // instance keeps its own set of fragment factory providers, so two HistoryActivity instances get
  // separate provider sets.
  private final class HistoryActivitySubcomponentImpl implements ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent {
    /**
     * Per-subcomponent providers for twenty fragment and dialog factories, added to the map after
     * the outer entries. In this class none of them is read anywhere but that map, so a provider
     * added here without a matching put is never reached through dispatch.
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

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside the enclosing component can create this subcomponent; it takes
     * the activity the subcomponent is bound to.
     */
    private HistoryActivitySubcomponentImpl(HistoryActivity historyActivityParam) {

      // Runs before any map is built. The map methods pass the provider fields straight into the
      // map, so every provider they need must be in place by the time initialize returns.
      initialize(historyActivityParam);

    }

    /**
     * Builds the class-to-factory-provider map, presized with 37 to match the entry count: 17
     * entries from the outer component (the receiver, the service and fifteen activities) followed
     * by 20 from this subcomponent's fragments and dialogs. The method keeps no field of its own,
     * so a fresh map is built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are concrete classes and the dispatcher looks up an object by its runtime class. A
      // subclass of, for example, BaseMapActivity would therefore not pick up the BaseMapActivity
      // entry unless it gets its own put. Each value is cast to the raw Provider type so it fits
      // the map's declared value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(ConsumerActionsReceiver.class, ((Provider) consumerActionsReceiverSubcomponentFactoryProvider)).put(FirebaseCloudMessagingService.class, ((Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(ShopSelectorActivity.class, ((Provider) shopSelectorActivitySubcomponentFactoryProvider)).put(InviteActivity.class, ((Provider) inviteActivitySubcomponentFactoryProvider)).put(CardActivity.class, ((Provider) cardActivitySubcomponentFactoryProvider)).put(OfferActivity.class, ((Provider) offerActivitySubcomponentFactoryProvider)).put(PromosListActivity.class, ((Provider) promosListActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) historyActivitySubcomponentFactoryProvider)).put(ArticleActivity.class, ((Provider) articleActivitySubcomponentFactoryProvider)).put(NewsFeedActivity.class, ((Provider) newsFeedActivitySubcomponentFactoryProvider)).put(ShopsActivity.class, ((Provider) shopsActivitySubcomponentFactoryProvider)).put(PurchasesActivity.class, ((Provider) purchasesActivitySubcomponentFactoryProvider)).put(BaseMapActivity.class, ((Provider) baseMapActivitySubcomponentFactoryProvider)).put(ShopDetailsActivity.class, ((Provider) shopDetailsActivitySubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(NewsFeedFragment.class, ((Provider) newsFeedFragmentSubcomponentFactoryProvider)).put(OffersFragment.class, ((Provider) offersFragmentSubcomponentFactoryProvider)).put(CardFragment.class, ((Provider) cardFragmentSubcomponentFactoryProvider)).put(CartFragment.class, ((Provider) cartFragmentSubcomponentFactoryProvider)).put(ReferralDialog.class, ((Provider) referralDialogSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(OrdersFragment.class, ((Provider) ordersFragmentSubcomponentFactoryProvider)).put(PreOrdersFragment.class, ((Provider) preOrdersFragmentSubcomponentFactoryProvider)).put(PreOrderFragment.class, ((Provider) preOrderFragmentSubcomponentFactoryProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentFactoryProvider)).put(FeedbackFragment.class, ((Provider) feedbackFragmentSubcomponentFactoryProvider)).put(ShopsFragment.class, ((Provider) shopsFragmentSubcomponentFactoryProvider)).put(OfferFragment.class, ((Provider) offerFragmentSubcomponentFactoryProvider)).put(PromosListFragment.class, ((Provider) promosListFragmentSubcomponentFactoryProvider)).put(PurchasesFragment.class, ((Provider) purchasesFragmentSubcomponentFactoryProvider)).put(BaseMapFragment.class, ((Provider) baseMapFragmentSubcomponentFactoryProvider)).put(BaseShopDetailsFragment.class, ((Provider) baseShopDetailsFragmentSubcomponentFactoryProvider)).put(ProfileDialog.class, ((Provider) profileDialogSubcomponentFactoryProvider)).put(OrderDialogFragment.class, ((Provider) orderDialogFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Wraps the merged map in a DispatchingAndroidInjector. At inject time it finds the factory
     * registered for the target object's class, builds that class's injector from it and injects
     * the object. Each call builds a new map and a new dispatcher, because the result is not
     * stored.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map. Passing an empty map leaves the
      // class-keyed entries as the only source, so a class with no entry in the first map has no
      // factory here at all.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}

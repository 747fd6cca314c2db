/*
 * Builds the app's dependency graph from four shared providers and per-screen subcomponents that
 * write those providers' values into screens. PurchasesActivitySubcomponentFactory checks that an
 * activity is non-null and then builds a PurchasesActivitySubcomponentImpl. Inside it, one factory
 * class per screen type checks its argument the same way and returns the matching subcomponent.
 * Calling inject on that subcomponent passes the screen to a private method, which reads a value
 * from an outer-class provider and hands it to the screen's generated MembersInjector. Providers
 * are read only when inject runs, so they must hold a usable provider before any screen is
 * injected.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPurchasesActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopsActivity;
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
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOrdersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePreOrdersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeProfileFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePromosListFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeReferralDialog;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeShopsFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributesPreOrderFragment;
import ua.com.wl.data.preferences.AppPreferences;
import ua.com.wl.presentation.screens.card.BaseCardFragment_MembersInjector;
import ua.com.wl.presentation.screens.card.CardFragment;
import ua.com.wl.presentation.screens.cart.BaseCartFragment_MembersInjector;
import ua.com.wl.presentation.screens.cart.CartFragment;
import ua.com.wl.presentation.screens.faq.FaqFragment;
import ua.com.wl.presentation.screens.faq.FaqFragment_MembersInjector;
import ua.com.wl.presentation.screens.feedback.BaseFeedbackFragment_MembersInjector;
import ua.com.wl.presentation.screens.feedback.FeedbackFragment;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment_MembersInjector;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragment;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragment_MembersInjector;
import ua.com.wl.presentation.screens.offer.AbsOfferFragment_MembersInjector;
import ua.com.wl.presentation.screens.offer.OfferFragment;
import ua.com.wl.presentation.screens.profile.BaseProfileFragment_MembersInjector;
import ua.com.wl.presentation.screens.profile.ProfileFragment;
import ua.com.wl.presentation.screens.purchases.PurchasesActivity;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment_MembersInjector;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog_MembersInjector;
import ua.com.wl.presentation.screens.shop.offers.BaseOffersFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.offers.OffersFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment_MembersInjector;

/**
 * Outer component: the four provider fields below are shared by every nested subcomponent, which
 * reaches them through the implicit outer-instance reference of the non-static inner classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the card screen's injection, which is the one place a screen receives
   * AppPreferences directly.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;
  /**
   * Read only by the FAQ injection; that screen gets a Moshi instance instead of a view-model
   * factory.
   */
  private Provider<Moshi> provideMoshiProvider;
  /**
   * Single-factory source for Home, Card, Cart, Profile, Orders, PreOrders, Feedback, Shops and
   * the referral dialog. Each inject calls get() again, so a screen receives whatever the provider
   * yields at that moment.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;
  /**
   * Plural-factories source for NewsFeed, Offers, Offer and PreOrder, the screens whose injectors
   * take a ViewModelFactoriesImpl rather than a StatelessViewModelFactory.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Activity-level subcomponent that groups the fragment factories and fragment subcomponents. Its
   * inner classes are non-static, so each fragment subcomponent can reach the outer component's
   * providers.
   */
  private final class PurchasesActivitySubcomponentImpl
      implements ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent {

    /**
     * The activity argument is not stored; nothing in this subcomponent depends on the activity
     * instance itself.
     */
    private PurchasesActivitySubcomponentImpl(PurchasesActivity activity) {}

    /**
     * Each factory in this group follows one pattern: validate the screen, then return a new,
     * stateless subcomponent bound to that screen's type.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        // Preconditions.checkNotNull throws a NullPointerException on a null fragment, so a
        // subcomponent is never created for null. Every factory in this class opens with the same
        // guard.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is made on each create call. Two calls for the same fragment give two
        // distinct objects that inject the same values.
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class OffersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment instance) {
        // A null fragment fails here, before any provider is touched, so no provider's get() runs
        // for a rejected call.
        Preconditions.checkNotNull(instance);
        return new OffersFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment instance) {
        // The guard covers only the argument. Nulls inside the card screen's dependencies surface
        // later, when inject reads the providers.
        Preconditions.checkNotNull(instance);
        return new CardFragmentSubcomponentImpl(instance);
      }
    }

    private final class CartFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CartFragmentSubcomponentImpl(instance);
      }
    }

    private final class PromosListFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment instance) {
        // Same guard as the other factories. The returned subcomponent is typed by the promos-list
        // module's interface, so callers see only that interface.
        Preconditions.checkNotNull(instance);
        return new PromosListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
          PreOrdersFragment instance) {
        // The parameter is wrapped onto its own line only for length; the check and construction
        // match the other factories.
        Preconditions.checkNotNull(instance);
        return new PreOrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class FaqFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FaqFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedbackFragmentSubcomponentImpl(instance);
      }
    }

    private final class ShopsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShopsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReferralDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog instance) {
        // The referral screen is a dialog, but its factory follows the same check-then-construct
        // pattern as the fragment factories.
        Preconditions.checkNotNull(instance);
        return new ReferralDialogSubcomponentImpl(instance);
      }
    }

    private final class OfferFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OfferFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrderFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
          PreOrderFragment instance) {
        // Note the module prefix is ContributesPreOrderFragment, which differs from
        // ContributePreOrdersFragment used by the list screen two factories above; the two must
        // not be swapped.
        Preconditions.checkNotNull(instance);
        return new PreOrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment subcomponents below hold no state; inject does all the work, each time it is
     * called.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment passed at creation is dropped; injection acts only on the instance later
       * given to inject.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        // The value returned by the private helper is ignored; the fragment's fields are changed
        // in place.
        injectHomeFragment(fragment);
      }

      /**
       * Returns the same instance it was given, so a caller could chain calls; inject does not use
       * the return value.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Injection happens at call time: if the provider yields a new object per get(), each
        // injected Home fragment gets its own factory.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {


      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // Passes the plural ViewModelFactoriesImpl, not the stateless factory. Swapping the
        // provider here would not match the injector's parameter type.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {


      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // Uses the base-class injector, so the field being set is the one declared on the offers
        // base fragment. Any subclass routed here receives it too.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {


      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * Two independent get() calls fill two fields. If the preferences provider throws, the
       * view-model factory is never set, because the calls run in sequence.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        // The card screen is the only screen in this class that receives AppPreferences.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {


      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // Injected through the cart base-class injector, so the dependency lives on the base
        // fragment's field.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Profile receives its single view-model factory through the profile base-class injector.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {


      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        // Orders and PreOrders each use their own concrete-class injector, not a shared base
        // injector, though both take the stateless factory.
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {


      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        // The list of pre-orders gets the stateless factory, while the single pre-order screen
        // further down gets the plural factories.
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {


      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // The one injection that hands a Moshi instance instead of a view-model factory, for the
        // FAQ screen's own use.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {


      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Feedback fills its field through the feedback base-class injector with the stateless
        // factory.
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {


      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // Shops takes the stateless factory through its own concrete injector.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {


      }

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // The dialog's injector sets the same kind of stateless factory used by most fragment
        // screens.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {


      }

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // Goes through the abstract offer base's injector, so any concrete offer screen wired here
        // gets the plural factories on the base field.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {


      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // The single pre-order screen takes ViewModelFactoriesImpl, unlike the pre-order list,
        // which takes StatelessViewModelFactory.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for purchase-activity injection: turns an activity into the subcomponent that
   * holds all the fragment factories above.
   */
  private final class PurchasesActivitySubcomponentFactory
      implements ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent create(PurchasesActivity activity) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      // Non-static inner class construction binds the new subcomponent to this component, giving
      // its fragments access to the shared providers.
      return new PurchasesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the shops activity. It keeps providers of fragment-subcomponent factories
   * rather than factory instances, so a factory is obtained through get() only when needed.
   */
  private final class ShopsActivitySubcomponentImpl
      implements ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent {
    /**
     * Map and shop-details factory providers appear only in this activity's subcomponent, not
     * among the purchase activity's factories.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;
    /**
     * Card and cart factory types match those built in the purchase subcomponent, so both
     * activities can produce the same card and cart subcomponent interfaces.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
  }
}

/*
 * Connects the app's screens to the objects they depend on, using Dagger-style components. The
 * outer component holds providers for shared objects. Each per-screen factory builds a
 * subcomponent, and that subcomponent's inject method writes dependencies into a screen instance.
 * Control runs from a factory's create, which rejects a null screen, to a new subcomponent. It
 * then runs from inject to a private helper that pulls values from the outer component's providers
 * and passes them to the screen's members injector. The fragment classes are non-static inner
 * classes nested under the shop selector subcomponent, so their injectors read the enclosing
 * component's provider fields rather than holding their own copies.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesMainActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopSelectorActivity;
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
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment_MembersInjector;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog_MembersInjector;
import ua.com.wl.presentation.screens.selector.ShopSelectorActivity;
import ua.com.wl.presentation.screens.shop.offers.BaseOffersFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.offers.OffersFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment_MembersInjector;

/**
 * Implements AppComponent and owns the four application-wide providers. Every class nested here is
 * a non-static inner class, so none can be built without an instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The view-model factory handed to nine screens below: shops, feedback, pre-orders, orders,
   * profile, referral dialog, cart, card and home. Each injection calls get() again rather than
   * caching the result.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Read by the offer, pre-order, offers and news-feed injectors, which call an
   * injectViewModelFactories setter with it instead of injectViewModelFactory.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Read only by the card fragment injector, which sets it before that fragment's view-model
   * factory.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * Read only by the FAQ fragment injector. get() runs on each injection, so the fragment receives
   * whatever instance the provider yields at that moment.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Subcomponent for the shop selector activity. It keeps no fields and acts as the enclosing
   * instance of every fragment factory and subcomponent nested inside it, so one of these must
   * exist before any of them can be built.
   */
  private final class ShopSelectorActivitySubcomponentImpl implements ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent {
    /**
     * Private, so instances come only from ShopSelectorActivitySubcomponentFactory.create at the
     * end of this class, after its null check.
     */
    private ShopSelectorActivitySubcomponentImpl(ShopSelectorActivity activity) {

    }

    /**
     * Builds promos list subcomponents. Like the other factories here it holds no fields, so a
     * single instance can serve any number of create calls.
     */
    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
          PromosListFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException when given null, so no subcomponent is
        // ever built around a null fragment.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent is made per call; two calls with the same fragment give two distinct
        // objects.
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OfferFragment. Its inject fills the fragment's factories field from the
     * outer component.
     */
    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {

      }

      /**
       * Called with the fragment to fill. The helper's return value is dropped because the
       * fragment is changed in place.
       */
      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      /**
       * Fetches the factories object from the outer provider at call time and returns the same
       * instance it received.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // The setter belongs to AbsOfferFragment's members injector, not to one named for
        // OfferFragment, so the field it writes is declared on that type.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Exposed through the OfferFragmentSubcomponent.Factory interface, so callers depend on the
     * interface and not on this class.
     */
    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ShopsFragment. It injects the stateless view-model factory through the
     * fragment's own members injector.
     */
    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {

      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      /**
       * Reads the provider on each injection. A fragment injected twice gets a second get()
       * result, which may or may not be the same object.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless factory; every create yields a fresh ShopsFragmentSubcomponentImpl.
     */
    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
          ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FeedbackFragment. The field is written through BaseFeedbackFragment's
     * members injector, so it lives on that type.
     */
    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {

      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * A single step: one get() from the stateless provider, passed straight to the setter.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null like every other factory here, then wraps the fragment in a new subcomponent.
     */
    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FaqFragment. It is the only screen here injected with a JSON mapper instead
     * of a view-model factory.
     */
    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {

      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      /**
       * Pulls the Moshi instance from the outer component. The fragment must not use that field
       * until inject has returned.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    /**
     * Same null-check-then-construct shape as the other fragment factories.
     */
    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for PreOrderFragment (single order). It takes ViewModelFactoriesImpl, unlike
     * PreOrdersFragment, which takes the stateless factory.
     */
    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {

      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      /**
       * Sets the factories field through PreOrderFragment's own members injector.
       */
      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Implements the factory interface from the ContributesPreOrderFragment module; its name uses
     * Contributes, not Contribute like its neighbours.
     */
    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
          PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for PreOrdersFragment (the list). It is injected with the stateless factory.
     */
    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {

      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      /**
       * One provider read, one setter call; no other field on the fragment is touched.
       */
      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null input throws before construction; otherwise a new subcomponent is returned.
     */
    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
          PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OrdersFragment, filled with the stateless view-model factory.
     */
    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {

      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      /**
       * Writes the factory through OrdersFragment's own members injector.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless factory for orders subcomponents.
     */
    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
          OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ProfileFragment. The setter comes from BaseProfileFragment's members
     * injector.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Fetches the stateless factory and assigns it. The fragment's field is unset until this
       * runs.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Checks the fragment for null, then builds its subcomponent.
     */
    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the referral dialog. It is handled like the fragments, with the same
     * factory and subcomponent pairing.
     */
    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {

      }

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      /**
       * Injects the stateless view-model factory into the dialog.
       */
      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null dialog throws NullPointerException here.
     */
    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
          ReferralDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Subcomponent for CartFragment. The setter comes from BaseCartFragment's members injector.
     */
    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {

      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      /**
       * One get() on the stateless provider, handed to the base-type setter.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a cart subcomponent per call.
     */
    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CardFragment. It is the only screen here that receives two dependencies.
     */
    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {

      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * Both fields are set through BaseCardFragment's members injector: preferences first, then
       * the view-model factory. Each comes from its own outer provider read at call time. Neither
       * field should be read by the fragment before inject returns.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the card fragment before constructing its subcomponent.
     */
    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
          CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OffersFragment. The setter belongs to BaseOffersFragment's members
     * injector.
     */
    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {

      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      /**
       * Passes the ViewModelFactoriesImpl from the outer component to the fragment.
       */
      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Returns a new offers subcomponent per non-null fragment.
     */
    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
          OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for NewsFeedFragment, which takes the factories object rather than the
     * stateless factory.
     */
    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {

      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      /**
       * Reads the factories provider each time and sets the field in place.
       */
      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds a news feed subcomponent.
     */
    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
          NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for HomeFragment, filled with the stateless view-model factory.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Writes the factory through HomeFragment's own members injector and returns the same
       * instance.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Final fragment factory in this subcomponent; same null-check-then-construct shape as the
     * rest.
     */
    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Main activity subcomponent. It holds providers typed by fragment factory interfaces rather
   * than by concrete factory classes, so any implementation of each interface can be supplied.
   */
  private final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * Typed by the map fragment's factory interface, like the card and cart providers below.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    /**
     * Typed by the shop details fragment's factory interface.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Typed by the interface that CardFragmentSubcomponentFactory implements, so that class can be
     * what this provider returns.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    /**
     * Typed by the interface that CartFragmentSubcomponentFactory implements.
     */
    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

  }

  /**
   * Declared directly under the component, so it can be created from a component instance alone.
   * Its create is the one place in this class that constructs
   * ShopSelectorActivitySubcomponentImpl.
   */
  private final class ShopSelectorActivitySubcomponentFactory implements ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent create(
        ShopSelectorActivity activity) {
      // A null activity throws NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      // Each call yields a new subcomponent, which becomes a new enclosing instance for fragment
      // factories built from it. Those factories read the component's providers, not the
      // subcomponent's, so fragments injected under different selector subcomponents still draw
      // from the same providers.
      return new ShopSelectorActivitySubcomponentImpl(activity);
    }
  }
}

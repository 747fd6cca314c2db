/*
 * Supplies dependencies to the fragments and dialog shown under a shop-details activity, with one
 * factory and one subcomponent per screen type. A caller hands a screen to a factory's create,
 * which rejects null and returns a subcomponent; calling that subcomponent's inject then writes
 * fields into the screen. Every inject step reads one of the four Provider fields of the enclosing
 * DaggerAppComponent through get() at that moment, so these nested classes share that component's
 * state rather than holding their own. The only order the code needs is create before inject, and
 * those providers must be set before any inject runs.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesBaseMapActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopDetailsActivity;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeBaseMapFragment;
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
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment_MembersInjector;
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
import ua.com.wl.presentation.screens.shop.details.ShopDetailsActivity;
import ua.com.wl.presentation.screens.shop.offers.BaseOffersFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.offers.OffersFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment_MembersInjector;

/**
 * Root component whose four provider fields are shared by every nested subcomponent below, because
 * the nested classes are inner (non-static) and read these fields directly on the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of AppPreferences; of the screens here, only the card screen's injection reads it.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;
  /**
   * Source of the Moshi instance; of the screens here, only the FAQ screen's injection reads it.
   */
  private Provider<Moshi> provideMoshiProvider;
  /**
   * Source of the single-factory view-model dependency used by cart, card, feedback, home, orders,
   * pre-orders, profile, referral dialog and shops screens.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;
  /**
   * Source of the multi-factory view-model dependency used by news feed, offers, offer, pre-order
   * and promos list screens, which take a ViewModelFactoriesImpl instead of a
   * StatelessViewModelFactory.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Subcomponent for the base map activity; the part shown holds only the provider of the map
   * fragment's subcomponent factory.
   */
  private final class BaseMapActivitySubcomponentImpl
      implements ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent {
    /**
     * Yields the factory that builds subcomponents for the base map fragment, so callers reach
     * that fragment's injection through this activity-level subcomponent.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;
  }

  /**
   * Activity-level subcomponent that owns all fragment factories and subcomponents below; being an
   * inner class of DaggerAppComponent, each of them can call the outer provider fields.
   */
  private final class ShopDetailsActivitySubcomponentImpl
      implements ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent {
    /**
     * The activity passed in is not stored, so this subcomponent carries no per-activity data and
     * every fragment injection depends only on the outer component's providers.
     */
    private ShopDetailsActivitySubcomponentImpl(ShopDetailsActivity instance) {}

    /**
     * Entry point for cart screens: create checks the argument and wraps it in a new subcomponent,
     * and every call returns a fresh subcomponent object.
     */
    private final class CartFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment cartFragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
        // fragment fails here rather than later inside inject.
        Preconditions.checkNotNull(cartFragment);
        return new CartFragmentSubcomponentImpl(cartFragment);
      }
    }

    /**
     * Subcomponent for one cart screen; the object to fill is whatever is later passed to inject,
     * not the one given to create.
     */
    private final class CartFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      /**
       * The argument is dropped; only the inject call's argument is ever written to.
       */
      private CartFragmentSubcomponentImpl(CartFragment instance) {}

      @Override
      public void inject(CartFragment fragment) {
        // The returned instance is ignored; the helper returns it only so the same object can be
        // passed along.
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // The StatelessViewModelFactory is fetched at injection time, so a screen injected later
        // receives whatever the provider returns at that later moment.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for card screens, following the same create-then-inject pattern as the cart
     * factory above.
     */
    private final class CardFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment cardFragment) {
        Preconditions.checkNotNull(cardFragment);
        return new CardFragmentSubcomponentImpl(cardFragment);
      }
    }

    /**
     * Subcomponent for a card screen, the only screen in this activity scope that takes two
     * dependencies.
     */
    private final class CardFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment instance) {}

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * Writes the preferences first and then the view-model factory, with one separate get() call
       * per dependency; reordering these calls only changes when each provider is consulted.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        // Card is the only screen here given AppPreferences, fetched fresh from the outer provider
        // on each injection.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for FAQ screens; a null argument is rejected before any subcomponent is built.
     */
    private final class FaqFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FaqFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for an FAQ screen, the only one here that receives Moshi instead of a
     * view-model factory.
     */
    private final class FaqFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment faqFragment) {}

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      /**
       * Only Moshi is written, so this screen's injection never touches the view-model providers.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for feedback screens, same shape as the other factories: null check, then a new
     * subcomponent.
     */
    private final class FeedbackFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedbackFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for a feedback screen; its single injected value goes through the base feedback
     * screen's injector, so the field it writes lives on that base type.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Fetches one StatelessViewModelFactory per call, so injecting two feedback screens performs
       * two provider lookups.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for home screens; create returns a new subcomponent each call, with nothing
     * cached between calls.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for a home screen, injected with the single-factory view-model dependency.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment's own injector is used here, not a base-class one, so the field it writes is
       * declared on HomeFragment itself.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for news feed screens, the first here to use the multi-factory dependency.
     */
    private final class NewsFeedFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for a news feed screen; unlike the cart or home screens it receives
     * ViewModelFactoriesImpl.
     */
    private final class NewsFeedFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment newsFeedFragment) {}

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // Reads viewModelFactoriesImplProvider, so this screen depends on that provider being set
        // even if the stateless one is not.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for offers list screens; null is rejected through Preconditions before
     * construction.
     */
    private final class OffersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment offersFragment) {
        Preconditions.checkNotNull(offersFragment);
        return new OffersFragmentSubcomponentImpl(offersFragment);
      }
    }

    /**
     * Subcomponent for an offers list screen, injected with ViewModelFactoriesImpl through the
     * base offers injector.
     */
    private final class OffersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment instance) {}

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // Writes into the field the base offers injector handles, so any screen sharing that base
        // gets the same kind of value through its own subcomponent.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for single-offer screens, distinct from the plural offers factory above.
     */
    private final class OfferFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment offerFragment) {
        Preconditions.checkNotNull(offerFragment);
        return new OfferFragmentSubcomponentImpl(offerFragment);
      }
    }

    /**
     * Subcomponent for one offer screen, filled through the abstract offer screen's injector with
     * ViewModelFactoriesImpl.
     */
    private final class OfferFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment instance) {}

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // One provider lookup per injection; the offer screen does not share an instance with the
        // offers list unless the provider itself returns the same one.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for orders screens, same null-check-then-construct pattern.
     */
    private final class OrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment ordersFragment) {
        Preconditions.checkNotNull(ordersFragment);
        return new OrdersFragmentSubcomponentImpl(ordersFragment);
      }
    }

    /**
     * Subcomponent for an orders screen, which takes the single-factory dependency.
     */
    private final class OrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment instance) {}

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        // Provider read happens here, during inject, not when the subcomponent is created.
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for a single pre-order screen; note the singular pre-order type uses the
     * ContributesPreOrderFragment module interface.
     */
    private final class PreOrderFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment preOrderFragment) {
        Preconditions.checkNotNull(preOrderFragment);
        return new PreOrderFragmentSubcomponentImpl(preOrderFragment);
      }
    }

    /**
     * Subcomponent for a single pre-order screen; it receives ViewModelFactoriesImpl, unlike the
     * plural pre-orders screen below.
     */
    private final class PreOrderFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment instance) {}

      @Override
      public void inject(PreOrderFragment preOrderFragment) {
        injectPreOrderFragment(preOrderFragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // Multi-factory dependency for the single pre-order screen, contrasted with the stateless
        // one given to the pre-orders list.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for pre-orders list screens; null input fails fast in the check below.
     */
    private final class PreOrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment preOrdersFragment) {
        Preconditions.checkNotNull(preOrdersFragment);
        return new PreOrdersFragmentSubcomponentImpl(preOrdersFragment);
      }
    }

    /**
     * Subcomponent for a pre-orders list screen, injected with StatelessViewModelFactory.
     */
    private final class PreOrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment instance) {}

      @Override
      public void inject(PreOrdersFragment preOrdersFragment) {
        injectPreOrdersFragment(preOrdersFragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        // Single-factory dependency here, although the related single pre-order screen above uses
        // the multi-factory one, so swapping one screen's dependency does not affect the other.
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for profile screens, same create pattern as the rest.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for a profile screen, filled through the base profile injector.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Writes the single-factory dependency into the field the base profile injector handles.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for promos list screens; create returns a fresh subcomponent for each screen
     * passed in.
     */
    private final class PromosListFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment promosListFragment) {
        Preconditions.checkNotNull(promosListFragment);
        return new PromosListFragmentSubcomponentImpl(promosListFragment);
      }
    }

    /**
     * Subcomponent for a promos list screen, one of the five screens here given
     * ViewModelFactoriesImpl.
     */
    private final class PromosListFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment instance) {}

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // Reads the multi-factory provider at injection time.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for the referral dialog, handled the same way as the fragment screens.
     */
    private final class ReferralDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog referralDialog) {
        Preconditions.checkNotNull(referralDialog);
        return new ReferralDialogSubcomponentImpl(referralDialog);
      }
    }

    /**
     * Subcomponent for the referral dialog; the dialog is injected like a fragment, with the
     * single-factory dependency.
     */
    private final class ReferralDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog instance) {}

      @Override
      public void inject(ReferralDialog referralDialog) {
        injectReferralDialog(referralDialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // StatelessViewModelFactory comes from the shared outer provider, the same source used by
        // the cart, home and shops screens.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for shops list screens, the last of the fragment factories in this activity
     * scope.
     */
    private final class ShopsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment shopsFragment) {
        Preconditions.checkNotNull(shopsFragment);
        return new ShopsFragmentSubcomponentImpl(shopsFragment);
      }
    }

    /**
     * Subcomponent for a shops list screen, injected with StatelessViewModelFactory through its
     * own injector.
     */
    private final class ShopsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment instance) {}

      @Override
      public void inject(ShopsFragment shopsFragment) {
        injectShopsFragment(shopsFragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // Single provider lookup; no other field is written for this screen.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory for the shop-details activity subcomponent; it lives on DaggerAppComponent,
   * so it is reachable without an existing activity subcomponent.
   */
  private final class ShopDetailsActivitySubcomponentFactory
      implements ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent create(ShopDetailsActivity activity) {
      // A null activity throws here, before any subcomponent exists; a non-null activity is passed
      // on but not kept by the subcomponent's constructor.
      Preconditions.checkNotNull(activity);
      return new ShopDetailsActivitySubcomponentImpl(activity);
    }
  }
}

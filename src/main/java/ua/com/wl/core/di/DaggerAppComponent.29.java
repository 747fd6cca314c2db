/*
 * Connects the app's screens to shared objects such as preferences, a Moshi instance and
 * view-model factories. For each screen type, a factory's create method rejects a null screen and
 * builds a small subcomponent. That subcomponent's inject method then writes the needed objects
 * into the screen's fields through the matching members injector. The chain runs
 * Factory.create(screen), then inject(screen), then the private injectX(screen) helper, then a
 * static setter fed by provider.get(). Every subcomponent is a non-static inner class, so it reads
 * the four providers held by the enclosing component directly rather than receiving copies.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesCardActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesOfferActivity;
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
import ua.com.wl.presentation.screens.offer.OfferActivity;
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
import ua.com.wl.presentation.screens.shop.offers.BaseOffersFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.offers.OffersFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment_MembersInjector;

/**
 * Root component behind the AppComponent interface. Its four provider fields are the only shared
 * state in the shown code, and every nested subcomponent reads them through its implicit outer
 * reference. Each inject call dereferences one or two of these fields, so they must hold non-null
 * providers before any screen is injected; otherwise get() throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the AppPreferences object; in the shown code only the card fragment's injection
   * reads it.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * Source of the Moshi instance; in the shown code it is read only when injecting FaqFragment.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Source of ViewModelFactoriesImpl, used by the screens whose setter is named
   * injectViewModelFactories: OfferFragment, PreOrderFragment, OffersFragment and
   * NewsFeedFragment.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Source of StatelessViewModelFactory, used by the screens whose setter is named
   * injectViewModelFactory. Those are shops, feedback, pre-orders, orders, profile, referral
   * dialog, cart, card and home.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Subcomponent for one OfferActivity. It holds no state itself; it only scopes the fragment
   * factories and subcomponents declared inside it. Because they are inner classes, each of them
   * also reaches the root component's providers through this instance.
   */
  private final class OfferActivitySubcomponentImpl implements ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent {
    /**
     * The activity argument is not stored, so the subcomponent carries no reference to the
     * activity it was created for.
     */
    private OfferActivitySubcomponentImpl(OfferActivity activity) {
    }

    /**
     * Builds a promos-list fragment subcomponent. It follows the same check-then-construct pattern
     * as the other factories here.
     */
    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
          PromosListFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a bad call
        // fails here rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-instance subcomponent for OfferFragment. A new one is built for each create call, and it
     * owns nothing beyond access to the outer providers.
     */
    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      /**
       * The fragment is not kept. The object actually filled is whichever OfferFragment is later
       * passed to inject, which may differ from this argument.
       */
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
      }

      /**
       * Public entry point from the interface. It delegates to the private helper, whose return
       * value is discarded here.
       */
      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      /**
       * Performs the field writes and returns the same instance it was given, so the helper could
       * be chained. The void inject above ignores that result.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // Calls get() on each injection, so every inject call asks the provider afresh. Whether
        // that yields a shared or new ViewModelFactoriesImpl depends on how the provider is bound.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory handed the OfferFragment when it needs injecting. It checks for null, then builds an
     * OfferFragmentSubcomponentImpl bound to this activity subcomponent.
     */
    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        // A null fragment stops here with NullPointerException; otherwise a fresh subcomponent is
        // returned on every call, with no caching.
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ShopsFragment subcomponent; unlike the offer fragment it receives the stateless factory
     * type.
     */
    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {
      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      /**
       * Sets one field through ShopsFragment_MembersInjector and returns the instance unchanged
       * otherwise.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for shops subcomponents, built the same way as the offer fragment factory above.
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
     * Feedback screen subcomponent. Injection goes through BaseFeedbackFragment_MembersInjector,
     * so the target field is the one declared for BaseFeedbackFragment.
     */
    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Writes the stateless view-model factory into the feedback fragment; no other members are
       * set.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null feedback fragment, then creates a new subcomponent for it.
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
     * FAQ screen subcomponent. It is the only fragment here that receives Moshi instead of a
     * view-model factory.
     */
    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      /**
       * Injects only the Moshi instance; the FAQ fragment gets no view-model factory from this
       * component.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // Reads provideMoshiProvider at injection time, not at subcomponent creation, so the
        // provider must already be set when inject runs.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the FAQ fragment, then returns a new FaqFragmentSubcomponentImpl.
     */
    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(
          FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Single pre-order screen subcomponent. It uses ViewModelFactoriesImpl, while the pre-orders
     * list below uses the stateless factory.
     */
    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {
      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      /**
       * Supplies ViewModelFactoriesImpl to the pre-order fragment through its own members
       * injector.
       */
      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the single pre-order screen; a null argument throws before any subcomponent
     * exists.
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
     * Subcomponent for the pre-orders list screen.
     */
    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {
      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      /**
       * Writes one stateless view-model factory into the pre-orders fragment and returns it.
       */
      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a pre-orders subcomponent per call after the non-null check.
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
     * Orders screen subcomponent, wired exactly like the pre-orders list.
     */
    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {
      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      /**
       * Sets the orders fragment's view-model factory field from the stateless provider.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the orders fragment and builds its subcomponent.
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
     * Profile screen subcomponent. Its field is declared on BaseProfileFragment, hence that
     * injector class.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Fills the profile fragment's single injectable member with the stateless factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Returns a new profile subcomponent, or throws NullPointerException for a null fragment.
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
     * Subcomponent for the referral dialog. It is wired like a fragment, with the parameter named
     * dialog.
     */
    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {
      }

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      /**
       * Gives the referral dialog the stateless view-model factory; nothing else is injected.
       */
      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Checks the dialog for null before constructing its subcomponent.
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
     * Cart screen subcomponent, using the setter declared for BaseCartFragment.
     */
    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {
      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      /**
       * Writes the stateless factory into the cart fragment's base-class field.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for cart subcomponents. A new one is built on each create call after the null check.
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
     * Card screen subcomponent. It is the one fragment here that receives two dependencies.
     */
    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {
      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * Sets two separate members, preferences and the stateless view-model factory, each read
       * from its own provider. Both providers must be set, or the first null one throws at get().
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        // Preferences are written first; if that provider is null, the view-model factory field is
        // never set either.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        // Second write; it reaches the same stateless factory provider the other screens use.
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the card fragment and returns a fresh CardFragmentSubcomponentImpl.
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
     * Subcomponent for the shop offers list, which takes the multi-factory type rather than the
     * stateless one.
     */
    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {
      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      /**
       * Supplies ViewModelFactoriesImpl through the injector declared for BaseOffersFragment.
       */
      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Creates the offers subcomponent after rejecting a null fragment.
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
     * News feed subcomponent; like offers, it receives ViewModelFactoriesImpl.
     */
    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {
      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      /**
       * Writes the view-model factories object into the news feed fragment and returns the same
       * instance.
       */
      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for news feed subcomponents, applying the same null check as its siblings.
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
     * Home screen subcomponent. It is the last fragment wiring nested in the offer activity
     * subcomponent.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Injects only the stateless view-model factory into HomeFragment.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the home fragment and builds its subcomponent on each call.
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
   * Root-level factory for the offer activity. It is an inner class of the component, so the
   * subcomponent it creates shares the component's providers.
   */
  private final class OfferActivitySubcomponentFactory implements ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent create(
        OfferActivity activity) {
      // A null activity throws NullPointerException here; a non-null one yields a new
      // OfferActivitySubcomponentImpl per call, with nothing cached between calls.
      Preconditions.checkNotNull(activity);
      return new OfferActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the card activity. It holds providers of fragment subcomponent factories
   * rather than the factories themselves.
   */
  private final class CardActivitySubcomponentImpl implements ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent {
    /**
     * Calling get() yields a factory, and that factory's create(fragment) builds the shop-details
     * subcomponent; creating a subcomponent therefore takes two steps.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for base map fragment subcomponents, used through the same two steps
     * of get() then create.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the card fragment subcomponent factory, typed to the same interface that
     * CardFragmentSubcomponentFactory implements.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the cart fragment subcomponent factory, matching the interface implemented by
     * CartFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
  }
}

/*
 * Builds and injects the app's screens. The outer component holds four providers for shared
 * objects: preferences, a Moshi instance and two kinds of view-model factory. Nested subcomponent
 * classes use these providers to fill fields of an activity's fragments and dialogs. Control takes
 * two steps: a Factory's create checks its argument for null and returns a new subcomponent, and
 * that subcomponent's inject then passes the target and a provider's current value to a static
 * members-injector method. Every inner class reads the outer providers through
 * DaggerAppComponent.this, so all subcomponents share the same four fields.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesOfferActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPromosListActivity;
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
import ua.com.wl.presentation.screens.promo.PromosListActivity;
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
 * Root implementation of AppComponent. Its four provider fields are the only state the nested
 * subcomponents read, and each injection calls get() on them again rather than keeping a value in
 * the subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source for AppPreferences. Among the injections shown, only the card fragment's reads it, just
   * before it sets the stateless factory.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * Source for the multi-factory object. The offer, pre-order, offers and news-feed fragments
   * receive it through their injectViewModelFactories methods. Whether two fragments get the same
   * object depends on how this provider is bound.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Source for the Moshi instance. Among the targets shown, only the FAQ fragment takes it.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Source for the stateless view-model factory, the most widely used binding here. Nine
   * injections read it: shops, feedback, pre-orders, orders, profile, referral dialog, cart, card
   * and home.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Subcomponent for the promos-list activity. It is a non-static inner class, so it and its own
   * inner classes can reach the outer component's providers. It holds no fields, and each of its
   * nested factories builds one new fragment subcomponent per create call.
   */
  private final class PromosListActivitySubcomponentImpl
      implements ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent {
    private PromosListActivitySubcomponentImpl(PromosListActivity activity) {}

    /**
     * Builds the promos-list fragment subcomponent. Like the other factories here, it sets no
     * fields on the fragment; it only checks the argument and constructs the subcomponent.
     */
    private final class PromosListFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
          PromosListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent object is
        // allocated, so a failed create leaves nothing half-built.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Injects an offer fragment. inject forwards to a private helper that sets the view-model
     * factories member and returns the same instance; inject does not use that return value.
     */
    private final class OfferFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {}

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // get() is called at injection time, not when the subcomponent is constructed, so the
        // fragment receives whatever the provider yields at that moment. Calling inject twice on
        // one fragment calls get() twice and passes the second result to the injector again.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(
            instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Given a fragment f, create(f) returns a new OfferFragmentSubcomponentImpl on each call. Two
     * calls therefore give two distinct subcomponents, and both inject from the same outer
     * providers.
     */
    private final class OfferFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Shops fragment subcomponent. Unlike the offer fragment, it receives the single stateless
     * factory, not the ViewModelFactoriesImpl object.
     */
    private final class ShopsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {}

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
          ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Feedback fragment subcomponent. The injector used is the base feedback fragment's, called
     * with a FeedbackFragment instance.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * FAQ fragment subcomponent. It is the only subcomponent shown that injects Moshi and no
     * view-model factory.
     */
    private final class FaqFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {}

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // Moshi comes from the outer provider on every inject call. This subcomponent gives the
        // fragment no preferences and no factory.
        FaqFragment_MembersInjector.injectMoshi(
            instance, DaggerAppComponent.this.provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(
          FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Subcomponent for the single pre-order fragment, which takes the ViewModelFactoriesImpl
     * object. The pre-orders list subcomponent below takes the stateless factory instead. The two
     * names differ only by a trailing s, so check which one a change targets.
     */
    private final class PreOrderFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {}

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        PreOrderFragment_MembersInjector.injectViewModelFactories(
            instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PreOrderFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
          PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Subcomponent for the pre-orders list fragment. It injects the stateless factory through its
     * own injector class.
     */
    private final class PreOrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {}

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
          PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Orders fragment subcomponent. It follows the same stateless-factory path as the pre-orders
     * list.
     */
    private final class OrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {}

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
          OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Profile fragment subcomponent. The injector called is the base profile fragment's, with a
     * ProfileFragment as target.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseProfileFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Subcomponent for the referral dialog. It follows the same create-then-inject pattern as the
     * fragments, with a dialog as the injection target.
     */
    private final class ReferralDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {}

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
          ReferralDialog dialog) {
        // Same null contract as the fragment factories: create(null) throws NullPointerException
        // and no subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }
    /**
     * Cart fragment subcomponent. The offer activity's subcomponent below also holds a provider
     * typed to this same cart Factory interface.
     */
    private final class CartFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {}

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Card fragment subcomponent. It is the only one shown that sets two members on its target.
     */
    private final class CardFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {}

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      private CardFragment injectCardFragment(CardFragment instance) {
        // Preferences are set first and the stateless factory second. Both calls finish before
        // inject returns, so code running after inject can rely on both members having been passed
        // in.
        BaseCardFragment_MembersInjector.injectAppPreferences(
            instance, DaggerAppComponent.this.provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Example: for a card fragment c, create(c) checks c and returns a new subcomponent. inject(c)
     * then makes two get() calls, one on each provider, and passes each result to its injector
     * method. create(null) throws before any of this happens.
     */
    private final class CardFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
          CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Offers fragment subcomponent. Like the offer fragment, it takes the ViewModelFactoriesImpl
     * object.
     */
    private final class OffersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {}

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // Reads the same shared provider as the offer, pre-order and news-feed injections, so any
        // change to that binding affects all four screens at once.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(
            instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
          OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * News-feed fragment subcomponent. It is also on the ViewModelFactoriesImpl path.
     */
    private final class NewsFeedFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {}

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(
            instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
          NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }
    /**
     * Home fragment subcomponent. It receives the stateless factory.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The home fragment uses its own injector class, not a base-class injector, for the
        // stateless factory.
        HomeFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

  }

  /**
   * Factory for the promos-list activity subcomponent. It sits on the outer class, whereas the
   * fragment factories are inner classes of the activity subcomponent and can only be instantiated
   * through an instance of it.
   */
  private final class PromosListActivitySubcomponentFactory
      implements ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent create(
        PromosListActivity activity) {
      // A null activity throws NullPointerException, and no activity subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new PromosListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the offer activity. Instead of factory objects, it keeps one Provider per
   * fragment Factory type, and a factory is obtained by calling get() on the matching field.
   */
  private final class OfferActivitySubcomponentImpl
      implements ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent {
    /**
     * Each of the four fields is typed to a Factory interface, not a concrete class, so its
     * provider can supply any implementation of that interface.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>
        baseMapFragmentSubcomponentFactoryProvider;

    /**
     * Typed to the same Factory interface that CardFragmentSubcomponentFactory implements above;
     * which implementation get() returns depends on what this field holds.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>
        cardFragmentSubcomponentFactoryProvider;

    /**
     * Typed to the same Factory interface that CartFragmentSubcomponentFactory implements above.
     */
    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>
        cartFragmentSubcomponentFactoryProvider;

    /**
     * As with the other three fields, get() must be called on this provider before a shop-details
     * fragment subcomponent can be created through it.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>
        baseShopDetailsFragmentSubcomponentFactoryProvider;

  }
}

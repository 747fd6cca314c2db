/*
 * Supplies screens with their dependencies. For each fragment or dialog type, a factory rejects a
 * null screen and builds a small subcomponent. That subcomponent's inject call writes the needed
 * values into the screen's fields. All fragment subcomponents are inner classes of the
 * invite-activity subcomponent, which is itself an inner class of DaggerAppComponent, so every one
 * of them reads the same four provider fields declared there. Control runs from create to inject
 * to a private helper, which passes provider values to the screen's static member injectors.
 * Because the values are taken at inject time, the providers must be assigned before the first
 * inject call.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesInviteActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopSelectorActivity;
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
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity;
import ua.com.wl.presentation.screens.shop.offers.BaseOffersFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.offers.OffersFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment_MembersInjector;

/**
 * Root of the object graph behind AppComponent. Its four provider fields are the only dependency
 * sources that the nested subcomponents read, since the subcomponents hold no providers of their
 * own for these types.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the multi-factory passed to the offer, offers, promos list, pre-order and news feed
   * screens. Each of those injections calls get() once, so whether screens share one instance
   * depends on how this provider was built.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;
  /**
   * Source of the single view-model factory used by most screens here, including the card, cart,
   * orders, feedback, profile and referral screens. A null field at inject time would throw
   * NullPointerException from the get() call.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;
  /**
   * Moshi provider; within this file only the FAQ fragment's injection reads it.
   */
  private Provider<Moshi> provideMoshiProvider;
  /**
   * Preferences provider; within this file only the card fragment's injection reads it, before its
   * view-model factory is set.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * Subcomponent for the invite activity, which also owns the factories for the fragment
   * subcomponents below. It is non-static, so its nested classes reach the outer component's
   * provider fields through the enclosing instances.
   */
  private final class InviteActivitySubcomponentImpl implements ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent {
    /**
     * The activity passed in is not stored; nothing in this subcomponent reads it later.
     */
    private InviteActivitySubcomponentImpl(InviteActivity instance) {}

    /**
     * Each factory call yields a new subcomponent, so nothing is shared between two shops
     * fragments except what the outer providers return.
     */
    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
      ShopsFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent
        // exists, so inject is never reached with a null built into the subcomponent.
        Preconditions.checkNotNull(instance);
        return new ShopsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      /**
       * The fragment given to the factory is dropped; the one to fill arrives separately through
       * inject.
       */
      private ShopsFragmentSubcomponentImpl(ShopsFragment instance) {}

      @Override
      public void inject(ShopsFragment shopsFragment) {
        // Delegates to the helper and ignores the returned reference, so a caller sees only the
        // side effect on the fragment's fields.
        injectShopsFragment(shopsFragment);
      }

      /**
       * Writes one field, the single view-model factory, taken from the outer provider at the
       * moment of injection.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        // Returns the same object it was given, which lets the helper be used as an expression
        // even though inject discards the result.
        return instance;
      }
    }

    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
      OfferFragment instance) {
        // Same null guard as the other factories: a null offer fragment fails here with
        // NullPointerException.
        Preconditions.checkNotNull(instance);
        return new OfferFragmentSubcomponentImpl(instance);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment instance) {}

      @Override
      public void inject(OfferFragment offerFragment) {
        injectOfferFragment(offerFragment);
      }

      /**
       * The member injector used belongs to the base offer type, so the field it fills is declared
       * there and the concrete offer fragment inherits it.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // The offer screen takes the multi-factory rather than the single factory. Swapping the
        // provider here would hand the base class a different type than its injector expects.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
      OffersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OffersFragmentSubcomponentImpl(instance);
      }
    }

    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment instance) {}

      @Override
      public void inject(OffersFragment offersFragment) {
        injectOffersFragment(offersFragment);
      }

      /**
       * Like the offer screen, the offers list is filled through its base class's injector and
       * receives the multi-factory.
       */
      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
      PromosListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PromosListFragmentSubcomponentImpl(instance);
      }
    }

    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment instance) {}

      @Override
      public void inject(PromosListFragment promosListFragment) {
        injectPromosListFragment(promosListFragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // The promos list uses its own injector, not a base one, and also receives the
        // multi-factory.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
      CardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment instance) {}

      @Override
      public void inject(CardFragment cardFragment) {
        injectCardFragment(cardFragment);
      }

      /**
       * The card screen is the only screen here that receives two dependencies. Both are written
       * through the base card type's injector, preferences first and then the single view-model
       * factory.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        // A separate get() call from the preferences provider, independent of the factory call on
        // the next line.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
      OrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment instance) {}

      @Override
      public void inject(OrdersFragment ordersFragment) {
        injectOrdersFragment(ordersFragment);
      }

      /**
       * Orders receives the single view-model factory through its own injector.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
      CartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CartFragmentSubcomponentImpl(instance);
      }
    }

    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment instance) {}

      @Override
      public void inject(CartFragment cartFragment) {
        injectCartFragment(cartFragment);
      }

      /**
       * The cart screen is filled through its base class's injector with the single view-model
       * factory.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
      PreOrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreOrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment instance) {}

      @Override
      public void inject(PreOrdersFragment preOrdersFragment) {
        injectPreOrdersFragment(preOrdersFragment);
      }

      /**
       * The pre-orders list takes the single factory, while the single pre-order screen below
       * takes the multi-factory. The two similar names must not be mixed up when editing.
       */
      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This factory's interface lives under the module named ContributesPreOrderFragment, unlike
     * the Contribute prefix used by its neighbours.
     */
    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
      PreOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment instance) {}

      @Override
      public void inject(PreOrderFragment preOrderFragment) {
        injectPreOrderFragment(preOrderFragment);
      }

      /**
       * Fills the pre-order screen's multi-factory field from the shared multi-factory provider.
       */
      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(
      FaqFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FaqFragmentSubcomponentImpl(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment instance) {}

      @Override
      public void inject(FaqFragment faqFragment) {
        injectFaqFragment(faqFragment);
      }

      /**
       * The FAQ screen is the only one here injected with Moshi and with no view-model factory at
       * all.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // One get() per injection; the FAQ fragment gets whatever Moshi instance the provider
        // returns at that moment.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
      FeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedbackFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment instance) {}

      @Override
      public void inject(FeedbackFragment feedbackFragment) {
        injectFeedbackFragment(feedbackFragment);
      }

      /**
       * Feedback is filled through its base class's injector with the single factory.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
      NewsFeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment instance) {}

      @Override
      public void inject(NewsFeedFragment newsFeedFragment) {
        injectNewsFeedFragment(newsFeedFragment);
      }

      /**
       * The news feed receives the multi-factory through its own injector.
       */
      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
      ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {}

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Profile is filled through its base class's injector with the single factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The referral dialog is created through the same fragment module and factory pattern as the
     * fragments, with the same null rejection.
     */
    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
      ReferralDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ReferralDialogSubcomponentImpl(instance);
      }
    }

    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog instance) {}

      @Override
      public void inject(ReferralDialog referralDialog) {
        injectReferralDialog(referralDialog);
      }

      /**
       * The dialog's only injected field is the single view-model factory.
       */
      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
      HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * Home receives the single factory through its own injector. Like every helper here, it
       * reads the provider only when inject runs, not when the subcomponent is created.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * This factory sits directly in the top-level component, unlike the fragment factories. It can
   * therefore be created without an existing invite subcomponent, which it then produces.
   */
  private final class InviteActivitySubcomponentFactory implements ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent create(
    InviteActivity instance) {
      // A null activity throws NullPointerException here instead of producing a subcomponent.
      Preconditions.checkNotNull(instance);
      // Builds a fresh subcomponent for each call, and the activity argument is not retained by
      // the constructor.
      return new InviteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the shop-selector activity. Its one field is a provider of factories for
   * map-fragment subcomponents, typed by the base map fragment module's factory interface.
   */
  private final class ShopSelectorActivitySubcomponentImpl implements ActivitiesModule_ContributesShopSelectorActivity.ShopSelectorActivitySubcomponent {
    /**
     * Nothing in this class assigns this field, so it stays null until set elsewhere, and calling
     * get() on it before then would throw NullPointerException.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;
  }
}

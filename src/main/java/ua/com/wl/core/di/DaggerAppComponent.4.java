/*
 * Sets up dependency injection for a shop-details activity and the fragments and dialogs shown
 * inside it. The outer component holds providers for a configurator, consumer preferences and two
 * kinds of view-model factory. An inner activity subcomponent fills one provider per fragment type
 * in initialize, and each call to that provider's get() returns a new per-fragment subcomponent
 * factory. A factory rejects a null fragment and builds a subcomponent whose inject method hands
 * one outer-component value to the fragment through that fragment's members injector. The outer
 * provider fields must be assigned before any of the inject paths shown here run, because each of
 * them reads one through get().
 */
package ua.com.wl.core.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopDetailsActivity;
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
import ua.com.wl.data.properties.Configurator;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.presentation.base.activities.BonusesBaseActivity_MembersInjector;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog_MembersInjector;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment;
import ua.com.wl.presentation.screens.map.BaseMapFragment;
import ua.com.wl.presentation.screens.map.BaseMapFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.BasePurchasesFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.ShopDetailsActivity;

/**
 * Root component behind AppComponent; the four provider fields below are the values that the
 * nested subcomponents reach through the enclosing instance, because inner classes see these
 * fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the Configurator that injectPurchasesFragment hands to purchases fragments; read
   * lazily at injection time, not when the subcomponent is built.
   */
  private Provider<Configurator> provideConfiguratorProvider;

  /**
   * Supplies ConsumerPreferences to the shop-details activity during injectShopDetailsActivity,
   * after its Android injector has been set.
   */
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  /**
   * View-model factory used by the map fragment and the profile dialog; their injectors both take
   * this single stateless type.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Multi-factory holder given to the shop-details and order-dialog fragments, whose injectors
   * take ViewModelFactoriesImpl rather than the stateless factory.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Per-activity scope for ShopDetailsActivity; it is an inner class, so every nested factory and
   * subcomponent can read both its own provider fields and the outer component's providers without
   * passing them in.
   */
  private final class ShopDetailsActivitySubcomponentImpl
      implements ActivitiesModule_ContributesShopDetailsActivity.ShopDetailsActivitySubcomponent {
    /**
     * One provider field per fragment or dialog type follows; each stays null until initialize
     * assigns it, so calling get() on any of them before initialize has run throws a
     * NullPointerException.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>
        baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>
        baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>
        cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>
        cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>
        faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>
        newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
        offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>
        offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>
        orderDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>
        ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>
        preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>
        preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>
        profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>
        promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>
        purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>
        referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>
        shopsFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every fragment-factory provider as an anonymous Provider whose get() builds a new
     * factory object on each call; nothing is cached, so two lookups of the same key give distinct
     * but equivalent factories. No assignment reads another field, so the order of these
     * statements does not matter.
     */
    private void initialize(final ShopDetailsActivity shopDetailsActivity) {
      // Example of the pattern used for all twenty providers:
      // homeFragmentSubcomponentFactoryProvider.get() called twice yields two separate
      // HomeFragmentSubcomponentFactory instances, each tied to this activity subcomponent through
      // the inner-class reference.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.newsFeedFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
              return new NewsFeedFragmentSubcomponentFactory();
            }
          };
      this.offersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
              return new OffersFragmentSubcomponentFactory();
            }
          };
      this.cardFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
              return new CardFragmentSubcomponentFactory();
            }
          };
      this.cartFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
              return new CartFragmentSubcomponentFactory();
            }
          };
      this.referralDialogSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
              return new ReferralDialogSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.ordersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
              return new OrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrdersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
              return new PreOrdersFragmentSubcomponentFactory();
            }
          };
      // Note the key here comes from MainFragmentsModule_ContributesPreOrderFragment (with the
      // extra s), unlike the PreOrders entry above; keep the pair distinct when editing, since
      // each is its own subcomponent type.
      this.preOrderFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
              return new PreOrderFragmentSubcomponentFactory();
            }
          };
      this.faqFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
              return new FaqFragmentSubcomponentFactory();
            }
          };
      this.feedbackFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
              return new FeedbackFragmentSubcomponentFactory();
            }
          };
      this.shopsFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
              return new ShopsFragmentSubcomponentFactory();
            }
          };
      this.offerFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
              return new OfferFragmentSubcomponentFactory();
            }
          };
      this.promosListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
              return new PromosListFragmentSubcomponentFactory();
            }
          };
      this.purchasesFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
              return new PurchasesFragmentSubcomponentFactory();
            }
          };
      this.baseMapFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
              return new BaseMapFragmentSubcomponentFactory();
            }
          };
      // The shop-details fragment and the order dialog are the only entries shown whose
      // subcomponents inject ViewModelFactoriesImpl; the map fragment and profile dialog take the
      // stateless factory instead.
      this.baseShopDetailsFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
              return new BaseShopDetailsFragmentSubcomponentFactory();
            }
          };
      this.profileDialogSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
              return new ProfileDialogSubcomponentFactory();
            }
          };
      this.orderDialogFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
              return new OrderDialogFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point the Android injection framework calls for the activity; it discards the instance
     * that the private helper returns.
     */
    @Override
    public void inject(ShopDetailsActivity activity) {
      injectShopDetailsActivity(activity);
    }

    /**
     * Sets the Android injector first, so the activity can dispatch injection to its own
     * fragments, and then reads ConsumerPreferences from the outer component. Both use the
     * BonusesBaseActivity injector, which only compiles because ShopDetailsActivity is assignable
     * to that base activity type.
     */
    private ShopDetailsActivity injectShopDetailsActivity(ShopDetailsActivity instance) {
      // dispatchingAndroidInjectorOfObject builds the injector that routes fragment injection to
      // the factories that initialize assigned, so initialize must already have run when this line
      // executes.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(
          instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Factory bound for BaseMapFragment; create is the only way to get a
     * BaseMapFragmentSubcomponentImpl, because that class's constructor is private.
     */
    private final class BaseMapFragmentSubcomponentFactory
        implements
            MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(
          BaseMapFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws a NullPointerException for a null fragment,
        // so a null never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one map fragment; it keeps no fields of its own and takes everything it
     * injects from the outer component.
     */
    private final class BaseMapFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment baseMapFragment) {}

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // Reads the stateless factory through the outer component's provider at injection time, so
        // the fragment receives whatever that binding supplies when this line runs.
        BaseMapFragment_MembersInjector.injectViewModelFactory(
            instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the shop-details fragment subcomponent; it follows the same null check and
     * construction path as the map fragment factory.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory
        implements
            MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(
          BaseShopDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent whose only effect is passing the aggregated view-model factories
     * to the shop-details fragment.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment baseShopDetailsFragment) {}

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(
          BaseShopDetailsFragment instance) {
        // Uses the plural injectViewModelFactories member; changing the bound type here to the
        // stateless factory would not compile against this injector.
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(
            instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds the profile dialog's subcomponent; a null dialog fails at the checkNotNull line
     * before construction.
     */
    private final class ProfileDialogSubcomponentFactory
        implements
            MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(
          ProfileDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Subcomponent for ProfileDialog, which is injected like the map fragment: a single stateless
     * view-model factory and nothing else.
     */
    private final class ProfileDialogSubcomponentImpl
        implements
            MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog profileDialog) {}

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // ProfileDialog has its own members injector, unlike the purchases fragment, which goes
        // through a base-class injector.
        ProfileDialog_MembersInjector.injectViewModelFactory(
            instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the order dialog fragment's subcomponent; its create path matches the other
     * factories: reject null, then construct.
     */
    private final class OrderDialogFragmentSubcomponentFactory
        implements
            MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(
          OrderDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OrderDialogFragment; like the shop-details fragment it receives
     * ViewModelFactoriesImpl rather than the stateless factory.
     */
    private final class OrderDialogFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment orderDialogFragment) {}

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        // Fetches the factories object at injection time from the outer provider, which must have
        // been assigned before this dialog is injected.
        OrderDialogFragment_MembersInjector.injectViewModelFactories(
            instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PurchasesFragment subcomponents; it applies the same null check as the other
     * factories before building the implementation.
     */
    private final class PurchasesFragmentSubcomponentFactory
        implements
            MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(
          PurchasesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for PurchasesFragment; its injection sets only the configurator and leaves
     * every other member alone.
     */
    private final class PurchasesFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment purchasesFragment) {}

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // Goes through BasePurchasesFragment_MembersInjector, so the configurator field sits on
        // the base purchases fragment type that PurchasesFragment extends or implements.
        BasePurchasesFragment_MembersInjector.injectConfigurator(
            instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the promos list fragment, bound through the promos-list entry that
     * initialize assigns.
     */
    private final class PromosListFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment promosListFragment) {}

      /**
       * Hands the fragment to injectPromosListFragment and ignores the returned instance, as the
       * other inject methods in this file do.
       */
      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }
    }
  }

}

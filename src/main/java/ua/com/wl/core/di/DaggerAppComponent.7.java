/*
 * Builds the dependency graph for the map activity and the screens bound under it, using Dagger's
 * generated-component pattern. The outer component holds four providers of shared services, and
 * the nested activity subcomponent wires a BaseMapActivity and the fragments and dialogs bound
 * under it. Control runs from initialize, which stores one Provider per child screen whose get()
 * builds a new subcomponent factory, to that factory's create, which null-checks the target and
 * returns a subcomponent, and then to the subcomponent's inject, which writes fields through the
 * matching MembersInjector. Every inject reads the outer providers at that moment through
 * DaggerAppComponent.this, so those four fields must be assigned before any screen is injected.
 */
package ua.com.wl.core.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesBaseMapActivity;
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
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment_MembersInjector;
import ua.com.wl.presentation.screens.map.BaseMapActivity;
import ua.com.wl.presentation.screens.map.BaseMapFragment;
import ua.com.wl.presentation.screens.map.BaseMapFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.BasePurchasesFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when a PurchasesFragment is injected, where it fills the configurator field declared
   * by its base purchases fragment.
   */
  private Provider<Configurator> provideConfiguratorProvider;

  /**
   * Read once for each BaseMapActivity injection, as the second and last member written on the
   * activity.
   */
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  /**
   * Shared by the ProfileDialog and BaseMapFragment injectors, which take a single view-model
   * factory rather than the factories bundle below.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Shared by the OrderDialogFragment, BaseShopDetailsFragment and PromosListFragment injectors;
   * each injection calls get() again instead of reusing an earlier result.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Non-static inner class, so every nested type below reaches the outer component's providers
   * through DaggerAppComponent.this; one instance serves one activity graph and creates child
   * subcomponents on demand.
   */
  private final class BaseMapActivitySubcomponentImpl
      implements ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent {
    /**
     * Twenty providers, one per child screen type, all assigned in initialize; any of them read
     * before initialize runs is still null, so get() on it throws NullPointerException.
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

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory> preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory> promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory> purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    /**
     * Assigns all twenty provider fields with anonymous Provider classes. Nothing is built here:
     * each provider defers creation until its get() is called, and every get() returns a fresh
     * factory, so two lookups for the same screen never share a factory instance.
     */
    private void initialize(final BaseMapActivity activity) {
      // The home screen factory comes from the same lazy pattern: HomeFragmentSubcomponentFactory
      // is instantiated only when this provider is asked for it.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      // Plural pre-orders binding; it is a separate field and factory from the single pre-order
      // binding that follows, and its module name uses Contribute rather than Contributes.
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      // Single pre-order binding, declared in a module whose name starts with Contributes; keep
      // the two pre-order fields apart when editing, since their types differ only by that letter
      // and the plural s.
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      // The map fragment gets its own factory even though it lives under the map activity; its
      // injection uses the stateless view-model factory, not the factories bundle.
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      // Last assignment; the order of assignments does not matter because no provider reads
      // another during initialize.
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Public entry point for the activity; the instance returned by the helper is dropped because
     * injection only mutates the passed activity.
     */
    @Override
    public void inject(BaseMapActivity activity) {
      injectBaseMapActivity(activity);
    }

    /**
     * Writes two members in a fixed order: the Android injector first, then consumer preferences.
     * Both setters come from the BonusesBaseActivity members injector, so the fields live on that
     * base class and BaseMapActivity receives them by inheritance. Returning the same instance
     * lets the call be chained.
     */
    private BaseMapActivity injectBaseMapActivity(BaseMapActivity instance) {
      // The injector is built by dispatchingAndroidInjectorOfObject() at this call, not taken from
      // a stored field.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Resolved through the outer component, so the preferences object comes from the
      // application-level binding, not from anything in this activity graph.
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, DaggerAppComponent.this.provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Per-fragment subcomponent with no fields; the fragment handed to the constructor is not
     * stored, so the same fragment must be passed again to inject.
     */
    private final class OrderDialogFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {

      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      /**
       * Sets a single member, the view-model factories bundle; if OrderDialogFragment gains new
       * injected fields, its members injector and this method must both cover them.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Stateless factory; each create call yields a new subcomponent.
     */
    private final class OrderDialogFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        // Dagger's check throws NullPointerException on a null fragment, so create(null) fails
        // before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Dialog subcomponent with the same no-state shape as the order dialog one, but wired to a
     * different view-model dependency.
     */
    private final class ProfileDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {

      }

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      /**
       * Uses the stateless factory: the ProfileDialog members injector takes a single
       * StatelessViewModelFactory, so swapping in the factories bundle here would not match its
       * parameter type.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        // A null dialog throws here, so ProfileDialogSubcomponentImpl is never built around a
        // missing target.
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Shop details subcomponent; like the others it keeps nothing between create and inject.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {

      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      /**
       * Fetches a fresh result from the factories-bundle provider on each injection; two shop
       * detail fragments injected one after the other each trigger their own get() call.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        // Rejects null so callers learn of a missing fragment at create time rather than later
        // inside inject.
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Map fragment subcomponent; it is a child of the activity subcomponent, yet its only
     * dependency comes from the outer component.
     */
    private final class BaseMapFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {

      }

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      /**
       * Single member, the stateless view-model factory, matching what ProfileDialog receives.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BaseMapFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        // Null check before construction, same rule as every factory in this class.
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Purchases subcomponent; it injects no view-model factory at all, only configuration.
     */
    private final class PurchasesFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {

      }

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      /**
       * Uses the BasePurchasesFragment members injector because the configurator field is declared
       * on the base purchases fragment; PurchasesFragment itself gets no member written by a
       * PurchasesFragment-specific injector here.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // The configurator is read from the outer provider at this moment, so it must already be
        // set when a purchases fragment attaches.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, DaggerAppComponent.this.provideConfiguratorProvider.get());
        return instance;
      }
    }

    private final class PurchasesFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        // Throws NullPointerException on null before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Promos list subcomponent, last of the child bindings whose implementations appear here; it
     * follows the same create-then-inject sequence.
     */
    private final class PromosListFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {

      }

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      /**
       * Injects the factories bundle through the PromosListFragment members injector, the same
       * dependency the order dialog and shop details screens receive.
       */
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class PromosListFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment fragment) {
        // A null promos fragment is rejected here, so inject is only ever reached with a
        // subcomponent created for a non-null target.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }
  }
}

/*
 * Wires the app's dependencies into the purchases screen and the fragments and dialogs it hosts.
 * The outer component holds four providers (configurator, consumer preferences and two view-model
 * factory types) that every nested injector reads through its enclosing instance. The purchases
 * activity subcomponent first fills its per-screen factory providers in initialize, and then
 * injects the activity itself. Each fragment or dialog is injected in two steps: its Factory
 * checks that the target is non-null and builds a subcomponent, and that subcomponent's inject
 * call pulls the needed values from the outer providers and hands them to the matching
 * MembersInjector.
 */
package ua.com.wl.core.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPurchasesActivity;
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
import ua.com.wl.presentation.screens.map.BaseMapFragment;
import ua.com.wl.presentation.screens.map.BaseMapFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.BasePurchasesFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.PurchasesActivity;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;

/**
 * Holds the application-level providers shared by all nested subcomponents. The nested classes are
 * inner, not static, so each one keeps a reference to the DaggerAppComponent that created it. A
 * subcomponent therefore always reads the providers of its own parent component, never those of
 * another instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Source of the Configurator handed to PurchasesFragment through the BasePurchasesFragment
  // injector. It is read with get() at each injection, so every fragment receives whatever the
  // binding returns at that moment.
  private Provider<Configurator> provideConfiguratorProvider;

  // Read each time a PurchasesActivity is injected. It supplies the ConsumerPreferences field
  // declared on the bonuses base activity.
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  // Shared by the BaseMapFragment and ProfileDialog injectors, which take a
  // StatelessViewModelFactory rather than the multi-factory type.
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  // Shared by PromosListFragment, BaseShopDetailsFragment and OrderDialogFragment, whose injectors
  // all take a ViewModelFactoriesImpl.
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  // Scope created for one PurchasesActivity. It owns one provider per child fragment or dialog
  // type, so those screens can obtain their own subcomponent factories while the activity is
  // alive.
  private final class PurchasesActivitySubcomponentImpl implements ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent {
    /**
     * Like every factory-provider field below, this stays null until initialize runs. Any lookup
     * through it before then would throw a NullPointerException.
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
     * Assigns all twenty factory providers, in the same order as the fields are declared. The
     * anonymous classes call new on each get(), so repeated lookups return distinct but stateless
     * factory objects rather than one cached factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PurchasesActivity purchasesActivityParam) {
      // The provider is wrapped around the factory constructor rather than holding an instance.
      // This way no factory object is built for a screen that is never opened.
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
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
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
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called with the activity to fill. It delegates to injectPurchasesActivity and
     * discards the returned reference, because the injection works by mutating the instance passed
     * in.
     */
    @Override
    public void inject(PurchasesActivity activity) {
      injectPurchasesActivity(activity);
    }

    /**
     * Sets the two fields declared on the bonuses base activity and returns the same instance, so
     * callers may chain on it. No field specific to PurchasesActivity is injected here.
     */
    private PurchasesActivity injectPurchasesActivity(PurchasesActivity instance) {
      // Installs the injector returned by dispatchingAndroidInjectorOfObject() on the activity.
      // The activity is expected to use it later to inject the child fragments and dialogs.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // provideConsumerPreferencesProvider is a field of the enclosing DaggerAppComponent, reached
      // through the implicit outer reference of this inner class.
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Subcomponent for a single PromosListFragment. Its constructor stores nothing, so every
     * dependency is fetched from the outer component at the moment inject runs.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {


      }

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      /**
       * Passes the shared ViewModelFactoriesImpl to the fragment's injector and returns the
       * fragment unchanged otherwise.
       */
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for a single PurchasesFragment. It keeps no state and pulls its only
     * dependency, the Configurator, from the outer component during inject.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {


      }

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      /**
       * The Configurator lands on a field declared in BasePurchasesFragment. That is why this call
       * goes through that class's MembersInjector rather than one named after PurchasesFragment.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Turns a PurchasesFragment into its subcomponent. The caller then invokes inject on the
     * result to fill the fragment.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists. This
        // way a missing target fails at creation instead of during inject.
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a single BaseMapFragment. Like its siblings, it is empty apart from the
     * inject path.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {


      }

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      /**
       * The map fragment receives the stateless factory, not ViewModelFactoriesImpl. Changing the
       * binding type here requires the matching change in BaseMapFragment_MembersInjector.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates BaseMapFragment subcomponents after the same non-null check used by every factory in
     * this activity scope.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        // Throws a NullPointerException when the fragment is null, so the impl constructor never
        // sees a null argument.
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a single BaseShopDetailsFragment. It carries no fields of its own.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {


      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      /**
       * Gives the shop-details fragment the ViewModelFactoriesImpl from the outer component, the
       * same source used by the promos and order-dialog injectors.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory half of the shop-details pair. It validates the argument and wraps it in a new
     * subcomponent on every call, so nothing is cached between fragments.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        // A null fragment stops here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a single ProfileDialog. It is handled exactly like the fragments, because
     * the dialog type has its own MembersInjector.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {


      }

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      /**
       * Injects the StatelessViewModelFactory into the dialog. This matches the field type
       * expected by ProfileDialog_MembersInjector.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds ProfileDialog subcomponents. Each create call yields a fresh impl, so two open
     * dialogs never share one.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        // Fails fast with a NullPointerException for a null dialog, before the subcomponent is
        // built.
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Subcomponent for a single OrderDialogFragment. It has no constructor state and relies solely
     * on the outer providers.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {


      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      /**
       * Supplies ViewModelFactoriesImpl to the order dialog fragment and returns the same
       * instance.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Final factory of the activity scope, matching the last provider assigned in initialize.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        // Throws a NullPointerException on a null fragment, so a missing target fails at creation
        // rather than during inject.
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }
}

/*
 * Builds the dependency graph for a CardActivity and for the fragments and dialogs under it,
 * filling their injectable fields from providers on the enclosing component. Building a
 * CardActivitySubcomponentImpl runs initialize, which stores one provider per fragment or dialog
 * type; each provider's get() returns a new subcomponent factory. A factory's create rejects a
 * null argument and returns a subcomponent, whose inject then sets fields on the instance passed
 * to it through that type's members injector. The four outer providers are shared state read at
 * injection time, so each must be assigned before any inject call that uses it, or that call
 * throws a NullPointerException.
 */
package ua.com.wl.core.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesCardActivity;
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
import ua.com.wl.presentation.screens.card.CardActivity;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog_MembersInjector;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment_MembersInjector;
import ua.com.wl.presentation.screens.map.BaseMapFragment;
import ua.com.wl.presentation.screens.map.BaseMapFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.BasePurchasesFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;

/**
 * The nested subcomponent classes are inner (non-static) classes, so they and the classes nested
 * in them read these provider fields directly through the enclosing instance rather than holding
 * their own references.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by injectCardActivity. get() is called at injection time, not when the subcomponent is
   * built, so whatever this provider yields at that moment is what the activity receives.
   */
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  /**
   * Read by the purchases fragment subcomponent, which passes the Configurator to the base
   * purchases fragment's members injector.
   */
  private Provider<Configurator> provideConfiguratorProvider;

  /**
   * Feeds the promos list, shop details and order dialog fragments. Each of those inject calls
   * calls get() again, so whether they share one ViewModelFactoriesImpl depends on how this
   * provider is bound.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Feeds the map fragment and the profile dialog. Like the other outer providers, it is read
   * lazily at each inject call.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * One subcomponent per CardActivity instance. It injects the activity and holds the factory
   * providers for the fragments and dialogs nested under it. Its own nested classes are inner
   * classes too, so they can reach both this instance and the outer component's providers.
   */
  private final class CardActivitySubcomponentImpl implements ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent {
    /**
     * Like every provider field below, this is assigned in initialize and stays null until that
     * runs.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory> newsFeedFragmentSubcomponentFactoryProvider;

    /**
     * Typed by the plural offers module, distinct from offerFragmentSubcomponentFactoryProvider
     * further down. The generic types differ, so swapping the two would not compile.
     */
    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory> referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory> preOrdersFragmentSubcomponentFactoryProvider;

    /**
     * Not the same as preOrdersFragmentSubcomponentFactoryProvider just above: this one is typed
     * by the ContributesPreOrderFragment module's subcomponent, whose prefix differs from its
     * neighbours.
     */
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
     * All provider setup is delegated to initialize. The activity is not stored, so injection acts
     * only on the instance later passed to inject.
     */
    private CardActivitySubcomponentImpl(CardActivity activity) {
      initialize(activity);
    }

    /**
     * Each field gets an anonymous Provider whose get() constructs a fresh factory on every call
     * instead of caching one. The activity parameter is not read in this body, and no assignment
     * depends on another, so their order carries no meaning.
     */
    private void initialize(final CardActivity activity) {
      // Example: calling get() twice on this provider yields two distinct
      // HomeFragmentSubcomponentFactory objects, because nothing here memoizes the first.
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
      // The singular pre-order factory, built separately from the
      // PreOrdersFragmentSubcomponentFactory assigned just before it.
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
      // Last assignment in the method. Like the others, it creates no subcomponent yet; that
      // happens only when create is called on the factory this provider returns.
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Fills the activity's fields. The instance returned by injectCardActivity is discarded here.
     */
    @Override
    public void inject(CardActivity activity) {
      injectCardActivity(activity);
    }

    /**
     * Fills the fields handled by the bonuses base activity's injector, an Android injector and
     * consumer preferences, and returns the same instance it received.
     */
    private CardActivity injectCardActivity(CardActivity instance) {
      // The activity's Android injector is set from dispatchingAndroidInjectorOfObject(). In
      // dagger-android, this is the object through which components attached to the activity can
      // ask to be injected.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Runs after the Android injector is already set. If building ConsumerPreferences throws,
      // the activity is left with the first field filled and the second unset.
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Subcomponent for the promos list fragment. The constructor ignores its argument, and inject
     * writes a ViewModelFactoriesImpl into the fragment passed to it.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {

      }

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // Uses the plural injectViewModelFactories because this fragment takes the
        // ViewModelFactoriesImpl rather than the StatelessViewModelFactory.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Holds no state of its own, so the new instance each provider call returns behaves the same
     * as a reused one would.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(
          PurchasesFragment fragment) {
        // Throws a NullPointerException on a null fragment, so no subcomponent is built for null.
        // The other create methods below apply the same check to their arguments.
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment given to the constructor is dropped. Fields are filled only when inject is
     * called with a fragment.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {

      }

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // Goes through BasePurchasesFragment_MembersInjector rather than an injector specific to
        // PurchasesFragment, so the Configurator field belongs to the base purchases type and is
        // set here on this subclass.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Stateless factory. create checks its argument and returns a new subcomponent on each call,
     * so two calls for the same fragment yield two subcomponents.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(
          BaseMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The map fragment's subcomponent. Its only injected dependency comes from the outer
     * statelessViewModelFactoryProvider.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {

      }

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // The singular injectViewModelFactory takes a StatelessViewModelFactory. Passing the
        // ViewModelFactoriesImpl provider's value here would not type-check, so the provider
        // choice is fixed by the injector's signature.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds shop details subcomponents after the same null check used by the other factories.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(
          BaseShopDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps nothing. inject must receive the fragment to be filled.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {

      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        // Shares the ViewModelFactoriesImpl provider with the promos list and order dialog
        // fragments; each call reads it afresh through get().
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Takes a ProfileDialog rather than a fragment type, but follows the same pattern: check for
     * null, then build the impl.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(
          ProfileDialog dialog) {
        // A null dialog fails here, before any subcomponent object exists.
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The profile dialog's subcomponent, fed from the stateless view model factory provider, like
     * the map fragment.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {

      }

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // Fills the dialog's single view model factory field at the moment inject runs, not when
        // the subcomponent was built.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Last factory in the activity subcomponent, for the order dialog fragment.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(
          OrderDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The order dialog's subcomponent. It keeps no reference to the fragment given to its
     * constructor.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {

      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        // The result of the private injector is discarded, as in the other inject overrides.
        injectOrderDialogFragment(fragment);
      }

      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        // Fills the order dialog fragment's plural view model factories field from the outer
        // ViewModelFactoriesImpl provider. This is the last dependency set anywhere in this class.
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
  }
}

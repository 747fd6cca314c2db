/*
 * Supplies dependencies to the main activity and to the fragments and dialogs it hosts. A
 * MainActivitySubcomponentImpl is built for one MainActivity, and its initialize method fills one
 * provider per screen type, each of which returns a fresh subcomponent factory. For a screen, a
 * factory's create rejects a null instance and returns a subcomponent, and that subcomponent's
 * inject writes the configurator, the stateless view model factory or the ViewModelFactories into
 * the instance. All of these values come from three providers held by the outer component, so
 * those providers must be assigned before any inject runs.
 */
package ua.com.wl.core.di;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactories;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesMainActivity;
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
import ua.com.wl.presentation.screens.main.AbsMainActivity_MembersInjector;
import ua.com.wl.presentation.screens.main.MainActivity;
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
 * Outer component whose three provider fields are read by the inner subcomponents. The inner
 * classes are non-static, so every subcomponent keeps a reference to the component instance that
 * created it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Source of the Configurator that is written into MainActivity and PurchasesFragment. get() is
   * called again on every injection, so whether screens share one Configurator depends on this
   * provider.
   */
  private Provider<Configurator> provideConfiguratorProvider;
  /**
   * Source of the view model factory for MainActivity, ProfileDialog and BaseMapFragment. Each use
   * casts the result to ViewModelProvider.Factory, and that cast is checked at runtime, so a value
   * of another type would throw ClassCastException during injection.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;
  /**
   * Source of the ViewModelFactories object for PromosListFragment, BaseShopDetailsFragment and
   * OrderDialogFragment. As with the other providers, a new get() is made for every instance being
   * injected.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Subcomponent scoped to one MainActivity. It holds a provider of a subcomponent factory for
   * each fragment or dialog type that is contributed, and it injects the activity itself. The
   * nested factory and Impl classes read the outer component's providers directly, not through
   * fields of their own.
   */
  private final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent {

    /**
     * Twenty providers, one per contributed screen type, all of them assigned in initialize. Until
     * the constructor has run, every one of them is null.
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
     * The activity is passed to initialize, but none of the provider bodies built there reads it.
     * As a result, the subcomponent's behaviour does not depend on which MainActivity instance it
     * was built for.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
      initialize(mainActivity);
    }

    // Each provider hands out a new subcomponent factory on every get()
    private void initialize(MainActivity mainActivity) {
      // Each anonymous Provider does no work until get() is called. Only then does it allocate the
      // factory, so building the activity subcomponent creates no fragment factories up front.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {

        // Returns a new factory on every call; calling get() twice gives two separate factory
        // objects.
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      // The field and module names here use "Contributes" (plural), while most of the others use
      // "Contribute". The types must match exactly as written for the assignment to compile.
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      // The map and shop-details providers below return factories whose create checks its argument
      // for null before building a subcomponent.
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      // This is the last provider assigned. After this line every screen provider field of this
      // subcomponent holds a non-null Provider.
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {

        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used for the activity. It discards the value returned by injectMainActivity,
     * which is the same instance that was passed in.
     */
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Performs three writes into the activity: the dispatching injector, the view model factory
     * and the configurator. If statelessViewModelFactoryProvider or provideConfiguratorProvider is
     * still null, this method throws NullPointerException before the later writes happen.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The android injector is obtained from dispatchingAndroidInjectorOfObject on every activity
      // injection, not cached in a field.
      AbsMainActivity_MembersInjector.injectAndroidInjector(instance, 
          dispatchingAndroidInjectorOfObject());
      // The cast to ViewModelProvider.Factory is needed because the provider's declared type is
      // StatelessViewModelFactory, while the injector parameter is typed as the lifecycle factory
      // interface.
      AbsMainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) statelessViewModelFactoryProvider.get());
      // The cast matches the provider's own type argument. The activity receives whatever object
      // provideConfiguratorProvider returns at this moment.
      AbsMainActivity_MembersInjector.injectConfigurator(instance, (Configurator) provideConfiguratorProvider.get());
      // Returning the argument lets callers chain the call. For example, injectMainActivity(a)
      // returns a itself, already filled.
      return instance;
    }

    /**
     * Factory for PurchasesFragment subcomponents. For a non-null fragment f, create(f) returns a
     * new PurchasesFragmentSubcomponentImpl, and create(null) throws NullPointerException from
     * Preconditions before any subcomponent exists.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {

      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment instance) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on null. This stops a
        // subcomponent from ever being created for a missing fragment.
        Preconditions.checkNotNull(instance);
        return new PurchasesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for PurchasesFragment. It has no state of its own, so the same Impl could
     * inject several fragment instances.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {

      /**
       * The constructor ignores its argument. Injection works on the instance passed to inject,
       * not on the one given to create.
       */
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment purchasesFragment) {
      }

      public void inject(PurchasesFragment instance) {
        injectPurchasesFragment(instance);
      }

      /**
       * Only the Configurator is written here, through BasePurchasesFragment's injector, so any
       * members declared on PurchasesFragment itself are not set by this method.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // The Configurator comes from the outer component's provider. For example, injecting two
        // PurchasesFragments calls get() twice.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, (Configurator) provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for PromosListFragment. It needs only the ViewModelFactories object, and its
     * constructor ignores the fragment it receives.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {

      private PromosListFragmentSubcomponentImpl(PromosListFragment promosListFragment) {
      }

      public void inject(PromosListFragment instance) {
        injectPromosListFragment(instance);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // Casts the ViewModelFactoriesImpl obtained from the provider to the ViewModelFactories
        // type that the injector expects. A null provider field would throw NullPointerException
        // here.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, 
            (ViewModelFactories) viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProfileDialog subcomponents. It applies the same null check as the fragment
     * factories and returns a new Impl on each call.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {

      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ProfileDialog. It injects only the single stateless view model factory,
     * unlike the screens that take ViewModelFactories.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {

      private ProfileDialogSubcomponentImpl(ProfileDialog profileDialog) {
      }

      public void inject(ProfileDialog instance) {
        injectProfileDialog(instance);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // The dialog receives a separate get() from the same provider the activity uses. Whether
        // the dialog and the activity end up with the same factory object depends on that
        // provider.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for BaseShopDetailsFragment subcomponents. Its create(null) throws before any
     * construction takes place.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {

      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BaseShopDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for BaseShopDetailsFragment. Its constructor argument is unused, and all of its
     * work happens in inject.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {

      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment baseShopDetailsFragment) {
      }

      public void inject(BaseShopDetailsFragment instance) {
        injectBaseShopDetailsFragment(instance);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        // Writes the ViewModelFactories collection rather than a single factory, which matches
        // PromosListFragment and OrderDialogFragment.
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, (ViewModelFactories) viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for BaseMapFragment subcomponents. Each call to create builds a new
     * BaseMapFragmentSubcomponentImpl after the null check.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {

      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BaseMapFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for BaseMapFragment. It holds no state, so every injection reads the outer
     * provider again.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {

      private BaseMapFragmentSubcomponentImpl(BaseMapFragment baseMapFragment) {
      }

      public void inject(BaseMapFragment instance) {
        injectBaseMapFragment(instance);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // The cast to ViewModelProvider.Factory is the same one used for MainActivity and
        // ProfileDialog. A value of an incompatible type would throw ClassCastException here, and
        // the fragment would be left uninjected.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OrderDialogFragment subcomponents. It rejects a null dialog before building
     * anything, so inject is never reached with a subcomponent built for null.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {

      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrderDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for OrderDialogFragment, the last screen type handled in this subcomponent. Its
     * constructor stores nothing.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {

      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment orderDialogFragment) {
      }

      public void inject(OrderDialogFragment instance) {
        injectOrderDialogFragment(instance);
      }

      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        // Completes injection of the order dialog by writing the ViewModelFactories from
        // viewModelFactoriesImplProvider. The method then returns the same dialog instance, which
        // inject ignores.
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, (ViewModelFactories) viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
  }
}

/*
 * Supplies dependencies to the offer activity and to the fragments and dialogs it hosts, using
 * Dagger's Android injection pattern. The outer component holds four providers: Configurator,
 * ConsumerPreferences, ViewModelFactoriesImpl and StatelessViewModelFactory. The nested activity
 * subcomponent and its per-screen classes read those providers whenever they inject. initialize
 * fills one provider per screen type, and each provider hands out a new subcomponent factory. A
 * factory rejects a null screen and builds an Impl whose inject method sets that screen's fields
 * through its MembersInjector.
 */
package ua.com.wl.core.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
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
import ua.com.wl.presentation.screens.offer.OfferActivity;
import ua.com.wl.presentation.screens.purchases.BasePurchasesFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;

/**
 * Shared providers live on this outer instance, and the nested classes reach them through their
 * enclosing instances, so every subcomponent below reads the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the purchases injection; get() is called on every injection, so callers never
   * cache the Configurator themselves.
   */
  private Provider<Configurator> provideConfiguratorProvider;

  /**
   * Read by injectOfferActivity to set the activity's consumer preferences each time the activity
   * is injected.
   */
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  /**
   * Read by the promos list, order dialog and shop details injections; each inject call fetches
   * the value afresh through get().
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Read by the profile dialog and map fragment injections, which take a single
   * StatelessViewModelFactory instead of ViewModelFactoriesImpl.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  // Injector for the offer screen and the fragments and dialogs shown inside it.
  private final class OfferActivitySubcomponentImpl implements ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent {
    /**
     * One provider field per screen type the activity can host, twenty in all; they stay null
     * until initialize assigns them, so any lookup before that finds nothing.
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

    /**
     * PreOrderFragment and PreOrdersFragment are separate types with separate subcomponents and
     * factories, so the near-identical field names refer to different screens.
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

    /**
     * ProfileDialog and ProfileFragment are distinct screen types, each with its own factory
     * provider.
     */
    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory> profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory> orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * Assigns all twenty per-screen providers in a single pass, and each is an anonymous Provider.
     * No factory object exists until someone calls get() on one of them. The unchecked suppression
     * covers the generic Provider assignments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OfferActivity offerActivity) {
      // get() builds a fresh HomeFragmentSubcomponentFactory on every call rather than returning a
      // shared one. Every provider below repeats this, so two lookups of the same screen type
      // yield two distinct factory objects.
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
      // The referral dialog provider follows the same per-call construction as the fragment
      // providers; being a dialog changes nothing in how its factory is supplied.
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
      // The purchases provider returns PurchasesFragmentSubcomponentFactory, whose create method
      // checks the fragment for null before building the Impl.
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
      // The profile dialog provider feeds the one dialog here that is injected with a
      // StatelessViewModelFactory; the map fragment is the other screen using that factory.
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
     * Entry point for the activity: it delegates to injectOfferActivity and drops the returned
     * reference, because the fields are set on the object in place.
     */
    @Override
    public void inject(OfferActivity offerActivity) {
      injectOfferActivity(offerActivity);
    }

    /**
     * Sets only the members declared on the base activity through
     * BonusesBaseActivity_MembersInjector, then returns the same instance it received.
     */
    private OfferActivity injectOfferActivity(OfferActivity instance) {
      // The Android injector is obtained by calling dispatchingAndroidInjectorOfObject() on the
      // enclosing component at injection time. It is passed before the preferences are fetched.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preferences come from the outer provider at the moment of injection, so the activity
      // gets whatever that provider yields then.
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Injects PromosListFragment. As an inner class it reads viewModelFactoriesImplProvider from
     * the enclosing component, so its factory needs no arguments beyond the fragment.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      /**
       * Keeps no state: the fragment given at creation is not stored, and inject works only on the
       * fragment passed to it.
       */
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {}

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      /**
       * Sets ViewModelFactoriesImpl on the fragment from the outer provider and returns the same
       * instance, the same shape as the order dialog and shop details injections.
       */
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds the purchases subcomponent. Because initialize's provider creates a new one of these
     * on every get(), this class holds no fields of its own.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment. A
        // null screen therefore fails at creation instead of surfacing later inside inject.
        Preconditions.checkNotNull(fragment);
        // The Impl receives the fragment but keeps nothing; injection happens only when inject is
        // called with a fragment.
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PurchasesFragment through BasePurchasesFragment_MembersInjector, so only the member
     * declared on that base type is set.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {}

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // Unlike every other screen in this file, purchases receive a Configurator rather than a
        // view-model factory; it is read from the outer provider per call.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Creates the order dialog subcomponent after a null check, the same steps as the purchases
     * factory.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        // A null OrderDialogFragment throws NullPointerException here, before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects OrderDialogFragment. Despite being a dialog, it takes ViewModelFactoriesImpl like
     * the promos list and shop details screens, not the stateless factory.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {}

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        // Fetches ViewModelFactoriesImpl at injection time and hands it to
        // OrderDialogFragment_MembersInjector.
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Creates the profile dialog subcomponent; the parameter is a ProfileDialog, not a fragment
     * type, but the null check and construction match the other factories.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        // Rejects a null dialog with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects ProfileDialog with a single StatelessViewModelFactory through injectViewModelFactory
     * (singular), not the ViewModelFactoriesImpl used by the promos list.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {}

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // Reads statelessViewModelFactoryProvider from the outer component at injection time; the
        // map fragment reads the same provider.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the map fragment subcomponent after a null check; each get() on its provider yields
     * a new instance of this factory.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        // A null BaseMapFragment throws NullPointerException here rather than reaching inject.
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects BaseMapFragment through BaseMapFragment_MembersInjector; like the other Impl
     * classes, its constructor keeps nothing from its argument.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {}

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // Shares statelessViewModelFactoryProvider with ProfileDialog, so both screens get
        // whatever that one provider supplies when they are injected.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the shop details subcomponent after a null check, matching the pattern of every
     * other factory in the activity subcomponent.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        // Rejects a null BaseShopDetailsFragment with NullPointerException before construction.
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects BaseShopDetailsFragment; its only member comes from viewModelFactoriesImplProvider,
     * read through the enclosing component.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {}

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        // Sets ViewModelFactoriesImpl through BaseShopDetailsFragment_MembersInjector and returns
        // the same fragment, matching the promos list and order dialog injections.
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
  }
}

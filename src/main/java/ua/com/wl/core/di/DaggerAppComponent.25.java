/*
 * Wires dependency injection for a promotions list activity and the fragments and dialogs it can
 * host. The outer component keeps four shared providers (configuration, consumer preferences and
 * two kinds of view-model factory), and each nested injector in this file reads them through
 * DaggerAppComponent.this. The activity's subcomponent assigns, in initialize, one provider per
 * hostable screen type, and each provider hands out a new subcomponent factory. A factory rejects
 * a null target and builds a subcomponent whose inject call passes one shared dependency to a
 * static MembersInjector setter. Control therefore runs from an inject call on a screen, through
 * its subcomponent, to an outer provider's get and then to the setter; initialize has to run
 * before any of its provider fields is read, since they are null until assigned.
 */
package ua.com.wl.core.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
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
import ua.com.wl.presentation.screens.promo.PromosListActivity;
import ua.com.wl.presentation.screens.purchases.BasePurchasesFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;

/**
 * Root component. Its four provider fields are the only state in it that the nested classes share,
 * and every nested injector calls get on them at injection time rather than when the subcomponent
 * is built, so each injection receives whatever the provider returns at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the purchases fragment injector, which passes its result to the base purchases
   * injector as the configurator.
   */
  private Provider<Configurator> provideConfiguratorProvider;

  /**
   * Read only when the promos list activity itself is injected, and passed to it as its consumer
   * preferences.
   */
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  /**
   * Read by the order dialog, shop details and promos list fragment injectors, which all use the
   * plural injectViewModelFactories setter.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Read by the profile dialog and map fragment injectors, which use the singular
   * injectViewModelFactory setter instead of the plural one.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Non-static inner class, so each instance is tied to one DaggerAppComponent and reaches its
   * providers through DaggerAppComponent.this. It serves one PromosListActivity and holds a
   * factory provider for each child screen type it can inject.
   */
  private final class PromosListActivitySubcomponentImpl implements ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent {

    /**
     * This field and the nineteen after it stay null until initialize assigns them; each holds a
     * provider of one screen's subcomponent factory.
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
     * Assigns all twenty factory providers in turn. Each is an anonymous Provider whose get builds
     * a new factory on every call, so nothing is cached: two calls on the same provider return two
     * distinct factory objects.
     */
    private void initialize(final PromosListActivity promosListActivityArg) {
      // Provider for the home fragment's subcomponent factory; every get allocates a fresh
      // factory.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // A new instance per call, so callers must not depend on getting the same factory object
          // back.
          return new HomeFragmentSubcomponentFactory();
        }
      };

      // Same pattern as the home provider, here for the news feed fragment.
      this.newsFeedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
          return new NewsFeedFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the offers list fragment.
      this.offersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the card fragment.
      this.cardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the cart fragment.
      this.cartFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the referral dialog; dialogs and fragments are handled the same way
      // here.
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get() {
          return new ReferralDialogSubcomponentFactory();
        }
      };

      // Same pattern, for the profile fragment, which is separate from the profile dialog provider
      // set up further down.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the orders fragment.
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the pre-orders list; the next provider, for a single pre-order, comes
      // from a module named with a plural Contributes prefix.
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get() {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the single pre-order fragment.
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get() {
          return new PreOrderFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the FAQ fragment.
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the feedback fragment.
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the shops fragment.
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new ShopsFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the single offer fragment.
      this.offerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory get() {
          return new OfferFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the promos list fragment, whose subcomponent class is defined at the end
      // of this class.
      this.promosListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get() {
          return new PromosListFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the purchases fragment; its subcomponent is the one that injects the
      // Configurator.
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get() {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the map fragment.
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get() {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the shop details fragment.
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get() {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };

      // Same pattern, for the profile dialog.
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get() {
          return new ProfileDialogSubcomponentFactory();
        }
      };

      // Last assignment; after this every factory provider field is non-null.
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get() {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };

    }

    /**
     * Entry point for the activity; it delegates to the private helper and drops the instance that
     * helper returns.
     */
    @Override
    public void inject(PromosListActivity activity) {
      injectPromosListActivity(activity);
    }

    /**
     * Sets the android injector first and then the consumer preferences, both through static
     * setters on BonusesBaseActivity_MembersInjector. Because those setters accept a
     * PromosListActivity, their parameter type is PromosListActivity or one of its supertypes.
     */
    private PromosListActivity injectPromosListActivity(PromosListActivity instance) {
      // The value built by dispatchingAndroidInjectorOfObject() becomes the activity's android
      // injector, which is set before the preferences.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get is called again on every injection, so injecting two activities makes two calls on the
      // shared outer provider.
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, DaggerAppComponent.this.provideConsumerPreferencesProvider.get());
      // Returning the same instance lets callers chain; the shown caller ignores the result.
      return instance;
    }

    /**
     * Subcomponent for the order dialog fragment. Injection acts only on the fragment passed to
     * inject.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment orderDialogFragmentArg) {
      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        // Delegates to the helper, whose returned instance is discarded.
        injectOrderDialogFragment(fragment);
      }

      /**
       * Gives the fragment a ViewModelFactoriesImpl, fetched from the outer provider at the moment
       * of injection.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        // The same object that was passed in is returned after one setter call.
        return instance;
      }
    }

    /**
     * Factory holding no fields; every create call builds a separate subcomponent for the given
     * fragment.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so
        // a null target fails here before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        // Builds a new subcomponent on every create call, so two calls for one fragment give two
        // subcomponents.
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the profile dialog; unlike the order dialog it gets the stateless factory
     * rather than ViewModelFactoriesImpl.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog profileDialogArg) {
      }

      @Override
      public void inject(ProfileDialog dialog) {
        // Delegates to the helper and ignores the instance it returns.
        injectProfileDialog(dialog);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        // Reads the StatelessViewModelFactory provider through the enclosing component at each
        // injection.
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        // A null dialog raises NullPointerException here, before the subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Subcomponent for the shop details fragment; it fills the same kind of dependency as the
     * order dialog.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment baseShopDetailsFragmentArg) {
      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        // Delegates to the helper, dropping its return value.
        injectBaseShopDetailsFragment(fragment);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(
          BaseShopDetailsFragment instance) {
        // Passes a ViewModelFactoriesImpl from the shared outer provider through the plural
        // setter.
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        // Null check first, so create never builds a subcomponent for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the map fragment, which receives the stateless view-model factory.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment baseMapFragmentArg) {
      }

      @Override
      public void inject(BaseMapFragment fragment) {
        // Delegates to the helper, dropping its return value.
        injectBaseMapFragment(fragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        // Uses the singular setter fed by the StatelessViewModelFactory provider, as the profile
        // dialog does.
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        // Null check first; a null fragment stops create with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the purchases fragment; it is the only one here that injects configuration
     * rather than a view-model factory.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment purchasesFragmentArg) {
      }

      @Override
      public void inject(PurchasesFragment fragment) {
        // Delegates to the helper, dropping its return value.
        injectPurchasesFragment(fragment);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // The setter belongs to BasePurchasesFragment_MembersInjector yet takes a
        // PurchasesFragment, so its parameter type is PurchasesFragment or a supertype. The
        // Configurator is fetched anew from the outer provider on each injection.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, DaggerAppComponent.this.provideConfiguratorProvider.get());
        return instance;
      }
    }

    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        // Null check before construction, as in the other factories.
        Preconditions.checkNotNull(fragment);
        // Each create returns a new subcomponent that holds no fields.
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the promos list fragment hosted by this activity.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment promosListFragmentArg) {
      }

      @Override
      public void inject(PromosListFragment fragment) {
        // Delegates to the helper, dropping its return value.
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // Supplies ViewModelFactoriesImpl through the plural setter, the same dependency the order
        // dialog and shop details fragment receive.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        // Returns the same fragment, after its one dependency has been set.
        return instance;
      }
    }
  }
}

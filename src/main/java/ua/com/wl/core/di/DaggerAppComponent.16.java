/*
 * Wires dependencies into a news feed activity and the fragments and dialogs it hosts, using
 * Dagger subcomponents nested inside the application component. The outer component holds four
 * shared Provider fields: two kinds of view-model factory, consumer preferences and a
 * configurator. The non-static inner classes read those fields directly when an injection runs.
 * The activity subcomponent fills one Provider per fragment type in initialize, and each hands out
 * a fresh subcomponent factory; a factory null-checks the fragment and returns an Impl bound to
 * the same activity subcomponent. Calling inject on an Impl writes one dependency into the
 * fragment, pulled from an outer provider at that moment, so those providers must be assigned
 * before any inject call.
 */
package ua.com.wl.core.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesNewsFeedActivity;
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
import ua.com.wl.presentation.screens.news.feed.NewsFeedActivity;
import ua.com.wl.presentation.screens.purchases.BasePurchasesFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;

/**
 * Application-level component. Its four Provider fields are the only state shared with the nested
 * subcomponents. Those subcomponents reach the fields through their implicit enclosing instance
 * rather than receiving them as constructor arguments, so every injection below resolves against
 * this one object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the view-model factory injected into BaseMapFragment and ProfileDialog. Each inject
   * calls get() once, so whether the two receive the same instance depends on how this provider
   * was bound, not on the code here.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Read only by the activity injection below. If it is still null at that point, injecting a
   * NewsFeedActivity throws a NullPointerException.
   */
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  /**
   * Feeds the configurator into PurchasesFragment, through the member that the purchases base
   * class declares.
   */
  private Provider<Configurator> provideConfiguratorProvider;

  /**
   * Supplies the factory set injected into PromosListFragment, BaseShopDetailsFragment and
   * OrderDialogFragment, all three from this single provider.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Subcomponent for one NewsFeedActivity. It is an inner class, so it can read the outer
   * providers, and the factories and Impls nested in it are bound in turn to this instance. As a
   * result, any fragment injected through it draws its dependencies from the same application
   * component that created the activity subcomponent.
   */
  private final class NewsFeedActivitySubcomponentImpl
      implements ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent {
    /**
     * First of twenty factory-provider fields, one per fragment or dialog type that can be
     * attached under this activity. All twenty are assigned in initialize and stay null until it
     * runs.
     */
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

    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Assigns all twenty factory providers with anonymous Provider classes. Each get() builds a
     * new factory object on every call and nothing is cached, so two lookups of the same type
     * yield two distinct factories. That is harmless for the factories defined below, which keep
     * no fields of their own.
     */
    private void initialize(NewsFeedActivity activity) {
      // The order of these assignments does not matter: no provider reads another, and none runs
      // any code until its get() is called.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      // The feed fragment, offers, card and cart providers that follow repeat the same shape,
      // differing only in the factory type returned.
      this.newsFeedFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory get() {
              return new NewsFeedFragmentSubcomponentFactory();
            }
          };
      this.offersFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory
                get() {
              return new OffersFragmentSubcomponentFactory();
            }
          };
      this.cardFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory
                get() {
              return new CardFragmentSubcomponentFactory();
            }
          };
      this.cartFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
              return new CartFragmentSubcomponentFactory();
            }
          };
      this.referralDialogSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory
                get() {
              return new ReferralDialogSubcomponentFactory();
            }
          };
      // The profile fragment provider returns a factory that is distinct from the ProfileDialog
      // factory assigned further down; the two types get separate subcomponents.
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.ordersFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory
                get() {
              return new OrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrdersFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainFragmentsModule_ContributePreOrdersFragment
                .PreOrdersFragmentSubcomponent.Factory
                get() {
              return new PreOrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrderFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainFragmentsModule_ContributesPreOrderFragment
                .PreOrderFragmentSubcomponent.Factory
                get() {
              return new PreOrderFragmentSubcomponentFactory();
            }
          };
      this.faqFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
              return new FaqFragmentSubcomponentFactory();
            }
          };
      this.feedbackFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent
                    .Factory
                get() {
              return new FeedbackFragmentSubcomponentFactory();
            }
          };
      this.shopsFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory
                get() {
              return new ShopsFragmentSubcomponentFactory();
            }
          };
      this.offerFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory
                get() {
              return new OfferFragmentSubcomponentFactory();
            }
          };
      // Provider for the promo list factory. It is the only entry here whose Impl below injects
      // through PromosListFragment_MembersInjector.
      this.promosListFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainFragmentsModule_ContributePromosListFragment
                .PromosListFragmentSubcomponent.Factory
                get() {
              return new PromosListFragmentSubcomponentFactory();
            }
          };
      this.purchasesFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainFragmentsModule_ContributePurchasesFragment
                .PurchasesFragmentSubcomponent.Factory
                get() {
              return new PurchasesFragmentSubcomponentFactory();
            }
          };
      // The map, shop-details, profile-dialog and order-dialog providers from here to the end of
      // the method have matching factory and Impl classes defined in this subcomponent below.
      this.baseMapFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent
                    .Factory
                get() {
              return new BaseMapFragmentSubcomponentFactory();
            }
          };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeBaseShopDetailsFragment
                  .BaseShopDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseShopDetailsFragment
                    .BaseShopDetailsFragmentSubcomponent.Factory
                get() {
              return new BaseShopDetailsFragmentSubcomponentFactory();
            }
          };
      this.profileDialogSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory
                get() {
              return new ProfileDialogSubcomponentFactory();
            }
          };
      this.orderDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrderDialogFragment
                .OrderDialogFragmentSubcomponent.Factory
                get() {
              return new OrderDialogFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for the activity. It delegates the work and discards the returned object,
     * because the members are written in place on the instance that was passed in.
     */
    @Override
    public void inject(NewsFeedActivity activity) {
      injectNewsFeedActivity(activity);
    }

    /**
     * Sets the two members declared on the bonuses base activity: first the Android injector
     * obtained from dispatchingAndroidInjectorOfObject(), then the consumer preferences. It
     * returns the same object it received.
     */
    private NewsFeedActivity injectNewsFeedActivity(NewsFeedActivity instance) {
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The provider is resolved when inject is called, not when the subcomponent is built. A
      // provider assigned after construction still works, as long as it is set before this line
      // runs.
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(
          instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    /**
     * Injects PromosListFragment. The constructor argument is only part of the signature and is
     * not stored, so this Impl writes into whatever fragment is later passed to inject, not
     * necessarily the one it was created with.
     */
    private final class PromosListFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment instance) {}

      @Override
      public void inject(PromosListFragment instance) {
        injectPromosListFragment(instance);
      }

      /**
       * Writes the current value of the outer ViewModelFactoriesImpl provider into the fragment's
       * view-model factories member, then returns the fragment unchanged otherwise.
       */
      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        PromosListFragment_MembersInjector.injectViewModelFactories(
            instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Creates the purchases subcomponent. Preconditions.checkNotNull throws NullPointerException
     * on a null fragment, so a null fails at creation time rather than later inside inject.
     */
    private final class PurchasesFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(
          PurchasesFragment instance) {
        Preconditions.checkNotNull(instance);
        // Qualified creation of an inner class. The enclosing instance is this activity
        // subcomponent, which gives the new Impl its path to the outer component's providers.
        return new NewsFeedActivitySubcomponentImpl.PurchasesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the Impls that hand over view-model factories, this one supplies the configurator. It
     * takes nothing from the two factory providers.
     */
    private final class PurchasesFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      /**
       * Stores nothing from the constructor argument, the same as every Impl in this subcomponent.
       */
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment instance) {}

      @Override
      public void inject(PurchasesFragment instance) {
        injectPurchasesFragment(instance);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // The injector named after BasePurchasesFragment sets a member on that base class, which
        // PurchasesFragment receives by inheritance.
        BasePurchasesFragment_MembersInjector.injectConfigurator(
            instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Same create pattern as the purchases factory: a null check, then an Impl tied to this
     * activity subcomponent.
     */
    private final class BaseMapFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(
          BaseMapFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedActivitySubcomponentImpl.BaseMapFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Map fragment subcomponent. It injects a single dependency, the stateless view-model factory.
     */
    private final class BaseMapFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment instance) {}

      @Override
      public void inject(BaseMapFragment instance) {
        injectBaseMapFragment(instance);
      }

      /**
       * Takes the stateless factory rather than ViewModelFactoriesImpl, from the same provider
       * that ProfileDialog uses.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(
            instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the shop details fragment before wrapping it. The resulting Impl still receives
     * its target again through inject.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeBaseShopDetailsFragment
            .BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent
          create(BaseShopDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedActivitySubcomponentImpl.BaseShopDetailsFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Shop details subcomponent. Like the promo list Impl, it injects the shared factory set.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeBaseShopDetailsFragment
            .BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment instance) {}

      @Override
      public void inject(BaseShopDetailsFragment instance) {
        injectBaseShopDetailsFragment(instance);
      }

      /**
       * Resolves viewModelFactoriesImplProvider on each call, so every shop details fragment
       * injected here gets whatever that provider returns at that moment.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(
          BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(
            instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the profile dialog subcomponent. A null dialog is rejected before any Impl is
     * built.
     */
    private final class ProfileDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(
          ProfileDialog instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedActivitySubcomponentImpl.ProfileDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Profile dialog subcomponent. It injects only the stateless view-model factory.
     */
    private final class ProfileDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog instance) {}

      @Override
      public void inject(ProfileDialog instance) {
        injectProfileDialog(instance);
      }

      /**
       * Uses the same outer provider as the map fragment, read at injection time.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(
            instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the order dialog subcomponent. It follows the same null check and inner-class
     * creation as the other factories.
     */
    private final class OrderDialogFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(
          OrderDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedActivitySubcomponentImpl.OrderDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Order dialog subcomponent. It is the third consumer of the shared ViewModelFactoriesImpl
     * provider, after the promo list and shop details Impls.
     */
    private final class OrderDialogFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment instance) {}

      @Override
      public void inject(OrderDialogFragment instance) {
        injectOrderDialogFragment(instance);
      }

      /**
       * Writes the factory set into the dialog's member through its own members injector and
       * returns the dialog. If the outer provider is still null at this point, the call throws a
       * NullPointerException.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(
            instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
  }
}

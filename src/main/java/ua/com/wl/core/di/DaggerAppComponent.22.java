/*
 * Supplies dependencies to a history activity and to the fragments and dialogs it opens, following
 * Dagger's subcomponent pattern. The outer component holds four provider fields that every nested
 * class reads directly, because all nested classes here are inner classes, not static ones. The
 * activity subcomponent's initialize fills one provider per fragment or dialog type, and each of
 * those providers hands out a new factory. A factory null-checks the fragment and builds a
 * subcomponent whose inject copies one outer provider's value into the fragment. The outer
 * provider fields must already be assigned before any inject runs, or the get call on a null field
 * throws NullPointerException.
 */
package ua.com.wl.core.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesHistoryActivity;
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
import ua.com.wl.presentation.base.activities.BonusesBindingActivity_MembersInjector;
import ua.com.wl.presentation.screens.history.BaseHistoryActivity_MembersInjector;
import ua.com.wl.presentation.screens.history.HistoryActivity;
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

/**
 * Silences unchecked and raw-type warnings for the whole class, and so for every nested class and
 * anonymous provider below as well.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Source of the view-model factories object given to the shop details fragment and the order
  // dialog. get is called once per injection, so whether those two screens share one instance
  // depends only on how this provider was built.
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  // Source of the Configurator. Within this class only the purchases fragment subcomponent reads
  // it, with one get per injected fragment.
  private Provider<Configurator> provideConfiguratorProvider;

  // Read once per HistoryActivity injection to fill the activity's consumer preferences. If a
  // second activity instance is injected, get is called again.
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  // Shared by three targets: the history activity, the map fragment and the profile dialog. Each
  // one receives the result of its own get call at injection time.
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  // Activity-level subcomponent. As an inner class it reaches the four outer provider fields
  // without holding copies of them, and its own fields hold one factory provider per fragment or
  // dialog type.
  private final class HistoryActivitySubcomponentImpl
      implements ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent {
    /**
     * This is the first of twenty factory-provider fields. Every one of them stays null until
     * initialize assigns it, so nothing may read them before that call has run.
     */
    private Provider<MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeNewsFeedFragment
        .NewsFeedFragmentSubcomponent.Factory>
            newsFeedFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent
        .Factory>
            offersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory>
        cardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>
        cartFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent
        .Factory>
            referralDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent
        .Factory>
            profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent
        .Factory>
            ordersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent
        .Factory>
            preOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent
        .Factory>
            preOrderFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>
        faqFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeFeedbackFragment
        .FeedbackFragmentSubcomponent.Factory>
            feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>
        shopsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory>
        offerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePromosListFragment
        .PromosListFragmentSubcomponent.Factory>
            promosListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributePurchasesFragment
        .PurchasesFragmentSubcomponent.Factory>
            purchasesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseMapFragment
        .BaseMapFragmentSubcomponent.Factory>
            baseMapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment
        .BaseShopDetailsFragmentSubcomponent.Factory>
            baseShopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>
        profileDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentsModule_ContributeOrderDialogFragment
        .OrderDialogFragmentSubcomponent.Factory>
            orderDialogFragmentSubcomponentFactoryProvider;

    /**
     * Assigns each of the twenty factory-provider fields to an anonymous Provider. The assignments
     * do not depend on one another, so their order makes no difference. A new fragment type needs
     * both a field above and a matching assignment here.
     */
    private void initialize(HistoryActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeHomeFragment
              .HomeFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              // get builds a new factory on every call instead of caching one. For example, two
              // calls return two distinct factory objects. The same holds for every provider
              // assigned below.
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.newsFeedFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeNewsFeedFragment
              .NewsFeedFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeNewsFeedFragment
                .NewsFeedFragmentSubcomponent.Factory
            get() {
              return new NewsFeedFragmentSubcomponentFactory();
            }
          };
      this.offersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOffersFragment
              .OffersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory
            get() {
              return new OffersFragmentSubcomponentFactory();
            }
          };
      this.cardFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeCardFragment
              .CardFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory
            get() {
              return new CardFragmentSubcomponentFactory();
            }
          };
      this.cartFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeCartFragment
              .CartFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory
            get() {
              return new CartFragmentSubcomponentFactory();
            }
          };
      this.referralDialogSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeReferralDialog
              .ReferralDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory
            get() {
              return new ReferralDialogSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeProfileFragment
              .ProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory
            get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.ordersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOrdersFragment
              .OrdersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory
            get() {
              return new OrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrdersFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePreOrdersFragment
              .PreOrdersFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent
                .Factory
            get() {
              return new PreOrdersFragmentSubcomponentFactory();
            }
          };
      this.preOrderFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributesPreOrderFragment
              .PreOrderFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent
                .Factory
            get() {
              return new PreOrderFragmentSubcomponentFactory();
            }
          };
      this.faqFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeFaqFragment
              .FaqFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory
            get() {
              return new FaqFragmentSubcomponentFactory();
            }
          };
      this.feedbackFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeFeedbackFragment
              .FeedbackFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeFeedbackFragment
                .FeedbackFragmentSubcomponent.Factory
            get() {
              return new FeedbackFragmentSubcomponentFactory();
            }
          };
      this.shopsFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeShopsFragment
              .ShopsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory
            get() {
              return new ShopsFragmentSubcomponentFactory();
            }
          };
      this.offerFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOfferFragment
              .OfferFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory
            get() {
              return new OfferFragmentSubcomponentFactory();
            }
          };
      this.promosListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePromosListFragment
              .PromosListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePromosListFragment
                .PromosListFragmentSubcomponent.Factory
            get() {
              return new PromosListFragmentSubcomponentFactory();
            }
          };
      // The purchases, map, shop details, profile dialog and order dialog providers, from here
      // down, create the factory classes defined later in this subcomponent.
      this.purchasesFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributePurchasesFragment
              .PurchasesFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributePurchasesFragment
                .PurchasesFragmentSubcomponent.Factory
            get() {
              return new PurchasesFragmentSubcomponentFactory();
            }
          };
      this.baseMapFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeBaseMapFragment
              .BaseMapFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory
            get() {
              return new BaseMapFragmentSubcomponentFactory();
            }
          };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment
              .BaseShopDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeBaseShopDetailsFragment
                .BaseShopDetailsFragmentSubcomponent.Factory
            get() {
              return new BaseShopDetailsFragmentSubcomponentFactory();
            }
          };
      this.profileDialogSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeProfileDialog
              .ProfileDialogSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory
            get() {
              return new ProfileDialogSubcomponentFactory();
            }
          };
      this.orderDialogFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsModule_ContributeOrderDialogFragment
              .OrderDialogFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsModule_ContributeOrderDialogFragment
                .OrderDialogFragmentSubcomponent.Factory
            get() {
              return new OrderDialogFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for the activity. It forwards the instance to injectHistoryActivity and discards
     * the returned reference.
     */
    @Override
    public void inject(HistoryActivity historyActivity) {
      injectHistoryActivity(historyActivity);
    }

    /**
     * Sets three members in a fixed order: first the dispatching android injector, then the
     * consumer preferences from the outer provider, then the stateless view-model factory. If an
     * outer provider field is still null, its get throws there, and the members after it remain
     * unset on the activity.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      // dispatchingAndroidInjectorOfObject is called once per injection, and its result goes
      // straight into the activity without being stored in this subcomponent.
      BonusesBindingActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BonusesBindingActivity_MembersInjector.injectConsumerPreferences(
          instance, provideConsumerPreferencesProvider.get());
      // The view-model factory is fetched last. Each injected activity triggers its own get on the
      // outer stateless factory provider.
      BaseHistoryActivity_MembersInjector.injectViewModelFactory(
          instance, statelessViewModelFactoryProvider.get());
      // Returns the same object it received, not a copy; inject ignores the result.
      return instance;
    }

    /**
     * Factory for the purchases fragment subcomponent. It has no fields, so a new instance from
     * the provider behaves exactly like a reused one.
     */
    private final class PurchasesFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePurchasesFragment
            .PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(
          PurchasesFragment purchasesFragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(purchasesFragment);
        return new PurchasesFragmentSubcomponentImpl(purchasesFragment);
      }
    }

    /**
     * Has the same shape as the purchases factory: it checks the map fragment for null, then
     * builds its subcomponent. The three factories below follow this pattern too, each for its own
     * fragment or dialog type.
     */
    private final class BaseMapFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(
          BaseMapFragment baseMapFragment) {
        // Null input is rejected here for the same reason as in the purchases factory, so no
        // subcomponent exists for a null map fragment.
        Preconditions.checkNotNull(baseMapFragment);
        return new BaseMapFragmentSubcomponentImpl(baseMapFragment);
      }
    }

    /**
     * Builds the shop details subcomponent after a null check. The subcomponent this factory
     * returns injects the combined view-model factories, not the stateless one.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory
        implements
            MainFragmentsModule_ContributeBaseShopDetailsFragment
                .BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment
          .BaseShopDetailsFragmentSubcomponent create(
              BaseShopDetailsFragment baseShopDetailsFragment) {
        Preconditions.checkNotNull(baseShopDetailsFragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(baseShopDetailsFragment);
      }
    }

    /**
     * Builds the profile dialog subcomponent after a null check. That subcomponent's only
     * dependency is the stateless view-model factory.
     */
    private final class ProfileDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(
          ProfileDialog profileDialog) {
        Preconditions.checkNotNull(profileDialog);
        return new ProfileDialogSubcomponentImpl(profileDialog);
      }
    }

    /**
     * Builds the order dialog subcomponent after a null check. Like the shop details factory, it
     * leads to an injection of the combined view-model factories.
     */
    private final class OrderDialogFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrderDialogFragment
            .OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent
          create(OrderDialogFragment orderDialogFragment) {
        Preconditions.checkNotNull(orderDialogFragment);
        return new OrderDialogFragmentSubcomponentImpl(orderDialogFragment);
      }
    }

    /**
     * Subcomponent for the promos list fragment. Its inject performs the whole injection through
     * the single call it forwards to.
     */
    private final class PromosListFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment promosListFragment) {}

      /**
       * Dependencies go into the fragment handed to inject. The same holds for each subcomponent
       * below, whose constructors keep no fields.
       */
      @Override
      public void inject(PromosListFragment promosListFragment) {
        injectPromosListFragment(promosListFragment);
      }
    }

    /**
     * Subcomponent for the purchases fragment. Its injection fills only the Configurator and
     * touches no view-model factory.
     */
    private final class PurchasesFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment purchasesFragment) {}

      /**
       * Forwards to the private helper and discards its return value.
       */
      @Override
      public void inject(PurchasesFragment purchasesFragment) {
        injectPurchasesFragment(purchasesFragment);
      }

      /**
       * Reads the outer provideConfiguratorProvider at injection time. Each injected purchases
       * fragment therefore gets whatever that provider returns at that moment.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // This is the only place in this class where the Configurator provider is read.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider
            .get());
        return instance;
      }
    }

    /**
     * Map fragment subcomponent. It injects the same stateless view-model factory type that the
     * history activity and the profile dialog receive.
     */
    private final class BaseMapFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment baseMapFragment) {}

      @Override
      public void inject(BaseMapFragment baseMapFragment) {
        injectBaseMapFragment(baseMapFragment);
      }

      /**
       * One get on the outer stateless factory provider per map fragment injected. For example,
       * two map fragments mean two get calls.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance,
            statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Shop details subcomponent. It injects the combined ViewModelFactoriesImpl rather than the
     * stateless factory, and the order dialog subcomponent does the same.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl
        implements
            MainFragmentsModule_ContributeBaseShopDetailsFragment
                .BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(
          BaseShopDetailsFragment baseShopDetailsFragment) {}

      @Override
      public void inject(BaseShopDetailsFragment baseShopDetailsFragment) {
        injectBaseShopDetailsFragment(baseShopDetailsFragment);
      }

      /**
       * Sets one member and then returns the same instance; the fragment's other fields are left
       * as they were.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        // viewModelFactoriesImplProvider is read once per call. This outer field must be assigned
        // before any shop details fragment is injected.
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance,
            viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Profile dialog subcomponent. Its single dependency is the stateless view-model factory,
     * fetched at injection time.
     */
    private final class ProfileDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog profileDialog) {}

      @Override
      public void inject(ProfileDialog profileDialog) {
        injectProfileDialog(profileDialog);
      }

      /**
       * Writes the factory into the dialog through its members injector and returns the same
       * dialog.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(instance,
            statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Order dialog subcomponent, mirroring the shop details one. It makes one get on
     * viewModelFactoriesImplProvider per injection and sets nothing else.
     */
    private final class OrderDialogFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment orderDialogFragment) {}

      @Override
      public void inject(OrderDialogFragment orderDialogFragment) {
        injectOrderDialogFragment(orderDialogFragment);
      }

      /**
       * After this call the dialog holds the result of a single get from the outer provider. The
       * outer field must already be assigned, or this throws NullPointerException.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance,
            viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
  }
}

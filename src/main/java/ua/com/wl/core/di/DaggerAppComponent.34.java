/*
 * Sets up dependency injection for an invite screen and the fragments and dialogs it can host,
 * using Dagger's subcomponent pattern. The outer component keeps four providers for app-wide
 * objects: configuration, consumer preferences and two kinds of view-model factory. Every inner
 * class reaches these providers through DaggerAppComponent.this instead of holding its own copies.
 * Injecting an InviteActivity fills its base-class fields and its own view-model factory. Each
 * hosted fragment or dialog type gets a factory that null-checks the instance and returns a
 * subcomponent whose inject call fills that type's fields. The provider fields are plain non-final
 * references, so they must be assigned before any inject call or factory lookup reads them, or
 * get() is invoked on null and throws NullPointerException.
 */
package ua.com.wl.core.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesInviteActivity;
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
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog;
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog_MembersInjector;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment;
import ua.com.wl.presentation.screens.map.BaseMapFragment;
import ua.com.wl.presentation.screens.map.BaseMapFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.BasePurchasesFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity;
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;

/**
 * Top-level component whose inner subcomponent classes are non-static, so they can read the
 * provider fields below through the enclosing instance at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Configurator handed to purchases fragments; it is read with get() only when a
   * PurchasesFragment is injected, so it must be set before that happens.
   */
  private Provider<Configurator> provideConfiguratorProvider;

  /**
   * Supplies the ConsumerPreferences stored on the invite activity through its
   * BonusesBindingActivity base class; it is dereferenced on every InviteActivity injection.
   */
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  /**
   * Shared by the invite activity, the profile dialog and the map fragment, each of which receives
   * a StatelessViewModelFactory through a single injectViewModelFactory setter.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Feeds the injectViewModelFactories setters of the order dialog and the shop details fragment;
   * get() is called once per injection, and whether that yields a shared or a new object depends
   * on how this provider is built, not on these call sites.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Subcomponent tied to one InviteActivity. It owns a provider for the factory of each fragment
   * or dialog subcomponent that can be created under that activity, and its inject method fills
   * the activity's own fields.
   */
  private final class InviteActivitySubcomponentImpl implements ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent {
    /**
     * Like every factory provider field below, this stays null until initialize assigns it, so
     * reading it earlier and calling get() would throw NullPointerException.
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
     * Assigns all twenty factory providers in one pass. Each provider is an anonymous class whose
     * get() constructs a new factory on every call, so two lookups give two distinct but
     * interchangeable factories. For example, OrderDialogFragmentSubcomponentFactory declares no
     * fields, so one factory per lookup costs only an allocation.
     */
    private void initialize(final InviteActivity activity) {
      // Nothing is built when this field is assigned; a factory object exists only once get() is
      // called on the provider.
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
      // The profile fragment and the profile dialog assigned further down use separate
      // subcomponent types, so each needs its own provider field.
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
      // The purchases factory built here leads to a subcomponent that sets only the Configurator
      // on the fragment, with no view-model factory.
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
          // Last provider assigned. None of these providers reads another, so the order of the
          // assignments in initialize does not change the result.
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Satisfies the subcomponent interface; the helper's return value is dropped because injection
     * changes the activity in place.
     */
    @Override
    public void inject(InviteActivity activity) {
      injectInviteActivity(activity);
    }

    /**
     * Fills fields base class first: the two BonusesBindingActivity fields, then the
     * InviteActivity's own view-model factory. It returns the same instance it received.
     */
    private InviteActivity injectInviteActivity(InviteActivity instance) {
      // The injector comes from a call to dispatchingAndroidInjectorOfObject on this subcomponent
      // rather than from a stored field, so it is requested again on each injection.
      BonusesBindingActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Reaches the outer component's provider through DaggerAppComponent.this. If that field were
      // still null, this line would throw before the view-model factory below is set.
      BonusesBindingActivity_MembersInjector.injectConsumerPreferences(instance, DaggerAppComponent.this.provideConsumerPreferencesProvider.get());
      // This setter belongs to InviteActivity's own members injector, unlike the two above, which
      // target the BonusesBindingActivity base class.
      InviteActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Has no fields; each create call validates its argument and returns a new subcomponent, so
     * every order dialog instance gets its own subcomponent.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
        // subcomponent is never built without an instance.
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      /**
       * Keeps no fields, so what the subcomponent does depends only on the outer component's
       * providers.
       */
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {

      }

      @Override
      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      /**
       * The only field set on the order dialog is its ViewModelFactoriesImpl, fetched from the
       * outer provider at the moment of injection.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the order dialog factory: a null check, then a new subcomponent on each call.
     */
    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog dialog) {
        // A null dialog throws here, so ProfileDialogSubcomponentImpl is only ever constructed
        // with a non-null argument.
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      /**
       * Like the other subcomponents, it stores nothing from its constructor argument.
       */
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {

      }

      @Override
      public void inject(ProfileDialog dialog) {
        injectProfileDialog(dialog);
      }

      /**
       * The profile dialog takes the stateless factory, while the order dialog above takes
       * ViewModelFactoriesImpl; the two use different outer providers.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the shop details subcomponent; as with the others, a null fragment is rejected
     * before any subcomponent is created.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {

      }

      @Override
      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      /**
       * Shop details, like the order dialog, receives ViewModelFactoriesImpl through an
       * injectViewModelFactories setter and nothing else.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, DaggerAppComponent.this.viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Map fragment factory, following the same null-check-then-construct pattern as the dialog
     * factories above.
     */
    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {

      }

      @Override
      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      /**
       * The map fragment receives a factory from the same stateless provider used by the invite
       * activity and the profile dialog.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the purchases subcomponent; a null fragment is rejected before construction.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {

      }

      @Override
      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      /**
       * The Configurator is set with the BasePurchasesFragment members injector on a
       * PurchasesFragment instance, so the field is declared on the base class and filled here for
       * the subclass.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // Unlike the other screens in this subcomponent, purchases receive configuration instead
        // of a view-model factory, taken from the outer provider on each injection.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, DaggerAppComponent.this.provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the promos list; its constructor keeps nothing, like the others, and inject
     * passes the fragment on to injectPromosListFragment.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {

      }

      @Override
      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }
    }
  }
}

/*
 * Supplies Android screens with their dependencies through a Dagger component. The outer class
 * keeps four providers: configuration, consumer preferences and two kinds of view-model factory.
 * Every nested class reads these providers through its enclosing instance. For the article
 * activity, a subcomponent fills one field per fragment or dialog type with an anonymous Provider
 * that hands out a fresh factory. Each factory null-checks the screen object and wraps it in a
 * small subcomponent, whose inject method pushes the needed values into that object through the
 * matching MembersInjector helper. The flow is: activity injection first, then, for each fragment,
 * the factory's create, then inject.
 */
package ua.com.wl.core.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesArticleActivity;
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
import ua.com.wl.presentation.screens.news.article.ArticleActivity;
import ua.com.wl.presentation.screens.news.article.ArticleActivity_MembersInjector;
import ua.com.wl.presentation.screens.purchases.BasePurchasesFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the Configurator given to purchases fragments. Here it is read only inside
   * PurchasesFragmentSubcomponentImpl, and each read calls get() again instead of keeping the
   * result.
   */
  private Provider<Configurator> provideConfiguratorProvider;

  /**
   * Supplies ConsumerPreferences for the activity's base-class injection. get() is called once for
   * each run of injectArticleActivity, so whether the activities share one instance depends on
   * this provider, not on this class.
   */
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;

  /**
   * View-model factory for the two screens here that take a single factory through
   * injectViewModelFactory: ProfileDialog and BaseMapFragment. They do not receive the
   * ViewModelFactoriesImpl bundle.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Shared by the article activity, the order dialog and the shop details fragment. Each receives
   * it through its own injectViewModelFactories helper, with a separate get() call for each
   * injection.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * A non-static inner class, so it and every class nested inside it reach the outer component's
   * providers through the enclosing instance. Such a subcomponent can only exist with a
   * DaggerAppComponent behind it, and all of them share that component's four providers.
   */
  private final class ArticleActivitySubcomponentImpl
      implements ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent {
    /**
     * The provider fields from here down hold one factory source per fragment or dialog type. All
     * twenty are null until initialize assigns them, so any read of them must come after
     * initialize has run.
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
     * Gives each of the twenty factory-provider fields an anonymous Provider. None of them builds
     * a factory yet, so this step only allocates the Provider objects. No provider reads another
     * field when it is created, so the order of the assignments has no effect on the result.
     */
    private void initialize(final ArticleActivity articleActivity) {
      // get() returns a new HomeFragmentSubcomponentFactory on every call, so two lookups give two
      // distinct factory objects. The same uncached pattern repeats for every provider assigned
      // below.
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
        public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get(
            ) {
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
      // The referral dialog factory is registered here like the fragments; dialogs and fragments
      // share the same Provider-of-Factory shape.
      this.referralDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory get(
            ) {
          return new ReferralDialogSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory get(
            ) {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory get(
            ) {
          return new PreOrdersFragmentSubcomponentFactory();
        }
      };
      this.preOrderFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory get(
            ) {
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
        public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get(
            ) {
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
        public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory get(
            ) {
          return new PromosListFragmentSubcomponentFactory();
        }
      };
      this.purchasesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory get(
            ) {
          return new PurchasesFragmentSubcomponentFactory();
        }
      };
      // The map fragment's factory leads to a subcomponent that injects the stateless view-model
      // factory, not the ViewModelFactoriesImpl bundle.
      this.baseMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory get(
            ) {
          return new BaseMapFragmentSubcomponentFactory();
        }
      };
      this.baseShopDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory get(
            ) {
          return new BaseShopDetailsFragmentSubcomponentFactory();
        }
      };
      this.profileDialogSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory get(
            ) {
          return new ProfileDialogSubcomponentFactory();
        }
      };
      // Assigned last, but nothing depends on this position; the order dialog factory is the only
      // one here whose subcomponent is shown using viewModelFactoriesImplProvider for a dialog.
      this.orderDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory get(
            ) {
          return new OrderDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity. It delegates to injectArticleActivity and discards the
     * returned instance, which is the same object passed in.
     */
    @Override
    public void inject(ArticleActivity articleActivity) {
      injectArticleActivity(articleActivity);
    }

    /**
     * Fills three members in a fixed order: first the two that the BonusesBindingActivity base
     * class declares, then ArticleActivity's own view-model factories. It returns the instance it
     * received so the helper can be chained.
     */
    private ArticleActivity injectArticleActivity(ArticleActivity instance) {
      // The Android injector comes from a call to dispatchingAndroidInjectorOfObject() made on
      // each injection, not from a stored field.
      BonusesBindingActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BonusesBindingActivity_MembersInjector.injectConsumerPreferences(instance, provideConsumerPreferencesProvider.get());
      ArticleActivity_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one order dialog. It keeps no state: the dialog given to the constructor is
     * not stored, and inject works on whichever instance it receives.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {
      }

      @Override
      public void inject(OrderDialogFragment orderDialogFragment) {
        injectOrderDialogFragment(orderDialogFragment);
      }

      /**
       * Sets only the view-model factories. viewModelFactoriesImplProvider belongs to the
       * outermost component and is reached through two enclosing instances.
       */
      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
        OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * The factory handed out by orderDialogFragmentSubcomponentFactoryProvider. Each create call
     * builds a new subcomponent, so subcomponents are never reused between dialogs.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(
          OrderDialogFragment orderDialogFragment) {
        // A null dialog stops here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(orderDialogFragment);
        return new OrderDialogFragmentSubcomponentImpl(orderDialogFragment);
      }
    }

    /**
     * Subcomponent for ProfileDialog. Like the others, its constructor argument is not kept.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {
      }

      @Override
      public void inject(ProfileDialog profileDialog) {
        injectProfileDialog(profileDialog);
      }

      /**
       * Unlike the order dialog, this dialog takes the stateless factory, through the
       * single-factory helper injectViewModelFactory.
       */
      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
        ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileDialogSubcomponentFactory implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(
          ProfileDialog profileDialog) {
        // Rejects a null profile dialog with a NullPointerException before the subcomponent is
        // created.
        Preconditions.checkNotNull(profileDialog);
        return new ProfileDialogSubcomponentImpl(profileDialog);
      }
    }

    /**
     * Subcomponent for the shop details fragment. Its constructor argument is not stored.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {
      }

      @Override
      public void inject(BaseShopDetailsFragment baseShopDetailsFragment) {
        injectBaseShopDetailsFragment(baseShopDetailsFragment);
      }

      /**
       * Injects the ViewModelFactoriesImpl bundle, the same type the article activity and the
       * order dialog receive.
       */
      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
        BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Each create call gives a fresh shop details subcomponent once the null check has passed.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(
          BaseShopDetailsFragment baseShopDetailsFragment) {
        Preconditions.checkNotNull(baseShopDetailsFragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(baseShopDetailsFragment);
      }
    }

    /**
     * Subcomponent for the map fragment. It has no fields and does nothing in its constructor.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {
      }

      @Override
      public void inject(BaseMapFragment baseMapFragment) {
        injectBaseMapFragment(baseMapFragment);
      }

      /**
       * Fills the single view-model factory member declared for BaseMapFragment, using the outer
       * component's stateless factory provider.
       */
      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
        BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BaseMapFragmentSubcomponentFactory implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(
          BaseMapFragment baseMapFragment) {
        // A null map fragment throws NullPointerException here, so inject is never reached with a
        // null target.
        Preconditions.checkNotNull(baseMapFragment);
        return new BaseMapFragmentSubcomponentImpl(baseMapFragment);
      }
    }

    /**
     * Subcomponent for PurchasesFragment. Its constructor argument is not stored.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {
      }

      @Override
      public void inject(PurchasesFragment purchasesFragment) {
        injectPurchasesFragment(purchasesFragment);
      }

      /**
       * The only injection here that uses the configuration provider. The field is set through the
       * base-class helper BasePurchasesFragment_MembersInjector, so the Configurator member comes
       * from the BasePurchasesFragment side of the hierarchy.
       */
      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
        // get() runs on every injection; one Configurator is shared across purchases fragments
        // only if the provider itself returns the same object.
        BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
        return instance;
      }
    }

    /**
     * Builds a new purchases subcomponent per create call after rejecting a null fragment.
     */
    private final class PurchasesFragmentSubcomponentFactory implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(
          PurchasesFragment purchasesFragment) {
        Preconditions.checkNotNull(purchasesFragment);
        return new PurchasesFragmentSubcomponentImpl(purchasesFragment);
      }
    }

    /**
     * Subcomponent for the promos list fragment. Its constructor, like its siblings', takes the
     * fragment and keeps nothing.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {
      }

      /**
       * Delegates to the member-injection helper for PromosListFragment and ignores its return
       * value, as every inject method in this class does.
       */
      @Override
      public void inject(PromosListFragment promosListFragment) {
        injectPromosListFragment(promosListFragment);
      }
    }
  }
}

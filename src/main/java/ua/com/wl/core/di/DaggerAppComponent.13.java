/*
 * Supplies dependencies to a shops activity and to the fragments and dialogs that have
 * subcomponents inside its scope. The outer component holds four providers: one for a
 * configurator, one for consumer preferences and two for kinds of view-model factory. Every nested
 * class reads these providers through the enclosing instance, so all injections in this document
 * draw from the same four sources. Control runs from a per-type factory, which checks its argument
 * and builds a subcomponent, to that subcomponent's inject method, which asks a provider for a
 * value and passes it to a members-injector helper that sets it on the target. The activity
 * subcomponent's initialize has to run before any of its factory providers are read, because those
 * fields are assigned only there.
 */
package ua.com.wl.core.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesShopsActivity;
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
import ua.com.wl.presentation.screens.purchases.PurchasesFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment;
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment_MembersInjector;
import ua.com.wl.presentation.screens.shops.ShopsActivity;

/**
 * Each provider below is read with get() at the moment of injection, not when a subcomponent is
 * built. A fragment therefore receives whatever the provider returns at the time its inject method
 * runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Of the subcomponents below, only the purchases fragment reads the configurator provider.
   */
  private Provider<Configurator> provideConfiguratorProvider;
  /**
   * Only the activity's own injection reads consumer preferences; none of the fragment or dialog
   * subcomponents below use them.
   */
  private Provider<ConsumerPreferences> provideConsumerPreferencesProvider;
  /**
   * Read by the profile dialog and map fragment subcomponents.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;
  /**
   * Read by the order dialog, shop details and promos list subcomponents.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Scope for one shops activity. It holds one factory provider for each of twenty fragment and
   * dialog subcomponent types, and it injects the activity itself.
   */
  private final class ShopsActivitySubcomponentImpl implements ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent {
    /**
     * These provider fields stay null until initialize assigns them, so calling get() on one
     * before that throws a NullPointerException.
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

    // Each provider hands out a fresh factory for its fragment or dialog subcomponent.
    private void initialize(ShopsActivity activity) {
      // The order of these assignments has no effect. Each lambda constructs its factory only when
      // called, and no lambda refers to another field.
      homeFragmentSubcomponentFactoryProvider = () -> new HomeFragmentSubcomponentFactory();
      newsFeedFragmentSubcomponentFactoryProvider = () -> new NewsFeedFragmentSubcomponentFactory();
      offersFragmentSubcomponentFactoryProvider = () -> new OffersFragmentSubcomponentFactory();
      cardFragmentSubcomponentFactoryProvider = () -> new CardFragmentSubcomponentFactory();
      cartFragmentSubcomponentFactoryProvider = () -> new CartFragmentSubcomponentFactory();
      referralDialogSubcomponentFactoryProvider = () -> new ReferralDialogSubcomponentFactory();
      profileFragmentSubcomponentFactoryProvider = () -> new ProfileFragmentSubcomponentFactory();
      ordersFragmentSubcomponentFactoryProvider = () -> new OrdersFragmentSubcomponentFactory();
      preOrdersFragmentSubcomponentFactoryProvider = () -> new PreOrdersFragmentSubcomponentFactory();
      preOrderFragmentSubcomponentFactoryProvider = () -> new PreOrderFragmentSubcomponentFactory();
      faqFragmentSubcomponentFactoryProvider = () -> new FaqFragmentSubcomponentFactory();
      feedbackFragmentSubcomponentFactoryProvider = () -> new FeedbackFragmentSubcomponentFactory();
      shopsFragmentSubcomponentFactoryProvider = () -> new ShopsFragmentSubcomponentFactory();
      offerFragmentSubcomponentFactoryProvider = () -> new OfferFragmentSubcomponentFactory();
      promosListFragmentSubcomponentFactoryProvider = () -> new PromosListFragmentSubcomponentFactory();
      purchasesFragmentSubcomponentFactoryProvider = () -> new PurchasesFragmentSubcomponentFactory();
      baseMapFragmentSubcomponentFactoryProvider = () -> new BaseMapFragmentSubcomponentFactory();
      baseShopDetailsFragmentSubcomponentFactoryProvider = () -> new BaseShopDetailsFragmentSubcomponentFactory();
      profileDialogSubcomponentFactoryProvider = () -> new ProfileDialogSubcomponentFactory();
      orderDialogFragmentSubcomponentFactoryProvider = () -> new OrderDialogFragmentSubcomponentFactory();
    }

    /**
     * Sets the android injector first and the consumer preferences second. The preferences
     * provider is queried on every call. The instance is returned unchanged, but inject ignores
     * the return value.
     */
    private ShopsActivity injectShopsActivity(ShopsActivity instance) {
      // dispatchingAndroidInjectorOfObject() runs again on each injection, so the activity gets
      // whatever that method produces at this moment.
      BonusesBaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BonusesBaseActivity_MembersInjector.injectConsumerPreferences(instance, provideConsumerPreferencesProvider.get());
      return instance;
    }

    @Override
    public void inject(ShopsActivity activity) {
      injectShopsActivity(activity);
    }

    /**
     * The factory classes declared below have no fields. Each get() on their providers yields a
     * new instance, and each create call yields a new subcomponent.
     */
    private final class OrderDialogFragmentSubcomponentFactory implements  MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent.Factory {
      public MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent create(OrderDialogFragment
                                                                                                              fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // rather than later during injection.
        Preconditions.checkNotNull(fragment);
        return new OrderDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields, so injection depends only on the enclosing component's providers, and the
     * fragment passed to inject need not be the one given to create.
     */
    private final class OrderDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrderDialogFragment.OrderDialogFragmentSubcomponent {
      private OrderDialogFragmentSubcomponentImpl(OrderDialogFragment fragment) {
      }

      public void inject(OrderDialogFragment fragment) {
        injectOrderDialogFragment(fragment);
      }

      private OrderDialogFragment injectOrderDialogFragment(OrderDialogFragment instance) {
         // Fetches a fresh value from the factories-impl provider on each injection and stores it
         // through the order dialog's own helper.
         OrderDialogFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
         return instance;
      }
    }

    /**
     * Applies the same null check and construction pattern as the order dialog factory, here for a
     * dialog argument.
     */
    private final class ProfileDialogSubcomponentFactory implements  MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent.Factory {
      public MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent create(ProfileDialog
                                                                                                      dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProfileDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Follows the same pattern as the order dialog subcomponent, but it draws on a different
     * provider.
     */
    private final class ProfileDialogSubcomponentImpl implements MainFragmentsModule_ContributeProfileDialog.ProfileDialogSubcomponent {
      private ProfileDialogSubcomponentImpl(ProfileDialog dialog) {
      }

      public void inject(ProfileDialog fragment) {
        injectProfileDialog(fragment);
      }

      private ProfileDialog injectProfileDialog(ProfileDialog instance) {
         // The profile dialog takes the stateless factory through a singular
         // injectViewModelFactory helper, whereas the order dialog takes the factories impl
         // through injectViewModelFactories.
         ProfileDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
         return instance;
      }
    }

    /**
     * Builds shop details subcomponents and rejects a null fragment before construction.
     */
    private final class BaseShopDetailsFragmentSubcomponentFactory implements  MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory {
      public MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent create(BaseShopDetailsFragment
                                                                                                                      fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseShopDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for shop details. It keeps no reference to the fragment handed to create.
     */
    private final class BaseShopDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent {
      private BaseShopDetailsFragmentSubcomponentImpl(BaseShopDetailsFragment fragment) {
      }

      public void inject(BaseShopDetailsFragment fragment) {
        injectBaseShopDetailsFragment(fragment);
      }

      private BaseShopDetailsFragment injectBaseShopDetailsFragment(BaseShopDetailsFragment instance) {
         // Shop details shares the factories-impl provider with the order dialog and promos list,
         // so all three are injected from one source.
         BaseShopDetailsFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
         return instance;
      }
    }

    /**
     * Builds map subcomponents after the same null check used by the other factories.
     */
    private final class BaseMapFragmentSubcomponentFactory implements  MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory {
      public MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent create(BaseMapFragment
                                                                                                      fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Map subcomponent. Like the others, it keeps no per-fragment state.
     */
    private final class BaseMapFragmentSubcomponentImpl implements MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent {
      private BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {
      }

      public void inject(BaseMapFragment fragment) {
        injectBaseMapFragment(fragment);
      }

      private BaseMapFragment injectBaseMapFragment(BaseMapFragment instance) {
         // The map fragment receives the stateless factory, the same provider that the profile
         // dialog uses.
         BaseMapFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
         return instance;
      }
    }

    /**
     * Rejects a null purchases fragment and otherwise returns a new subcomponent for it.
     */
    private final class PurchasesFragmentSubcomponentFactory implements  MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.Factory {
      public MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent create(PurchasesFragment
                                                                                                            fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent whose only injected member is the configurator; no view-model factory is set on
     * this fragment here.
     */
    private final class PurchasesFragmentSubcomponentImpl implements MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent {
      private PurchasesFragmentSubcomponentImpl(PurchasesFragment fragment) {
      }

      public void inject(PurchasesFragment fragment) {
        injectPurchasesFragment(fragment);
      }

      private PurchasesFragment injectPurchasesFragment(PurchasesFragment instance) {
         // The helper's class is named for a base purchases type yet accepts a PurchasesFragment,
         // and it stores the current value of the configurator provider on it.
         BasePurchasesFragment_MembersInjector.injectConfigurator(instance, provideConfiguratorProvider.get());
         return instance;
      }
    }

    /**
     * The promos list factory is assigned in initialize like every other provider. This
     * subcomponent then injects the factories impl.
     */
    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment fragment) {
      }

      public void inject(PromosListFragment fragment) {
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
         // Calls get() on the factories-impl provider for each injection, so a recreated promos
         // list fragment goes through this lookup again instead of reusing an earlier result.
         PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
         return instance;
      }
    }
  }
}

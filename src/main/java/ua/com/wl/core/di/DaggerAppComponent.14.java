/*
 * Wires dependencies into the app's screens through Dagger. A Factory's create rejects a null
 * screen and builds the matching subcomponent; that subcomponent's inject forwards to a private
 * helper, which calls one static MembersInjector method per dependency to fill the target's
 * fields. The shops activity subcomponent hosts one nested subcomponent and one factory per
 * fragment or dialog. The inject helpers read four providers held by the outer component:
 * preferences, Moshi, a stateless view model factory and a factories implementation. Those
 * providers must therefore be assigned before any inject call, or get() fails with a
 * NullPointerException. A news feed activity subcomponent holds providers of fragment subcomponent
 * factories.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesNewsFeedActivity;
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
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOrdersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePreOrdersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeProfileFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePromosListFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeReferralDialog;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeShopsFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributesPreOrderFragment;
import ua.com.wl.data.preferences.AppPreferences;
import ua.com.wl.presentation.screens.card.BaseCardFragment_MembersInjector;
import ua.com.wl.presentation.screens.card.CardFragment;
import ua.com.wl.presentation.screens.cart.BaseCartFragment_MembersInjector;
import ua.com.wl.presentation.screens.cart.CartFragment;
import ua.com.wl.presentation.screens.faq.FaqFragment;
import ua.com.wl.presentation.screens.faq.FaqFragment_MembersInjector;
import ua.com.wl.presentation.screens.feedback.BaseFeedbackFragment_MembersInjector;
import ua.com.wl.presentation.screens.feedback.FeedbackFragment;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment_MembersInjector;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragment;
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragment_MembersInjector;
import ua.com.wl.presentation.screens.offer.AbsOfferFragment_MembersInjector;
import ua.com.wl.presentation.screens.offer.OfferFragment;
import ua.com.wl.presentation.screens.profile.BaseProfileFragment_MembersInjector;
import ua.com.wl.presentation.screens.profile.ProfileFragment;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment;
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment;
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment_MembersInjector;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment;
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment_MembersInjector;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog;
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog_MembersInjector;
import ua.com.wl.presentation.screens.shop.offers.BaseOffersFragment_MembersInjector;
import ua.com.wl.presentation.screens.shop.offers.OffersFragment;
import ua.com.wl.presentation.screens.shops.ShopsActivity;
import ua.com.wl.presentation.screens.shops.ShopsFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment_MembersInjector;

/**
 * Top-level component implementing AppComponent. Its provider fields are the shared root that
 * nested subcomponents reach through the implicit outer-instance reference of non-static inner
 * classes, so no subcomponent copies or owns these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies AppPreferences. The card fragment's helper is the only reader, and it takes this
   * value before the view model factory.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * Supplies Moshi. The FAQ fragment's helper is the only reader, and it is the only helper that
   * takes no view model factory.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Supplies StatelessViewModelFactory, read by the shops, feedback, pre-orders, orders, profile,
   * referral dialog, cart, card and home helpers through their injectViewModelFactory methods.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Supplies ViewModelFactoriesImpl, read by the offer, pre-order, offers and news feed helpers
   * through injectViewModelFactories, the plural form of the method name.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Subcomponent for the shops activity. Every fragment subcomponent and factory nested in it is
   * non-static, so building one needs an instance of this class, which itself needs the outer
   * DaggerAppComponent.
   */
  private final class ShopsActivitySubcomponentImpl implements ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent {
    /**
     * The activity argument is neither stored nor used, so this subcomponent keeps no per-activity
     * state and only hosts the nested classes.
     */
    private ShopsActivitySubcomponentImpl(ShopsActivity activity) {

    }

    /**
     * Each fragment subcomponent below follows one pattern. The constructor keeps nothing, inject
     * forwards to a private helper, and the helper sets fields from outer providers and returns
     * the same instance it was given.
     */
    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {

      }

      /**
       * Only the object passed here gets injected, because the constructor discarded its fragment
       * argument. The result of the helper is ignored, since the fields are set on the caller's
       * own object.
       */
      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // get() is called on every injection rather than cached in the subcomponent, so each offer
        // fragment injected asks the provider afresh.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the shops fragment. It follows the same pattern as the offer subcomponent
     * but takes the stateless factory instead of the factories implementation.
     */
    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {

      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // inject performs no null check of its own; only create checks its argument, so a null
        // passed here reaches the static injector unchanged.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the feedback fragment. Its helper goes through the BaseFeedbackFragment
     * injector while receiving the concrete FeedbackFragment.
     */
    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {

      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the FAQ fragment, the one screen here whose dependency is a Moshi instance
     * rather than a view model factory.
     */
    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {

      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // Reads provideMoshiProvider alone, so this screen is unaffected by how either view model
        // factory provider is set up.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the single pre-order screen. Despite the similar name, it differs from the
     * pre-orders list subcomponent below in the dependency it receives.
     */
    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {

      }

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // Takes ViewModelFactoriesImpl, whereas the pre-orders list helper takes
        // StatelessViewModelFactory, so changing one provider affects only one of the two screens.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the pre-orders list, built by PreOrdersFragmentSubcomponentFactory.
     */
    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {

      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        // One stateless factory is injected, so this helper runs a single provider lookup per
        // injection.
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the orders fragment, using the same one-field stateless pattern.
     */
    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {

      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        // Uses the orders fragment's own injector class rather than one named for a base type.
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the profile fragment, injected through the BaseProfileFragment injector.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // If statelessViewModelFactoryProvider.get() throws, the exception propagates out of
        // inject and the profile fragment is left without its factory.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The referral dialog is wired exactly like the fragments, so dialogs and fragments share one
     * create-then-inject path.
     */
    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {

      }

      @Override
      public void inject(ReferralDialog dialog) {
        injectReferralDialog(dialog);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // The dialog receives the stateless factory, the same dependency most fragments here take.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the cart fragment, injected through the BaseCartFragment injector.
     */
    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment fragment) {

      }

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      /**
       * Returns the same cart instance it was given; inject discards this return value.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the card fragment, the only helper here that sets more than one field.
     */
    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment fragment) {

      }

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      /**
       * Two fields are set in order: preferences first, then the view model factory. If the
       * preferences provider throws, the second call never runs and the fragment is left partly
       * filled.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the offers fragment, injected through the BaseOffersFragment injector with
     * the factories implementation.
     */
    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {

      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // Shares viewModelFactoriesImplProvider with the offer, pre-order and news feed helpers.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the news feed fragment, nested under the shops activity even though a
     * separate news feed activity subcomponent exists below.
     */
    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {

      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // Takes the factories implementation, so it depends on viewModelFactoriesImplProvider
        // being assigned.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the home fragment, using the one-field stateless pattern.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Sets only the view model factory, so preferences and Moshi are not needed to show this
        // screen.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the promos list subcomponent. From here down, each factory checks its argument
     * and then constructs the matching subcomponent.
     */
    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a subcomponent is
        // never constructed for a missing fragment.
        Preconditions.checkNotNull(fragment);
        // Constructing the inner class binds it to this shops activity subcomponent, and through
        // that to the outer component's providers.
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds offer subcomponents; each call returns a new instance, so nothing is shared between
     * two offer fragments.
     */
    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds shops fragment subcomponents, with the same null check before construction.
     */
    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds feedback subcomponents, rejecting a null fragment before construction.
     */
    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds FAQ subcomponents; the Moshi lookup happens later, in inject, not in create.
     */
    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds pre-order subcomponents; no provider is touched until inject runs.
     */
    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds pre-orders list subcomponents, checked and constructed like the others.
     */
    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds orders subcomponents, rejecting a null fragment with a NullPointerException.
     */
    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds profile subcomponents; the fragment passed here is checked but not kept.
     */
    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds referral dialog subcomponents, checking the dialog argument the same way as a
     * fragment.
     */
    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Builds cart subcomponents, with the null check before construction.
     */
    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds card subcomponents; both card dependencies are fetched only when inject is called.
     */
    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds offers subcomponents, checked before construction.
     */
    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds news feed fragment subcomponents under the shops activity.
     */
    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds home subcomponents, the last factory nested in the shops activity subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Top-level factory for the shops activity subcomponent. Because ShopsActivitySubcomponentImpl
   * is an inner class, its construction here binds it to this DaggerAppComponent.
   */
  private final class ShopsActivitySubcomponentFactory implements ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent create(ShopsActivity activity) {
      // A null activity is rejected here even though the subcomponent's constructor never reads
      // the activity.
      Preconditions.checkNotNull(activity);
      return new ShopsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the news feed activity. It keeps providers of fragment subcomponent
   * factories, so each factory is obtained through get() when a fragment needs one.
   */
  private final class NewsFeedActivitySubcomponentImpl implements ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent {
    /**
     * Provider of the map fragment subcomponent factory.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the shop details fragment subcomponent factory.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the card fragment subcomponent factory, the same factory type the shops activity
     * implements with CardFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the cart fragment subcomponent factory, the same factory type the shops activity
     * implements with CartFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

  }
}

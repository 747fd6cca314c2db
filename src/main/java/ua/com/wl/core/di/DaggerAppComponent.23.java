/*
 * Wires dependencies into the app's screens through a tree of per-screen subcomponents, each of
 * which owns a single inject step. A caller first gets a screen's Factory, whose create rejects a
 * null screen and builds the matching SubcomponentImpl. Calling inject on that object hands the
 * screen to a private injectX method, which pulls values from the outer component's Provider
 * fields and writes them into the screen through that screen's MembersInjector helper. The
 * fragment-level classes are inner classes of the history activity's subcomponent, so they read
 * the outer providers directly and share whatever those providers return. Every get() call happens
 * at injection time, not when create runs.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesHistoryActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesPromosListActivity;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeBaseMapFragment;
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
import ua.com.wl.presentation.screens.history.HistoryActivity;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment_MembersInjector;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment_MembersInjector;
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
import ua.com.wl.presentation.screens.shops.ShopsFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the single view-model factory that is set into nine screens: home, shops, card, cart,
   * referral, profile, orders, pre-orders and feedback. Each of those injections calls get() once,
   * so whether the screens share one factory is decided by this provider, not by the
   * subcomponents.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Only the FAQ injection reads this field. It has to hold a provider before any FaqFragment is
   * injected, or the get() call in injectFaqFragment throws a NullPointerException.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Supplies the multi-factory holder used by the news feed, offers list, single offer, pre-order
   * and promos list screens. Each of those injections calls get() once.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Only the card screen injection reads this field. That screen needs stored preferences in
   * addition to its view-model factory.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * Subcomponent for HistoryActivity that also hosts every fragment factory and subcomponent
   * nested below. Because these are inner classes, they read the outer provider fields on every
   * injection rather than copying them, so a provider field assigned later is seen by later
   * injections.
   */
  private final class HistoryActivitySubcomponentImpl implements ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent {
    /**
     * The activity argument is not kept. This subcomponent holds no per-activity state, so
     * instances built for different activities behave the same way.
     */
    private HistoryActivitySubcomponentImpl(HistoryActivity historyActivityArg) {
    }

    /**
     * Entry point for the home screen. Each call to create returns a new subcomponent, and nothing
     * is cached between calls.
     */
    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        // Dagger's Preconditions.checkNotNull throws a NullPointerException for a null fragment,
        // so a null never reaches the subcomponent constructor. Every factory below repeats this
        // check.
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Has no fields; its only job is to route inject to injectHomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment passed to create is dropped here. Injection acts only on the instance later
       * passed to inject, so passing a different fragment fills that one instead.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentArg) {
      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * Writes the dependency into the fragment and returns the same reference. inject ignores
       * that return value, so the fragment is changed in place. Every injectX method below follows
       * the same pattern.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The factory is fetched at injection time. If the provider throws, the setter is never
        // reached, the fragment's field is left as it was, and the exception leaves through
        // inject.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the news feed subcomponent. Its path matches the home screen's except for which
     * provider the injection reads.
     */
    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment newsFeedFragmentArg) {
      }

      @Override
      public void inject(NewsFeedFragment instance) {
        injectNewsFeedFragment(instance);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // Calls get() on the holder provider once per injection. Injecting the same fragment twice
        // calls get() again and overwrites the field set the first time.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the offers list screen. The subcomponent it builds fills a field declared on the
     * offers base class.
     */
    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OffersFragmentSubcomponentImpl(instance);
      }
    }

    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment offersFragmentArg) {
      }

      @Override
      public void inject(OffersFragment instance) {
        injectOffersFragment(instance);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // The base class's injector is used here, so the field being set is declared on that base
        // type and OffersFragment inherits it.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the single offer screen, built the same way as the offers list factory.
     */
    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OfferFragmentSubcomponentImpl(instance);
      }
    }

    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment offerFragmentArg) {
      }

      @Override
      public void inject(OfferFragment instance) {
        injectOfferFragment(instance);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // Goes through AbsOfferFragment's injector, so the holder lands in a field that
        // OfferFragment inherits from that abstract base.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the shops screen, which receives the stateless view-model factory.
     */
    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShopsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment shopsFragmentArg) {
      }

      @Override
      public void inject(ShopsFragment instance) {
        injectShopsFragment(instance);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // The setter is declared on ShopsFragment's own injector rather than a base-class one, so
        // the field belongs to ShopsFragment itself.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the card screen. Its subcomponent is the only one here that sets two
     * dependencies.
     */
    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment cardFragmentArg) {
      }

      @Override
      public void inject(CardFragment instance) {
        injectCardFragment(instance);
      }

      /**
       * Runs two writes in a fixed order: preferences first, then the view-model factory. If the
       * second provider throws, the preferences are already set and the fragment is only partly
       * injected when the exception leaves inject.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        // Both setters come from the card base class's injector, so both fields live on that base
        // type.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the cart screen. Its injection fills a field declared on the cart base class.
     */
    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CartFragmentSubcomponentImpl(instance);
      }
    }

    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment cartFragmentArg) {
      }

      @Override
      public void inject(CartFragment instance) {
        injectCartFragment(instance);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // Same stateless factory provider as the home screen, so the cart and home screens get
        // whatever that provider returns on each call.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the referral dialog. A dialog is created and injected through the same path as
     * the fragments.
     */
    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ReferralDialogSubcomponentImpl(instance);
      }
    }

    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog referralDialogArg) {
      }

      @Override
      public void inject(ReferralDialog instance) {
        injectReferralDialog(instance);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // The dialog receives the stateless view-model factory, matching most fragments under this
        // subcomponent.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the profile screen. Its injection goes through the profile base class's
     * injector.
     */
    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentArg) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The field being set is inherited from the profile base class, so ProfileFragment's own
        // injector is not involved.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the orders list screen, which receives the stateless view-model factory.
     */
    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragmentArg) {
      }

      @Override
      public void inject(OrdersFragment instance) {
        injectOrdersFragment(instance);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the pre-orders list screen. Unlike the singular pre-order screen below, it
     * receives the single stateless factory.
     */
    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreOrdersFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment preOrdersFragmentArg) {
      }

      @Override
      public void inject(PreOrdersFragment instance) {
        injectPreOrdersFragment(instance);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the singular pre-order screen, tied to a module contributor whose name uses
     * "Contributes" rather than "Contribute".
     */
    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment preOrderFragmentArg) {
      }

      @Override
      public void inject(PreOrderFragment instance) {
        injectPreOrderFragment(instance);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // Reads the holder provider, while the pre-orders list above reads the stateless provider.
        // The two related screens therefore get different dependency types.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the FAQ screen, whose injection sets a Moshi instance instead of a view-model
     * factory.
     */
    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FaqFragmentSubcomponentImpl(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment faqFragmentArg) {
      }

      @Override
      public void inject(FaqFragment instance) {
        injectFaqFragment(instance);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // The only injection here that reads provideMoshiProvider. The fragment receives the Moshi
        // object itself, not a view-model factory.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the feedback screen. Its injection fills a field declared on the feedback base
     * class.
     */
    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedbackFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragmentArg) {
      }

      @Override
      public void inject(FeedbackFragment instance) {
        injectFeedbackFragment(instance);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Uses the feedback base class's injector with the stateless factory, so the field
        // FeedbackFragment sets is inherited from that base.
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the promos list fragment. The promos list activity has a separate subcomponent
     * further down.
     */
    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PromosListFragmentSubcomponentImpl(instance);
      }
    }

    private final class PromosListFragmentSubcomponentImpl implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment promosListFragmentArg) {
      }

      @Override
      public void inject(PromosListFragment instance) {
        injectPromosListFragment(instance);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // Fetches the holder once per injection. This is the last of the five screens that read
        // viewModelFactoriesImplProvider.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the history activity subcomponent. This factory sits on the outer component because the
   * fragment factories are inner classes of HistoryActivitySubcomponentImpl and need an instance
   * of it before they can be constructed.
   */
  private final class HistoryActivitySubcomponentFactory implements ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent create(HistoryActivity instance) {
      // Rejects a null activity with a NullPointerException before the subcomponent is built, the
      // same check the fragment factories make.
      Preconditions.checkNotNull(instance);
      // Each call produces a separate subcomponent. Since the constructor keeps nothing, the
      // activity passed to create has no effect on later injections.
      return new HistoryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the promos list activity. It holds a provider of the base map fragment
   * factory in place of the nested factory classes the history subcomponent uses.
   */
  private final class PromosListActivitySubcomponentImpl implements ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent {
    /**
     * Holds a Provider of the factory rather than the factory itself, so a factory is obtained
     * only when get() is called. The field has to be assigned before that call, or it throws a
     * NullPointerException.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;
  }
}

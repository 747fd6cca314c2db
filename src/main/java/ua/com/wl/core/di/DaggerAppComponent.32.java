/*
 * Supplies dependencies to the app's screens through Dagger subcomponents. For each screen, a
 * factory rejects a null instance and builds a subcomponent; that subcomponent's inject call then
 * pulls values from providers and hands them to the screen's MembersInjector. The path is always
 * factory create, then inject, then a private helper that calls get on one or more providers held
 * by the outer DaggerAppComponent. Those four provider fields are the only state the nested
 * classes share; every nested class is a non-static inner class and reaches them through its
 * enclosing instance. The fragment subcomponents sit inside the card activity subcomponent, so
 * they can only be built from one of its instances, while InviteActivitySubcomponentImpl only
 * declares providers of fragment factories.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesCardActivity;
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
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeOrdersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePreOrdersFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeProfileFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributePromosListFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeReferralDialog;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributeShopsFragment;
import ua.com.wl.core.di.modules.presentation.owners.MainFragmentsModule_ContributesPreOrderFragment;
import ua.com.wl.data.preferences.AppPreferences;
import ua.com.wl.presentation.screens.card.BaseCardFragment_MembersInjector;
import ua.com.wl.presentation.screens.card.CardActivity;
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
import ua.com.wl.presentation.screens.shops.ShopsFragment;
import ua.com.wl.presentation.screens.shops.ShopsFragment_MembersInjector;

/**
 * Implements AppComponent by holding one provider per shared dependency; no provider is read when
 * a subcomponent is created, only when inject runs on a screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the offers list, single offer, pre-order and news feed screens; get runs once per
   * injected screen, so whether they share one ViewModelFactoriesImpl depends on how this provider
   * scopes its value.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Read only by the FAQ screen, which is the one screen here that receives a Moshi instance.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Read only when injecting the card fragment.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * The most widely used provider: the home, card, cart, profile, referral dialog, pre-orders,
   * orders, shops and feedback screens, nine in all, each take a value from it.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;

  /**
   * Encloses the fragment subcomponents and their factories; because it is an inner class of
   * DaggerAppComponent, code nested in it can read the outer component's providers without passing
   * them down.
   */
  private final class CardActivitySubcomponentImpl implements ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent {
    /**
     * The activity argument is not stored; this object carries no per-activity state.
     */
    private CardActivitySubcomponentImpl(CardActivity activity) {
    }

    /**
     * Builds the promos list subcomponent with the same null check as the other fragment
     * factories.
     */
    private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment fragment) {
        // A null fragment makes Preconditions throw NullPointerException here, so no subcomponent
        // is built for it.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives the home fragment only the stateless view model factory.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment is not kept; the object to fill is passed again to inject, so one
       * subcomponent could inject any HomeFragment handed to it.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        // The helper's return value is dropped because inject is void; the work is the side effect
        // on the fragment.
        injectHomeFragment(fragment);
      }

      /**
       * Returns the same instance it received, after its fields are set, rather than a new object.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The provider is queried at this moment, once per inject call, not when the subcomponent
        // is built.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for home fragment injection: create is called first, then inject on the returned
     * subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // Null is rejected before construction, so the subcomponent never exists for a missing
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The FAQ screen takes no view model factory here, only a Moshi instance.
     */
    private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment fragment) {
      }

      /**
       * Delegates to the helper, so inject and the helper see the same object.
       */
      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      /**
       * Like the other helpers, it changes the passed instance in place and hands it back.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // The Moshi provider is read only on this path; no other screen in the component depends
        // on it.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    /**
     * Builds the FAQ subcomponent; each call returns a new instance.
     */
    private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
        // Throws NullPointerException on a null fragment before anything else runs.
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The card fragment is the only screen that takes two dependencies: app preferences and the
     * stateless factory.
     */
    private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      /**
       * The fragment argument is discarded, as in every subcomponent here.
       */
      private CardFragmentSubcomponentImpl(CardFragment fragment) {
      }

      @Override
      public void inject(CardFragment fragment) {
        // Runs both field injections in the helper below.
        injectCardFragment(fragment);
      }

      /**
       * Sets the fields through BaseCardFragment_MembersInjector, so the fields being filled are
       * the ones that injector targets.
       */
      private CardFragment injectCardFragment(CardFragment instance) {
        // Preferences are handed over first; if the factory provider on the next line throws, the
        // fragment is left with preferences set but no view model factory.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        // Same stateless factory provider the home, cart and other screens read.
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the card fragment subcomponent that later fills preferences and factory.
     */
    private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment fragment) {
        // A null card fragment stops here, before either provider is read.
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives the cart fragment the stateless factory through the base cart injector.
     */
    private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      /**
       * Nothing is kept from the fragment argument.
       */
      private CartFragmentSubcomponentImpl(CartFragment fragment) {
      }

      @Override
      public void inject(CartFragment fragment) {
        // Only injects; no value comes back to the caller.
        injectCartFragment(fragment);
      }

      /**
       * The field is set via BaseCartFragment_MembersInjector, not a cart-specific injector.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        // Reads the stateless factory provider once for this fragment.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create gives a fresh cart subcomponent even for the same fragment.
     */
    private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
        // Guards against null before construction.
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives the profile fragment the stateless factory through the base profile injector.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * Argument not retained.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        // Delegates to the helper.
        injectProfileFragment(fragment);
      }

      /**
       * Sets the field via BaseProfileFragment_MembersInjector and returns the same instance.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // A single get on the stateless provider per injection.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the profile fragment subcomponent.
     */
    private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The referral dialog is injected the same way as a fragment, with the stateless factory.
     */
    private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      /**
       * The dialog argument is not stored.
       */
      private ReferralDialogSubcomponentImpl(ReferralDialog fragment) {
      }

      @Override
      public void inject(ReferralDialog fragment) {
        // Delegates to the helper below.
        injectReferralDialog(fragment);
      }

      /**
       * Uses the dialog's own MembersInjector rather than a base-class injector.
       */
      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // Reads the stateless factory at inject time.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the referral dialog subcomponent; a null dialog is rejected first.
     */
    private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog fragment) {
        // Throws before construction if the dialog is null.
        Preconditions.checkNotNull(fragment);
        return new ReferralDialogSubcomponentImpl(fragment);
      }
    }

    /**
     * The offers list takes ViewModelFactoriesImpl, not the stateless factory, through a
     * plural-named injector method.
     */
    private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      /**
       * Argument not kept.
       */
      private OffersFragmentSubcomponentImpl(OffersFragment fragment) {
      }

      @Override
      public void inject(OffersFragment fragment) {
        // Runs the helper's single injection.
        injectOffersFragment(fragment);
      }

      /**
       * Fills the field declared through BaseOffersFragment_MembersInjector and returns the same
       * object.
       */
      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // Reads the ViewModelFactoriesImpl provider, the one shared with the offer, pre-order and
        // news feed screens.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds the offers list subcomponent.
     */
    private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment fragment) {
        // A null fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The single offer screen also takes ViewModelFactoriesImpl, through the abstract offer base
     * injector.
     */
    private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      /**
       * The fragment argument is dropped.
       */
      private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
      }

      @Override
      public void inject(OfferFragment fragment) {
        // Delegates to the helper.
        injectOfferFragment(fragment);
      }

      /**
       * Targets the fields AbsOfferFragment_MembersInjector manages, so any subclass of that base
       * could be filled the same way.
       */
      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // One get on the ViewModelFactoriesImpl provider per call.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds the single offer subcomponent.
     */
    private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment fragment) {
        // Rejects null before construction.
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Pre-order, singular, takes ViewModelFactoriesImpl, unlike the pre-orders list below, which
     * takes the stateless factory.
     */
    private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      /**
       * No reference to the fragment is kept.
       */
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {
      }

      @Override
      public void inject(PreOrderFragment fragment) {
        // Delegates to the helper.
        injectPreOrderFragment(fragment);
      }

      /**
       * Sets the field through the fragment's own injector and returns it.
       */
      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // Reads the ViewModelFactoriesImpl provider.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds the pre-order subcomponent.
     */
    private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment fragment) {
        // Null is rejected here.
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The pre-orders list receives the stateless factory.
     */
    private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      /**
       * Argument not stored.
       */
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {
      }

      @Override
      public void inject(PreOrdersFragment fragment) {
        // Delegates to the helper.
        injectPreOrdersFragment(fragment);
      }

      /**
       * Injects through PreOrdersFragment_MembersInjector, not the singular pre-order injector.
       */
      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        // One stateless factory lookup per injection.
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the pre-orders list subcomponent.
     */
    private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment fragment) {
        // Throws NullPointerException on null.
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The orders screen receives the stateless factory.
     */
    private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      /**
       * Argument discarded.
       */
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {
      }

      @Override
      public void inject(OrdersFragment fragment) {
        // Delegates to the helper.
        injectOrdersFragment(fragment);
      }

      /**
       * Fills the field and returns the same instance.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        // Reads the stateless factory provider.
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the orders subcomponent.
     */
    private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
        // Guards against null.
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The news feed receives ViewModelFactoriesImpl.
     */
    private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      /**
       * No state kept from the argument.
       */
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {
      }

      @Override
      public void inject(NewsFeedFragment fragment) {
        // Delegates to the helper.
        injectNewsFeedFragment(fragment);
      }

      /**
       * Sets the factories field through NewsFeedFragment_MembersInjector.
       */
      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // Shares the ViewModelFactoriesImpl provider with the offer screens.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds the news feed subcomponent.
     */
    private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment fragment) {
        // Null is rejected here.
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The shops list receives the stateless factory.
     */
    private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      /**
       * Argument not stored.
       */
      private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {
      }

      @Override
      public void inject(ShopsFragment fragment) {
        // Delegates to the helper.
        injectShopsFragment(fragment);
      }

      /**
       * Fills the field and returns the instance.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // One stateless factory lookup.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the shops subcomponent.
     */
    private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment fragment) {
        // Throws on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The feedback screen receives the stateless factory through its base injector.
     */
    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      /**
       * Argument discarded.
       */
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        // Delegates to the helper.
        injectFeedbackFragment(fragment);
      }

      /**
       * Uses BaseFeedbackFragment_MembersInjector, so the fields filled are those on the base
       * feedback class.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Last stateless factory lookup in the card activity scope.
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the feedback subcomponent.
     */
    private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment fragment) {
        // Null is rejected before construction.
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for the card activity scope; each create returns a new
   * CardActivitySubcomponentImpl, so fragment factories nested under different activities are
   * separate objects that still share the outer providers.
   */
  private final class CardActivitySubcomponentFactory implements ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent create(CardActivity activity) {
      // A null activity throws NullPointerException and no scope is created.
      Preconditions.checkNotNull(activity);
      return new CardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Declares providers for fragment subcomponent factories, so fragments under the invite activity
   * are reached through a provider instead of by direct construction.
   */
  private final class InviteActivitySubcomponentImpl implements ActivitiesModule_ContributesInviteActivity.InviteActivitySubcomponent {
    /**
     * Yields the factory for the base map fragment subcomponent.
     */
    private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

    /**
     * Yields the factory for the base shop details fragment subcomponent.
     */
    private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Yields a card fragment factory of the same interface type the card activity scope
     * implements.
     */
    private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    /**
     * Yields a cart fragment factory of the same interface type used under the card activity.
     */
    private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
  }

}

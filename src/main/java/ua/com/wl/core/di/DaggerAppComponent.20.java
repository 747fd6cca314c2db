/*
 * Injects dependencies into the app's screens through Dagger's per-screen subcomponents: many
 * fragments, a referral dialog, and the article and history activities. For each fragment or
 * dialog, a Factory rejects a null instance and builds a SubcomponentImpl. That Impl's inject
 * method passes the screen and a value from one of the outer component's four Provider fields to a
 * MembersInjector helper, which sets the screen's field. The fragment subcomponents are inner
 * classes of the article-activity subcomponent, which is itself an inner class of the component,
 * so every one reads the same shared providers. The providers must therefore be assigned before
 * any inject call runs.
 */
package ua.com.wl.core.di;
import androidx.lifecycle.ViewModelProvider;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactories;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesArticleActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesHistoryActivity;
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
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment;
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment_MembersInjector;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment;
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment_MembersInjector;
import ua.com.wl.presentation.screens.news.article.ArticleActivity;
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
   * Provider of the stored app preferences. In this file only the card fragment's injection reads
   * it, alongside its view-model factory.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;
  /**
   * Provider of the Moshi JSON adapter factory. In this file only the FAQ fragment's injection
   * reads it.
   */
  private Provider<Moshi> provideMoshiProvider;
  /**
   * Provider of the single-type view-model factory. Shops, feedback, pre-orders, orders, profile,
   * referral dialog, cart, card and home injections read it. A different value per call or one
   * shared value depends on how the provider was built.
   */
  private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;
  /**
   * Provider of the view-model factory collection. Promos list, offer, pre-order, offers and
   * news-feed injections read it instead of the single factory.
   */
  private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

  /**
   * Subcomponent for the article activity. It also serves as the enclosing instance of every
   * fragment subcomponent below, which reach the outer component's provider fields through it.
   */
  private final class ArticleActivitySubcomponentImpl
      implements ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent {
    /**
     * Takes the activity only to match the factory's create signature. Nothing is stored, so the
     * subcomponent keeps no reference to the activity.
     */
    private ArticleActivitySubcomponentImpl(ArticleActivity articleActivity) {}

    /**
     * Subcomponent for one promos list fragment. It keeps no state, so its only work is the inject
     * call.
     */
    private final class PromosListFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent {
      private PromosListFragmentSubcomponentImpl(PromosListFragment promosListFragment) {}

      @Override
      public void inject(PromosListFragment fragment) {
        // The injected instance that the helper returns is ignored here. inject works only by
        // changing the fragment passed in.
        injectPromosListFragment(fragment);
      }

      private PromosListFragment injectPromosListFragment(PromosListFragment instance) {
        // A value is fetched from the provider on each injection, not cached in this subcomponent.
        // Two fragments injected in turn each make their own get() call.
        PromosListFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Builds the promos list subcomponent for a given fragment. This is the entry point the
     * framework calls before inject.
     */
    private final class PromosListFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
          PromosListFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for null. A null fragment
        // therefore fails here, at creation, rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new PromosListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one offer fragment. Its field is declared on the abstract offer base class,
     * so the base class's injector helper is used.
     */
    private final class OfferFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
      private OfferFragmentSubcomponentImpl(OfferFragment offerFragment) {}

      @Override
      public void inject(OfferFragment fragment) {
        injectOfferFragment(fragment);
      }

      private OfferFragment injectOfferFragment(OfferFragment instance) {
        // Sets the view-model factory collection on the fragment. The collection comes from the
        // shared provider at the moment of injection.
        AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Creates the offer subcomponent after checking that the fragment isn't null.
     */
    private final class OfferFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
          OfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the shops fragment, which receives the single-type view-model factory
     * rather than the collection.
     */
    private final class ShopsFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragment shopsFragment) {}

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // One provider get() per inject call. Injecting the same fragment twice overwrites the
        // field with whatever the second call returns.
        ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the shops subcomponent. Like the others, it checks the argument and then
     * constructs the impl.
     */
    private final class ShopsFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
          ShopsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShopsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the feedback fragment. Its factory field lives on the feedback base class,
     * so that class's injector helper sets it.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Sets the single-type factory through the base class's helper, so the field set is the
        // one the base class declares.
        BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the feedback subcomponent. A null fragment throws here, before any impl exists.
     */
    private final class FeedbackFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the FAQ fragment. It is the only one here that receives the JSON adapter
     * factory instead of a view-model factory.
     */
    private final class FaqFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment faqFragment) {}

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // Supplies Moshi from the outer component's provider, so the FAQ fragment parses with the
        // same configured instance source as the rest of the component.
        FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the FAQ subcomponent, with the same null check as the other factories.
     */
    private final class FaqFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(
          FaqFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FaqFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a single pre-order screen. Unlike the pre-orders list below, it receives
     * the factory collection.
     */
    private final class PreOrderFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
      private PreOrderFragmentSubcomponentImpl(PreOrderFragment preOrderFragment) {}

      @Override
      public void inject(PreOrderFragment fragment) {
        injectPreOrderFragment(fragment);
      }

      private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
        // Sets the factory collection on the pre-order fragment through its own injector helper.
        PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the pre-order subcomponent. Note the "Contributes" module name, which differs
     * from the fragment modules named "Contribute".
     */
    private final class PreOrderFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
          PreOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the pre-orders list fragment, which takes the single-type factory.
     */
    private final class PreOrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
      private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment preOrdersFragment) {}

      @Override
      public void inject(PreOrdersFragment fragment) {
        injectPreOrdersFragment(fragment);
      }

      private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
        // Pulls the single-type factory at injection time and sets it on the list fragment.
        PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the pre-orders subcomponent. It rejects null before construction.
     */
    private final class PreOrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
          PreOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the orders fragment, wired the same way as the pre-orders list.
     */
    private final class OrdersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragment) {}

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        // Sets the orders fragment's view-model factory from the shared provider.
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the orders subcomponent, with the usual null check.
     */
    private final class OrdersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
          OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the profile fragment. The injected field belongs to the profile base class.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Uses the base profile injector helper, so any subclass sharing that base would be set up
        // the same way.
        BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the profile subcomponent.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the referral activation dialog. It is contributed through the fragments
     * module alongside the fragments.
     */
    private final class ReferralDialogSubcomponentImpl
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
      private ReferralDialogSubcomponentImpl(ReferralDialog referralDialog) {}

      @Override
      public void inject(ReferralDialog fragment) {
        injectReferralDialog(fragment);
      }

      private ReferralDialog injectReferralDialog(ReferralDialog instance) {
        // The dialog gets the single-type factory just as the fragments using it do.
        ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the dialog subcomponent. Its parameter is the dialog, and null is rejected as
     * for fragments.
     */
    private final class ReferralDialogSubcomponentFactory
        implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
          ReferralDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ReferralDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Subcomponent for the cart fragment. Its factory field is declared on the cart base class.
     */
    private final class CartFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragment cartFragment) {}

      @Override
      public void inject(CartFragment fragment) {
        injectCartFragment(fragment);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        // Sets the cart's view-model factory through the base cart helper.
        BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the cart subcomponent.
     */
    private final class CartFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
          CartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CartFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the card fragment. It is the only one in this file that sets two members.
     */
    private final class CardFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragment cardFragment) {}

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      private CardFragment injectCardFragment(CardFragment instance) {
        // Preferences are set first and the factory second. If the first provider call throws, the
        // factory field is left unset.
        BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
        // Both fields are set on the same instance before inject returns, so code that runs after
        // injection can read both.
        BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the card subcomponent, rejecting a null fragment.
     */
    private final class CardFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
          CardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the offers list inside a shop. It receives the factory collection through
     * the base offers helper.
     */
    private final class OffersFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment offersFragment) {}

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        // Fetches the factory collection once for this fragment and hands it to the base-class
        // injector.
        BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the offers subcomponent.
     */
    private final class OffersFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
          OffersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OffersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the news feed fragment, which receives the factory collection.
     */
    private final class NewsFeedFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
      private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment newsFeedFragment) {}

      @Override
      public void inject(NewsFeedFragment fragment) {
        injectNewsFeedFragment(fragment);
      }

      private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
        // Sets the news feed's factory collection from the shared provider.
        NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the news feed subcomponent.
     */
    private final class NewsFeedFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
          NewsFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFeedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the home fragment, which takes the single-type view-model factory.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Sets the home fragment's view-model factory at injection time.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the home subcomponent. It is the last of the fragment factories nested in the
     * article subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Outer-level factory for the article activity subcomponent. It sits on the component itself, so
   * creating one requires a component instance but no activity subcomponent.
   */
  private final class ArticleActivitySubcomponentFactory
      implements ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent create(
        ArticleActivity activity) {
      // Rejects a null activity before creating the subcomponent, matching the fragment factories'
      // rule.
      Preconditions.checkNotNull(activity);
      return new ArticleActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the history activity. It holds a provider for the map fragment's subcomponent
   * factory.
   */
  private final class HistoryActivitySubcomponentImpl
      implements ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent {
    /**
     * A Provider of a factory, so each request for the map fragment's subcomponent factory goes
     * through get() rather than a stored factory object.
     */
    private Provider
        <MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory>
        baseMapFragmentSubcomponentFactoryProvider;
  }
}

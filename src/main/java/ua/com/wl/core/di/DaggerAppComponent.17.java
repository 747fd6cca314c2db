/*
 * Supplies app screens with their dependencies through a tree of Dagger components. The outer
 * component holds shared providers for app preferences, a Moshi instance and two kinds of
 * view-model factory, and nested subcomponents read those providers when filling a screen's
 * fields. For each screen type, a factory takes the screen, rejects null through Preconditions and
 * returns a new subcomponent. Calling that subcomponent's inject hands the screen to a static
 * members-injector helper, together with a value fetched from one of the outer providers. No
 * subcomponent keeps the screen it was built for, so the only shared state is the four outer
 * provider fields, which must be set before any inject call reads them.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesArticleActivity;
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
import ua.com.wl.presentation.screens.news.feed.NewsFeedActivity;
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
 * Implements AppComponent by nesting its subcomponents as inner, non-static classes. Each of them
 * can therefore read the four provider fields below through the enclosing instance, without being
 * passed them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Source of AppPreferences; in this file only CardFragmentSubcomponentImpl reads it, once per
     * inject call.
     */
    private Provider<AppPreferences> provideAppPreferencesProvider;
    /**
     * Source of the Moshi instance, read only when a FaqFragment is injected.
     */
    private Provider<Moshi> provideMoshiProvider;
    /**
     * Supplies the StatelessViewModelFactory. It is fetched for nine targets here: the referral
     * dialog and the cart, card, home, shops, feedback, pre-orders, orders and profile fragments.
     */
    private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;
    /**
     * Supplies ViewModelFactoriesImpl, which the offers, news feed, single pre-order and offer
     * fragments receive instead of the stateless factory.
     */
    private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;

    /**
     * Subcomponent built per NewsFeedActivity. It groups the fragment and dialog factories and
     * subcomponents below, which are inner classes two levels deep, so their provider reads
     * resolve to the DaggerAppComponent instance.
     */
    private final class NewsFeedActivitySubcomponentImpl implements ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent {

        /**
         * The activity argument is not stored; this subcomponent has no fields of its own.
         */
        private NewsFeedActivitySubcomponentImpl(NewsFeedActivity activity) {
        }

        @Override
        public void inject(NewsFeedActivity newsFeedActivity) {
        }

        /**
         * Builds a ReferralDialog subcomponent for one dialog. Each fragment factory below follows
         * the same two steps: a null check, then construction.
         */
        private final class ReferralDialogSubcomponentFactory implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(
                ReferralDialog dialog) {
                // Throws NullPointerException for a null dialog, so a subcomponent is never built
                // without a target.
                Preconditions.checkNotNull(dialog);
                // A new subcomponent is returned on every call; nothing is cached between dialogs.
                return new ReferralDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Same pattern for the cart screen: one CartFragmentSubcomponentImpl per create call.
         */
        private final class CartFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(
                CartFragment fragment) {
                // The null check comes first, so a failed call constructs nothing.
                Preconditions.checkNotNull(fragment);
                return new CartFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the card-screen subcomponent, the only one here whose injection sets two
         * members.
         */
        private final class CardFragmentSubcomponentFactory implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(
                CardFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CardFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the offers-list subcomponent. Its inject draws on viewModelFactoriesImplProvider
         * rather than the stateless provider.
         */
        private final class OffersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
                OffersFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OffersFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the NewsFeedFragment subcomponent, which likewise draws on
         * viewModelFactoriesImplProvider.
         */
        private final class NewsFeedFragmentSubcomponentFactory implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(
                NewsFeedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new NewsFeedFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the HomeFragment subcomponent; a null fragment fails here, before any injection
         * is attempted.
         */
        private final class HomeFragmentSubcomponentFactory implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
                HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the ShopsFragment subcomponent after the same null check.
         */
        private final class ShopsFragmentSubcomponentFactory implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
                ShopsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ShopsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the FeedbackFragment subcomponent. Injection then passes a FeedbackFragment to
         * BaseFeedbackFragment_MembersInjector, so that helper must accept this subtype.
         */
        private final class FeedbackFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
                FeedbackFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FeedbackFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the FaqFragment subcomponent, the only path here that hands out the Moshi
         * provider's value.
         */
        private final class FaqFragmentSubcomponentFactory implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(
                FaqFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FaqFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the PreOrderFragment subcomponent. PreOrderFragment and PreOrdersFragment below
         * are separate types with separate modules, factories and injectors, so a change to one
         * does not carry over to the other.
         */
        private final class PreOrderFragmentSubcomponentFactory implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(
                PreOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PreOrderFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the PreOrdersFragment subcomponent, which receives the stateless factory rather
         * than ViewModelFactoriesImpl.
         */
        private final class PreOrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(
                PreOrdersFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PreOrdersFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the OrdersFragment subcomponent.
         */
        private final class OrdersFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(
                OrdersFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OrdersFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the ProfileFragment subcomponent, which is injected through the
         * BaseProfileFragment helper.
         */
        private final class ProfileFragmentSubcomponentFactory implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
                ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the OfferFragment subcomponent, which is injected through the AbsOfferFragment
         * helper with ViewModelFactoriesImpl.
         */
        private final class OfferFragmentSubcomponentFactory implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(
                OfferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OfferFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Builds the subcomponent for PromosListFragment after the same null check.
         */
        private final class PromosListFragmentSubcomponentFactory implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(
                PromosListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PromosListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one ReferralDialog. Like each Impl below, it keeps no reference to its
         * target and resolves dependencies only when inject runs.
         */
        private final class ReferralDialogSubcomponentImpl implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {

            private ReferralDialogSubcomponentImpl(ReferralDialog dialog) {
            }

            /**
             * Sets the dialog's view-model factory from the outer provider and returns the same
             * instance it was given; inject discards that return value.
             */
            private ReferralDialog injectReferralDialog(ReferralDialog instance) {
                // Provider.get() is called at injection time, so a dialog injected later receives
                // whatever the provider yields then, not a value captured when the subcomponent
                // was created.
                ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ReferralDialog dialog) {
                // Delegates to the private helper. Injecting the same dialog twice calls get() and
                // the injector again.
                injectReferralDialog(dialog);
            }
        }

        /**
         * Subcomponent for CartFragment; the cart screen's dependency is set through
         * BaseCartFragment_MembersInjector.
         */
        private final class CartFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {

            private CartFragmentSubcomponentImpl(CartFragment fragment) {
            }

            private CartFragment injectCartFragment(CartFragment instance) {
                // Fetches one stateless factory value per inject call. A null provider field would
                // throw NullPointerException here, not at create time.
                BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(CartFragment fragment) {
                injectCartFragment(fragment);
            }
        }

        /**
         * Subcomponent for CardFragment, the only screen here that takes two dependencies.
         */
        private final class CardFragmentSubcomponentImpl implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {

            private CardFragmentSubcomponentImpl(CardFragment fragment) {
            }

            /**
             * Sets preferences first and the view-model factory second, each with its own get()
             * call. An exception from the first step stops the method, so the second member is
             * left unset.
             */
            private CardFragment injectCardFragment(CardFragment instance) {
                BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
                // Same stateless factory provider as the other single-factory screens, so card and
                // cart fragments draw from one binding.
                BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(CardFragment fragment) {
                injectCardFragment(fragment);
            }
        }

        /**
         * Subcomponent for OffersFragment; its dependency is set through
         * BaseOffersFragment_MembersInjector.
         */
        private final class OffersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {

            private OffersFragmentSubcomponentImpl(OffersFragment fragment) {
            }

            private OffersFragment injectOffersFragment(OffersFragment instance) {
                // Uses injectViewModelFactories with the ViewModelFactoriesImpl provider, the same
                // pairing as the offer, news feed and pre-order screens.
                BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
                return instance;
            }

            @Override
            public void inject(OffersFragment fragment) {
                injectOffersFragment(fragment);
            }
        }

        /**
         * Subcomponent for NewsFeedFragment, nested in the NewsFeedActivity subcomponent alongside
         * its siblings.
         */
        private final class NewsFeedFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {

            private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment fragment) {
            }

            private NewsFeedFragment injectNewsFeedFragment(
                NewsFeedFragment instance) {
                // The injector here belongs to NewsFeedFragment itself, not to a base type.
                NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
                return instance;
            }

            @Override
            public void inject(NewsFeedFragment fragment) {
                injectNewsFeedFragment(fragment);
            }
        }

        /**
         * Subcomponent for HomeFragment; its injector is HomeFragment's own helper rather than a
         * base class helper.
         */
        private final class HomeFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {

            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }
        }

        /**
         * Subcomponent for ShopsFragment, injected through ShopsFragment_MembersInjector with the
         * stateless factory.
         */
        private final class ShopsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {

            private ShopsFragmentSubcomponentImpl(ShopsFragment fragment) {
            }

            private ShopsFragment injectShopsFragment(ShopsFragment instance) {
                ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ShopsFragment fragment) {
                injectShopsFragment(fragment);
            }
        }

        /**
         * Subcomponent for FeedbackFragment, which receives the stateless factory.
         */
        private final class FeedbackFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {

            private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {
            }

            private FeedbackFragment injectFeedbackFragment(
                FeedbackFragment instance) {
                BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(FeedbackFragment fragment) {
                injectFeedbackFragment(fragment);
            }
        }

        /**
         * Subcomponent for FaqFragment. It is the only fragment subcomponent here whose inject
         * sets Moshi instead of a view-model factory.
         */
        private final class FaqFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {

            private FaqFragmentSubcomponentImpl(FaqFragment fragment) {
            }

            private FaqFragment injectFaqFragment(FaqFragment instance) {
                // Moshi is fetched from the outer provider at inject time, in one get() call per
                // injected fragment.
                FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
                return instance;
            }

            @Override
            public void inject(FaqFragment fragment) {
                injectFaqFragment(fragment);
            }
        }

        /**
         * Subcomponent for one PreOrderFragment, which gets ViewModelFactoriesImpl.
         */
        private final class PreOrderFragmentSubcomponentImpl implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {

            private PreOrderFragmentSubcomponentImpl(PreOrderFragment fragment) {
            }

            private PreOrderFragment injectPreOrderFragment(
                PreOrderFragment instance) {
                // Uses the plural injectViewModelFactories, unlike the PreOrdersFragment injection
                // below, which uses the singular form with the stateless factory.
                PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
                return instance;
            }

            @Override
            public void inject(PreOrderFragment fragment) {
                injectPreOrderFragment(fragment);
            }
        }

        /**
         * Subcomponent for PreOrdersFragment.
         */
        private final class PreOrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {

            private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment fragment) {
            }

            private PreOrdersFragment injectPreOrdersFragment(
                PreOrdersFragment instance) {
                PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PreOrdersFragment fragment) {
                injectPreOrdersFragment(fragment);
            }
        }

        /**
         * Subcomponent for OrdersFragment, using OrdersFragment's own injector and the stateless
         * factory.
         */
        private final class OrdersFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {

            private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {
            }

            private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
                OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(OrdersFragment fragment) {
                injectOrdersFragment(fragment);
            }
        }

        /**
         * Subcomponent for ProfileFragment.
         */
        private final class ProfileFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            private ProfileFragment injectProfileFragment(
                ProfileFragment instance) {
                BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }
        }

        /**
         * Subcomponent for OfferFragment.
         */
        private final class OfferFragmentSubcomponentImpl implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {

            private OfferFragmentSubcomponentImpl(OfferFragment fragment) {
            }

            private OfferFragment injectOfferFragment(OfferFragment instance) {
                AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
                return instance;
            }

            @Override
            public void inject(OfferFragment fragment) {
                injectOfferFragment(fragment);
            }
        }
    }

    /**
     * Factory for the NewsFeedActivity subcomponent. It sits directly inside DaggerAppComponent,
     * one nesting level above the fragment factories.
     */
    private final class NewsFeedActivitySubcomponentFactory implements ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.Factory {
        @Override
        public ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent create(
            NewsFeedActivity instance) {
            // Rejects a null activity with NullPointerException before construction.
            Preconditions.checkNotNull(instance);
            // The activity is passed in but not kept by the constructor, so fragment subcomponents
            // under it reach only the app-level providers.
            return new NewsFeedActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent type for the article activity. It declares provider fields for four fragment
     * factories: cart, map, card and shop details.
     */
    private final class ArticleActivitySubcomponentImpl implements ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent {

        /**
         * Wraps the cart factory in a Provider, so the factory itself is obtained only when get()
         * is called. It is the same factory interface the NewsFeedActivity subcomponent
         * implements.
         */
        private Provider<MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

        /**
         * Provider of the map fragment factory. No map factory is declared inside the
         * NewsFeedActivity subcomponent; it appears only at this level.
         */
        private Provider<MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.Factory> baseMapFragmentSubcomponentFactoryProvider;

        /**
         * Provider of the card factory. It shares the CardFragmentSubcomponent.Factory type used
         * under NewsFeedActivity, so both activities yield the same subcomponent interface.
         */
        private Provider<MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

        /**
         * Provider of the shop-details fragment factory. Like the map factory, it has no
         * counterpart under NewsFeedActivity.
         */
        private Provider<MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.Factory> baseShopDetailsFragmentSubcomponentFactoryProvider;
    }
}

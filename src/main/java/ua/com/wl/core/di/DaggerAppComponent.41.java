/*
 * Fills the injected fields of the app's activities, fragments and one dialog with values from
 * four providers held on the outer component. For each screen, a Factory rejects a null instance
 * and builds a matching subcomponent. That subcomponent's inject method passes the screen to a
 * private helper, which calls static MembersInjector methods with values fetched from the
 * providers. The fragment classes are inner classes of the main-activity subcomponent, which is
 * itself an inner class of the component, so they all read the component's provider fields. For a
 * screen to be filled, create must run first and inject must then receive the same screen, because
 * the subcomponent constructors keep nothing.
 */
package ua.com.wl.core.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory;
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesAuthActivity;
import ua.com.wl.core.di.modules.presentation.owners.ActivitiesModule_ContributesMainActivity;
import ua.com.wl.core.di.modules.presentation.owners.AuthFragmentsModule_ContributeAuthenticationFragment;
import ua.com.wl.core.di.modules.presentation.owners.AuthFragmentsModule_ContributeSignInFragment;
import ua.com.wl.core.di.modules.presentation.owners.AuthFragmentsModule_ContributeSignUpFragment;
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
import ua.com.wl.presentation.screens.auth.AuthActivity;
import ua.com.wl.presentation.screens.card.BaseCardFragment_MembersInjector;
import ua.com.wl.presentation.screens.card.CardFragment;
import ua.com.wl.presentation.screens.cart.BaseCartFragment_MembersInjector;
import ua.com.wl.presentation.screens.cart.CartFragment;
import ua.com.wl.presentation.screens.faq.FaqFragment;
import ua.com.wl.presentation.screens.faq.FaqFragment_MembersInjector;
import ua.com.wl.presentation.screens.feedback.BaseFeedbackFragment_MembersInjector;
import ua.com.wl.presentation.screens.feedback.FeedbackFragment;
import ua.com.wl.presentation.screens.main.MainActivity;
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
 * Top-level component implementing AppComponent. Its provider fields are read by the nested
 * fragment subcomponents at injection time, so replacing one of them changes what every screen
 * using it receives.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Subcomponent for the authentication activity. Unlike the main-activity subcomponent, its
     * constructor passes the activity on to initialize. It keeps providers of child factories for
     * the auth fragments rather than defining fragment subcomponents of its own.
     */
    private final class AuthActivitySubcomponentImpl
            implements ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent {
        /**
         * These three fields hold providers of factories for the sign-in, sign-up and
         * authentication fragment subcomponents, one per auth screen. They are not final, so they
         * can only be filled after construction begins, which is the point of the initialize call
         * below.
         */
        private Provider<AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;
        private Provider<AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;
        private Provider<AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.Factory> authenticationFragmentSubcomponentFactoryProvider;

        /**
         * Calls initialize once per subcomponent with the activity it was created for. Whatever
         * initialize sets up is therefore in place before the constructor returns and the
         * subcomponent is handed out.
         */
        private AuthActivitySubcomponentImpl(AuthActivity activity) {
            initialize(activity);
        }
    }

    /**
     * Subcomponent for the main activity. It holds one Impl class and one Factory class for each
     * main-screen fragment or dialog. Both are non-static inner classes, so an instance of this
     * subcomponent must exist before any of them can be built.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent {
        /**
         * The activity argument is not stored. Nothing in this subcomponent reads it; the fragment
         * injections below depend only on the outer component's providers.
         */
        private MainActivitySubcomponentImpl(MainActivity mainActivity) {}

        /**
         * This pattern repeats for every screen below. The constructor discards its argument, and
         * inject fills whichever instance it is given, so this class does not tie the fragment
         * passed at creation to the fragment later injected.
         */
        private final class ShopsFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
            private ShopsFragmentSubcomponentImpl(ShopsFragment shopsFragment) {}

            @Override
            public void inject(ShopsFragment shopsFragment) {
                // The helper returns the instance, but that value is dropped here. Injection works
                // by setting fields on the passed fragment in place, so callers see the result on
                // their own reference.
                injectShopsFragment(shopsFragment);
            }

            private ShopsFragment injectShopsFragment(ShopsFragment instance) {
                // provider.get() runs at injection time, not at construction, so each inject call
                // fetches a value from the outer provider. If the provider field is still null at
                // that point, this line throws NullPointerException.
                ShopsFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory through which shops-fragment injection starts. It keeps no state and returns a
         * new subcomponent on every create call, so two fragments never share one subcomponent
         * instance.
         */
        private final class ShopsFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment shopsFragment) {
                // Dagger's checkNotNull throws NullPointerException when given null. A null
                // fragment therefore fails here, before any subcomponent is constructed or
                // injected.
                Preconditions.checkNotNull(shopsFragment);
                return new ShopsFragmentSubcomponentImpl(shopsFragment);
            }
        }

        private final class FeedbackFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
            private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {}

            @Override
            public void inject(FeedbackFragment feedbackFragment) {
                injectFeedbackFragment(feedbackFragment);
            }

            private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
                // The injector named after the feedback fragment's base type is used because
                // Dagger names a MembersInjector after the class that declares the injected field.
                // The factory field therefore lives on that base type.
                BaseFeedbackFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class FeedbackFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment feedbackFragment) {
                // Same null guard as the other factories: a null feedback fragment throws
                // NullPointerException, and nothing is created.
                Preconditions.checkNotNull(feedbackFragment);
                return new FeedbackFragmentSubcomponentImpl(feedbackFragment);
            }
        }

        private final class FaqFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
            private FaqFragmentSubcomponentImpl(FaqFragment faqFragment) {}

            @Override
            public void inject(FaqFragment faqFragment) {
                injectFaqFragment(faqFragment);
            }

            private FaqFragment injectFaqFragment(FaqFragment instance) {
                // Unlike the other screens, the FAQ fragment receives a Moshi instance from
                // provideMoshiProvider rather than any view model factory.
                FaqFragment_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
                return instance;
            }
        }

        private final class FaqFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment faqFragment) {
                // Rejects a null FAQ fragment before creating its subcomponent.
                Preconditions.checkNotNull(faqFragment);
                return new FaqFragmentSubcomponentImpl(faqFragment);
            }
        }

        private final class PreOrderFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent {
            private PreOrderFragmentSubcomponentImpl(PreOrderFragment preOrderFragment) {}

            @Override
            public void inject(PreOrderFragment preOrderFragment) {
                injectPreOrderFragment(preOrderFragment);
            }

            private PreOrderFragment injectPreOrderFragment(PreOrderFragment instance) {
                // The single pre-order fragment takes the combined ViewModelFactoriesImpl through
                // an injectViewModelFactories method. Its list counterpart, PreOrdersFragment,
                // takes the stateless factory instead, so the two must not be swapped.
                PreOrderFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
                return instance;
            }
        }

        private final class PreOrderFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent create(PreOrderFragment preOrderFragment) {
                Preconditions.checkNotNull(preOrderFragment);
                return new PreOrderFragmentSubcomponentImpl(preOrderFragment);
            }
        }

        private final class PreOrdersFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent {
            private PreOrdersFragmentSubcomponentImpl(PreOrdersFragment preOrdersFragment) {}

            @Override
            public void inject(PreOrdersFragment preOrdersFragment) {
                injectPreOrdersFragment(preOrdersFragment);
            }

            private PreOrdersFragment injectPreOrdersFragment(PreOrdersFragment instance) {
                // Stateless factory, the same source used by the orders, shops and home screens.
                PreOrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class PreOrdersFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent create(PreOrdersFragment preOrdersFragment) {
                Preconditions.checkNotNull(preOrdersFragment);
                return new PreOrdersFragmentSubcomponentImpl(preOrdersFragment);
            }
        }

        private final class OrdersFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent {
            private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragment) {}

            @Override
            public void inject(OrdersFragment ordersFragment) {
                injectOrdersFragment(ordersFragment);
            }

            private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
                // Orders takes one value, the stateless view model factory, and no other fields.
                OrdersFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class OrdersFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment ordersFragment) {
                Preconditions.checkNotNull(ordersFragment);
                return new OrdersFragmentSubcomponentImpl(ordersFragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

            @Override
            public void inject(ProfileFragment profileFragment) {
                injectProfileFragment(profileFragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                // The profile fragment is filled through its base type's injector, as with
                // feedback and cart. Its only injected value is the stateless view model factory.
                BaseProfileFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
                Preconditions.checkNotNull(profileFragment);
                return new ProfileFragmentSubcomponentImpl(profileFragment);
            }
        }

        private final class ReferralDialogSubcomponentImpl
                implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent {
            /**
             * The referral screen is a dialog, not a fragment, but it goes through the same
             * create-then-inject sequence.
             */
            private ReferralDialogSubcomponentImpl(ReferralDialog referralDialog) {}

            @Override
            public void inject(ReferralDialog referralDialog) {
                injectReferralDialog(referralDialog);
            }

            private ReferralDialog injectReferralDialog(ReferralDialog instance) {
                // The dialog gets the stateless view model factory through its own injector, with
                // the same provider used by the fragments.
                ReferralDialog_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ReferralDialogSubcomponentFactory
                implements MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeReferralDialog.ReferralDialogSubcomponent create(ReferralDialog referralDialog) {
                Preconditions.checkNotNull(referralDialog);
                return new ReferralDialogSubcomponentImpl(referralDialog);
            }
        }

        private final class CartFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent {
            private CartFragmentSubcomponentImpl(CartFragment cartFragment) {}

            @Override
            public void inject(CartFragment cartFragment) {
                injectCartFragment(cartFragment);
            }

            private CartFragment injectCartFragment(CartFragment instance) {
                // Cart uses the injector named after its base type. Its only injected value is the
                // stateless factory.
                BaseCartFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CartFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment cartFragment) {
                Preconditions.checkNotNull(cartFragment);
                return new CartFragmentSubcomponentImpl(cartFragment);
            }
        }

        private final class CardFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent {
            private CardFragmentSubcomponentImpl(CardFragment cardFragment) {}

            @Override
            public void inject(CardFragment cardFragment) {
                injectCardFragment(cardFragment);
            }

            private CardFragment injectCardFragment(CardFragment instance) {
                // Two fields are filled, app preferences first and then the stateless view model
                // factory, both before the instance is returned. This is the only screen in this
                // component that receives AppPreferences.
                BaseCardFragment_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
                BaseCardFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CardFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent create(CardFragment cardFragment) {
                Preconditions.checkNotNull(cardFragment);
                return new CardFragmentSubcomponentImpl(cardFragment);
            }
        }

        private final class OffersFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent {
            private OffersFragmentSubcomponentImpl(OffersFragment offersFragment) {}

            @Override
            public void inject(OffersFragment offersFragment) {
                injectOffersFragment(offersFragment);
            }

            private OffersFragment injectOffersFragment(OffersFragment instance) {
                // The offers list takes the combined factories through its base type's injector. A
                // subclass of that base injected here would get the same value.
                BaseOffersFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
                return instance;
            }
        }

        private final class OffersFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment offersFragment) {
                Preconditions.checkNotNull(offersFragment);
                return new OffersFragmentSubcomponentImpl(offersFragment);
            }
        }

        private final class NewsFeedFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent {
            private NewsFeedFragmentSubcomponentImpl(NewsFeedFragment newsFeedFragment) {}

            @Override
            public void inject(NewsFeedFragment newsFeedFragment) {
                injectNewsFeedFragment(newsFeedFragment);
            }

            private NewsFeedFragment injectNewsFeedFragment(NewsFeedFragment instance) {
                // The news feed gets the combined factories from viewModelFactoriesImplProvider,
                // called at the moment inject runs.
                NewsFeedFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
                return instance;
            }
        }

        private final class NewsFeedFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent create(NewsFeedFragment newsFeedFragment) {
                Preconditions.checkNotNull(newsFeedFragment);
                return new NewsFeedFragmentSubcomponentImpl(newsFeedFragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {}

            @Override
            public void inject(HomeFragment homeFragment) {
                injectHomeFragment(homeFragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Home takes the stateless factory. Like all helpers here, it performs a single
                // get() per inject call.
                HomeFragment_MembersInjector.injectViewModelFactory(instance, statelessViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
                Preconditions.checkNotNull(homeFragment);
                return new HomeFragmentSubcomponentImpl(homeFragment);
            }
        }

        private final class OfferFragmentSubcomponentImpl
                implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent {
            private OfferFragmentSubcomponentImpl(OfferFragment offerFragment) {}

            @Override
            public void inject(OfferFragment offerFragment) {
                injectOfferFragment(offerFragment);
            }

            private OfferFragment injectOfferFragment(OfferFragment instance) {
                // The single offer fragment is filled through an injector named after its abstract
                // base type, and it takes the combined factories, like the offers list.
                AbsOfferFragment_MembersInjector.injectViewModelFactories(instance, viewModelFactoriesImplProvider.get());
                return instance;
            }
        }

        private final class OfferFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent create(OfferFragment offerFragment) {
                Preconditions.checkNotNull(offerFragment);
                return new OfferFragmentSubcomponentImpl(offerFragment);
            }
        }

        /**
         * Factory for the promos list fragment. Like the others, it rejects null and builds one
         * new subcomponent for each fragment it is given.
         */
        private final class PromosListFragmentSubcomponentFactory
                implements MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent create(PromosListFragment promosListFragment) {
                Preconditions.checkNotNull(promosListFragment);
                return new PromosListFragmentSubcomponentImpl(promosListFragment);
            }
        }
    }

    /**
     * Entry factory for the main activity. It must run before any fragment factory can exist,
     * since those factories are inner classes of the MainActivitySubcomponentImpl it creates.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent create(MainActivity mainActivity) {
            // A null activity throws NullPointerException here, so no main-activity subcomponent
            // is ever built without one.
            Preconditions.checkNotNull(mainActivity);
            return new MainActivitySubcomponentImpl(mainActivity);
        }
    }

    /**
     * Source of AppPreferences. Only the card fragment's injection reads it.
     */
    private Provider<AppPreferences> provideAppPreferencesProvider;
    /**
     * Source of the Moshi instance. Only the FAQ fragment's injection reads it.
     */
    private Provider<Moshi> provideMoshiProvider;
    /**
     * Source of the combined view model factories, read for the pre-order, offers, news feed and
     * offer fragments.
     */
    private Provider<ViewModelFactoriesImpl> viewModelFactoriesImplProvider;
    /**
     * Source of the stateless view model factory, read for nine screens: shops, feedback,
     * pre-orders, orders, profile, referral dialog, cart, card and home. Like the other three
     * provider fields, it must be assigned before the first inject call that reads it, because
     * that call dereferences it directly.
     */
    private Provider<StatelessViewModelFactory> statelessViewModelFactoryProvider;
}

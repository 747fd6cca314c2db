/*
 * Lists the fragments and dialogs that can be injected inside any activity subcomponent built with
 * this module. ActivitiesModule uses it for every activity except SplashActivity and AuthActivity.
 * @ContributesAndroidInjector nests each fragment subcomponent in its host activity's
 * subcomponent, so these fragments can reach both the activity and the application bindings. A
 * fragment left off this list cannot be injected under those activities.
 */
package ua.com.wl.core.di.modules.presentation.owners

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ua.com.wl.presentation.screens.card.CardFragment
import ua.com.wl.presentation.screens.cart.CartFragment
import ua.com.wl.presentation.screens.faq.FaqFragment
import ua.com.wl.presentation.screens.feedback.FeedbackFragment
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment
import ua.com.wl.presentation.screens.map.BaseMapFragment
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragment
import ua.com.wl.presentation.screens.offer.OfferFragment
import ua.com.wl.presentation.screens.profile.ProfileFragment
import ua.com.wl.presentation.screens.purchases.PurchasesFragment
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog
import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment
import ua.com.wl.presentation.screens.shop.offers.OffersFragment
import ua.com.wl.presentation.screens.shops.ShopsFragment

@Module
abstract class MainFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment


    @ContributesAndroidInjector
    abstract fun contributeNewsFeedFragment(): NewsFeedFragment


    /**
     * CartFragment is also contributed by CartFragmentsModule, and ShopsFragment by
     * EstablishmentsFragmentsModule. Listing either of those modules beside this one for the same
     * activity gives the injector map a duplicate key and fails the build.
     */
    @ContributesAndroidInjector
    abstract fun contributeCartFragment(): CartFragment

    @ContributesAndroidInjector
    abstract fun contributeOfferFragment(): OfferFragment


    @ContributesAndroidInjector
    abstract fun contributePromosListFragment(): PromosListFragment


    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment


    @ContributesAndroidInjector
    abstract fun contributeOrderDialogFragment(): OrderDialogFragment


    @ContributesAndroidInjector
    abstract fun contributesPreOrderFragment(): PreOrderFragment

    @ContributesAndroidInjector
    abstract fun contributePurchasesFragment(): PurchasesFragment

    @ContributesAndroidInjector
    abstract fun contributeOrdersFragment(): OrdersFragment

    @ContributesAndroidInjector
    abstract fun contributePreOrdersFragment(): PreOrdersFragment


    @ContributesAndroidInjector
    internal abstract fun contributeOffersFragment(): OffersFragment


    @ContributesAndroidInjector
    abstract fun contributeShopsFragment(): ShopsFragment

    /**
     * BaseShopDetailsFragment and BaseMapFragment are registered by exact class. A lookup made for
     * a subclass instance does not match these entries.
     */
    @ContributesAndroidInjector
    abstract fun contributeBaseShopDetailsFragment(): BaseShopDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeBaseMapFragment(): BaseMapFragment


    @ContributesAndroidInjector
    abstract fun contributeFaqFragment(): FaqFragment


    @ContributesAndroidInjector
    abstract fun contributeFeedbackFragment(): FeedbackFragment


    /**
     * The dialogs are registered the same way as the fragments and are looked up through the same
     * host activity's injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeProfileDialog(): ProfileDialog


    @ContributesAndroidInjector
    abstract fun contributeReferralDialog(): ReferralDialog


    /**
     * The order of these methods has no effect on injection.
     */
    @ContributesAndroidInjector
    abstract fun contributeCardFragment(): CardFragment

}

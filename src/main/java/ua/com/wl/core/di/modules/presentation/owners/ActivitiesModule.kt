/*
 * Declares which activities dagger.android can inject. Each @ContributesAndroidInjector method
 * makes Dagger generate one subcomponent for that activity, built with the listed modules. Most
 * activities get MainFragmentsModule, so the fragments they host can be injected; AuthActivity
 * gets AuthFragmentsModule, and SplashActivity gets none. If an activity is missing here, or a
 * hosted fragment is missing from its subcomponent's modules, the injector lookup finds no factory
 * and throws at runtime.
 */
package ua.com.wl.core.di.modules.presentation.owners

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ua.com.wl.presentation.screens.auth.AuthActivity
import ua.com.wl.presentation.screens.card.CardActivity
import ua.com.wl.presentation.screens.history.HistoryActivity
import ua.com.wl.presentation.screens.main.MainActivity
import ua.com.wl.presentation.screens.map.BaseMapActivity
import ua.com.wl.presentation.screens.news.article.ArticleActivity
import ua.com.wl.presentation.screens.news.feed.NewsFeedActivity
import ua.com.wl.presentation.screens.offer.OfferActivity
import ua.com.wl.presentation.screens.profile.ProfileActivity
import ua.com.wl.presentation.screens.promo.PromosListActivity
import ua.com.wl.presentation.screens.purchases.PurchasesActivity
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderActivity
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity
import ua.com.wl.presentation.screens.selector.ShopSelectorActivity
import ua.com.wl.presentation.screens.shop.details.ShopDetailsActivity
import ua.com.wl.presentation.screens.shops.ShopsActivity
import ua.com.wl.presentation.screens.splash.SplashActivity

@Module
abstract class ActivitiesModule {

    /**
     * Has no modules list, so this subcomponent carries no fragment injectors of its own.
     */
    @ContributesAndroidInjector
    abstract fun contributesSplashActivity(): SplashActivity


    /**
     * Each activity's subcomponent gets its own set of MainFragmentsModule injectors. A fragment
     * is therefore built inside the subcomponent of whichever activity hosts it.
     */
    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesMainActivity(): MainActivity


    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesOfferActivity(): OfferActivity

    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesArticleActivity(): ArticleActivity

    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesNewsFeedActivity(): NewsFeedActivity


    /**
     * Within this module, AuthActivity is the only activity wired to AuthFragmentsModule.
     * Fragments from MainFragmentsModule are not registered under it.
     */
    @ContributesAndroidInjector(modules = [ AuthFragmentsModule::class ])
    abstract fun contributesAuthActivity(): AuthActivity


    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesPromosListActivity(): PromosListActivity


    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesShopsActivity(): ShopsActivity

    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesShopSelectorActivity(): ShopSelectorActivity

    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesShopDetailsActivity(): ShopDetailsActivity

    /**
     * dagger.android matches injectors by the exact runtime class. A subclass of BaseMapActivity
     * would need an entry of its own.
     */
    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesBaseMapActivity(): BaseMapActivity


    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesInviteActivity(): InviteActivity


    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesHistoryActivity(): HistoryActivity


    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesCardActivity(): CardActivity


    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesPurchasesActivity(): PurchasesActivity

    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesProfileActivity(): ProfileActivity

    /**
     * These methods are never called. Each one only tells Dagger which type to generate a
     * subcomponent for, so adding an activity means adding another method of this shape.
     */
    @ContributesAndroidInjector(modules = [ MainFragmentsModule::class ])
    abstract fun contributesPreOrderActivity(): PreOrderActivity

}

/*
 * Binds the view-model factory registry and the news feed data source creator, and puts each
 * listed screen view model's Factory into a map keyed by that view model's class. Any component
 * using this module gets a Map from class keys to AssistedStatelessViewModelFactory values. How
 * ViewModelFactoriesImpl reads that map is decided by its own code. Each Factory type taken as a
 * parameter here must be obtainable from the component graph, or Dagger reports a missing binding
 * at compile time.
 */
package ua.com.wl.core.di.modules

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ua.com.wl.core.android.paging.ConstrainedDataSourceFactoryCreator
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.core.di.dagger.factories.ViewModelFactoriesImpl
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.core.di.dagger.factories.multibinding.ViewModelKey
import ua.com.wl.core.di.qualifiers.NewsFeedCreator
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse
import ua.com.wl.domain.paging.news_feed.NewsFeedConstraints
import ua.com.wl.domain.paging.news_feed.NewsFeedDataSourceFactory
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragmentVM
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragmentVM
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragmentVM
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM
import ua.com.wl.presentation.screens.news.feed.NewsFeedFragmentVM
import ua.com.wl.presentation.screens.offer.OfferFragmentVM
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragmentVM
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragmentVM
import ua.com.wl.presentation.screens.shop.details.ShopDetailsFragmentVM
import ua.com.wl.presentation.screens.shop.offers.OffersFragmentVM

@Module(includes = [ AssistedInject_AssistedModule::class ])
abstract class AssistedModule {

    /**
     * Any request for ViewModelFactories gets the ViewModelFactoriesImpl that Dagger builds. No
     * scope is declared on this binding, so how long that instance lives depends on the
     * implementation class.
     */
    @Binds
    abstract fun bindsViewModelFactories(factories: ViewModelFactoriesImpl): ViewModelFactories


    @Binds
    @NewsFeedCreator
    abstract fun bindsNewsFeedDataSourceFactoryCreator(
            creator: NewsFeedDataSourceFactory.FactoryCreator
    ): ConstrainedDataSourceFactoryCreator<ArticleResponse, NewsFeedConstraints, NewsFeedDataSourceFactory>


    @Binds
    @IntoMap
    @ViewModelKey(PromosListFragmentVM::class)
    abstract fun bindsPromosListViewModel(factory: PromosListFragmentVM.Factory): AssistedStatelessViewModelFactory<*>


    @Binds
    @IntoMap
    @ViewModelKey(ArticleActivityVM::class)
    abstract fun bindsArticleViewModel(factory: ArticleActivityVM.Factory): AssistedStatelessViewModelFactory<*>

    @Binds
    @IntoMap
    @ViewModelKey(NewsFeedFragmentVM::class)
    abstract fun bindsNewsFeedViewModel(factory: NewsFeedFragmentVM.Factory): AssistedStatelessViewModelFactory<*>

    @Binds
    @IntoMap
    @ViewModelKey(OffersFragmentVM::class)
    abstract fun bindsOffersViewModel(factory: OffersFragmentVM.Factory): AssistedStatelessViewModelFactory<*>

    @Binds
    @IntoMap
    @ViewModelKey(ShopDetailsFragmentVM::class)
    abstract fun bindsShopDetailsViewModel(factory: ShopDetailsFragmentVM.Factory): AssistedStatelessViewModelFactory<*>


    @Binds
    @IntoMap
    @ViewModelKey(OfferFragmentVM::class)
    abstract fun bindsOfferViewModel(factory: OfferFragmentVM.Factory): AssistedStatelessViewModelFactory<*>


    @Binds
    @IntoMap
    @ViewModelKey(OrderDialogFragmentVM::class)
    abstract fun bindsOrderDialogViewModel(factory: OrderDialogFragmentVM.Factory): AssistedStatelessViewModelFactory<*>


    @Binds
    @IntoMap
    @ViewModelKey(SignInFragmentVM::class)
    abstract fun bindsSignInViewModel(factory: SignInFragmentVM.Factory): AssistedStatelessViewModelFactory<*>

    @Binds
    @IntoMap
    @ViewModelKey(SignUpFragmentVM::class)
    abstract fun bindsSignUpViewModel(factory: SignUpFragmentVM.Factory): AssistedStatelessViewModelFactory<*>


    /**
     * A new view model is registered by adding an entry of this shape, with its own Factory as the
     * parameter and its own class as the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PreOrderFragmentVM::class)
    abstract fun bindsPreOrderViewModel(factory: PreOrderFragmentVM.Factory): AssistedStatelessViewModelFactory<*>

}

/*
 * Adds twelve view models of the main area, covering activities, fragments and dialogs, to
 * Dagger's map from view model class to provider. Every entry has the same shape: @IntoMap places
 * it in the map, @ViewModelKey sets its class key, and @Binds upcasts the parameter so no body is
 * needed. Removing an entry leaves that class absent from the map.
 */
package ua.com.wl.core.di.modules.presentation.view_models

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ua.com.wl.core.di.dagger.factories.multibinding.ViewModelKey
import ua.com.wl.presentation.screens.card.CardFragmentVM
import ua.com.wl.presentation.screens.feedback.FeedbackFragmentVM
import ua.com.wl.presentation.screens.history.HistoryActivityVM
import ua.com.wl.presentation.screens.main.MainActivityVM
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialogVM
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragmentVM
import ua.com.wl.presentation.screens.profile.ProfileFragmentVM
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragmentVM
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragmentVM
import ua.com.wl.presentation.screens.referral.activation.ReferralDialogVM
import ua.com.wl.presentation.screens.referral.invitation.InviteActivityVM
import ua.com.wl.presentation.screens.selector.ShopSelectorActivityVM

/**
 * Keys the main screens' view models into the class-keyed provider map the stateless factory
 * reads.
 */
@Module
abstract class MainViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainActivityVM::class)
    abstract fun bindsMainActivityViewModel(viewModel: MainActivityVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InviteActivityVM::class)
    abstract fun bindsInviteActivityViewModel(viewModel: InviteActivityVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryActivityVM::class)
    abstract fun bindsHistoryActivityViewModel(viewModel: HistoryActivityVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeFragmentVM::class)
    abstract fun bindsHomeFragmentViewModel(viewModel: HomeFragmentVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardFragmentVM::class)
    abstract fun bindsCardFragmentViewModel(viewModel: CardFragmentVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReferralDialogVM::class)
    abstract fun bindsReferralDialogViewModel(viewModel: ReferralDialogVM): ViewModel

    /**
     * ProfileFragmentVM and ProfileDialogVM are distinct keys, so the fragment and the dialog
     * never share a model type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileFragmentVM::class)
    abstract fun bindsProfileFragmentViewModel(viewModel: ProfileFragmentVM): ViewModel

    /**
     * Orders and pre-orders get separate keys, so each list screen receives its own model type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrdersFragmentVM::class)
    abstract fun bindsOrdersFragmentViewModel(viewModel: OrdersFragmentVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PreOrdersFragmentVM::class)
    abstract fun bindsPreOrdersFragmentViewModel(viewModel: PreOrdersFragmentVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackFragmentVM::class)
    abstract fun bindsFeedbackFragmentViewModel(viewModel: FeedbackFragmentVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopSelectorActivityVM::class)
    abstract fun bindsShopSelectorActivityViewModel(viewModel: ShopSelectorActivityVM): ViewModel

    /**
     * A second module in the same graph that binds ProfileDialogVM would make Dagger reject the
     * duplicate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileDialogVM::class)
    abstract fun bindsProfileDialogViewModel(viewModel: ProfileDialogVM): ViewModel
}

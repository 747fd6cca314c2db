/*
 * Loads one pre-order for the screen. The id comes from the assisted extras bundle and loading
 * starts once in init. The result is published through preOrder while uiModel reports the loading
 * and loaded states. The interactor call runs on Dispatchers.IO inside viewModelScope, so it is
 * tied to the view model's lifetime.
 */
package ua.com.wl.presentation.screens.purchases.pre_order

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.core.extentions.sendValue
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.presentation.views.ui.LoaderUiModel

class PreOrderFragmentVM @AssistedInject constructor(
    @Assisted extras: Bundle,
    application: Application,
    private val ordersInteractor: OrdersInteractor
) : StatelessFragmentViewModel(application) {

    private val _preOrder : MutableLiveData<PreOrderResponse> = MutableLiveData()
    val preOrder : LiveData<PreOrderResponse>
        get() = _preOrder

    val uiModel = LoaderUiModel(application, liveBus)

    /**
     * The bundle must hold pre_order_id: a missing key becomes the text "null", and toInt then
     * throws, which fails construction.
     */
    private val preOrderId: Int = extras["pre_order_id"].toString().toInt()

    /**
     * Runs after preOrderId and uiModel are set, because property initializers and init blocks run
     * in declaration order.
     */
    init {
        loadPreOrder()
    }

    fun loadPreOrder() {
        viewModelScope.launch {
            uiModel.notifyLoading()
            withContext(Dispatchers.IO) { ordersInteractor.getPreOrder(preOrderId) }
                .onSuccess {
                    _preOrder.sendValue(it)
                }
                .onEach {
                    uiModel.notifyLoaded(it)
                }
        }
    }

    @AssistedInject.Factory
    interface Factory: AssistedStatelessViewModelFactory<PreOrderFragmentVM>
}

/*
 * Loads one shop by the id found in the constructor's extras and exposes it as LiveData, while
 * turning taps on the detail rows into events sent on liveBus. Construction reads shop_id, and the
 * init block then starts loadShop. loadShop marks uiModel as loading, fetches on the IO
 * dispatcher, and then either publishes the shop or reports a failed load. onClicked always reads
 * the current shop value, which stays null until a load succeeds.
 */
package ua.com.wl.presentation.screens.shop.details

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.extentions.sendValue
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.events.liveBus.IntentLiveEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.views.ui.LoaderUiModel
import ua.com.wl.utils.IntentUtils
import ua.com.wl.utils.parseCoordinates

open class BaseShopDetailsFragmentVM(
    extras: Bundle,
    application: Application,
    protected val shopInteractor: ShopInteractor
) : StatelessFragmentViewModel(application) {

    private val _shop = MutableLiveData<ShopResponse>()
    val shop: LiveData<ShopResponse> get() = _shop

    val uiModel = LoaderUiModel(application, liveBus)

    /**
     * Going through toString accepts the extra whether it was stored as a number or as text. A
     * missing key becomes the text "null", so toInt throws and construction fails.
     */
    private val shopId = extras.get("shop_id").toString().toInt()

    /**
     * This block must stay below the property declarations because Kotlin runs initializers in
     * declaration order. If it moved above them, loadShop would run before uiModel and shopId are
     * set.
     */
    init {
        loadShop()
    }

    open fun onClicked(view: View) {
        when (view.id) {
            R.id.address_layout -> {
                // If parseCoordinates yields null, for example because no shop is loaded yet,
                // nothing is sent.
                parseCoordinates(_shop.value?.coordinates)?.let { (latitude, longitude) ->
                    val intent = IntentUtils.actionMapIntent(
                        latitude.toString(),
                        longitude.toString()
                    )
                    sendIntentLiveEvent(intent)
                }
            }
            R.id.phone_layout -> {
                // The dialog created under DIALOG_DIAL_SELECTOR receives the phone value, possibly
                // null, under this key.
                val args = bundleOf(ARGUMENTS_DIAL_SELECTOR_NUMBERS to _shop.value?.phone)
                liveBus.send(
                    RouteLiveEvent(
                        target = RouteLiveEvent.Target.DIALOG_FRAGMENT,
                        fragmentName = DIALOG_DIAL_SELECTOR,
                        extraArguments = args
                    )
                )
            }
            R.id.link_layout -> {
                sendIntentLiveEvent(IntentUtils.actionViewIntent(shop.value?.link))
            }
            R.id.facebook_button -> {
                sendIntentLiveEvent(IntentUtils.actionViewIntent(shop.value?.facebookLink))
            }
            R.id.instagram_button -> {
                sendIntentLiveEvent(IntentUtils.actionViewIntent(shop.value?.instagramLink))
            }
        }
    }

    /**
     * Returns the launched Job, so a caller such as a retry action can track it.
     */
    fun loadShop() = viewModelScope.launch {
        uiModel.notifyLoading()
        withContext(Dispatchers.IO) { shopInteractor.getShop(shopId) }
            .onSuccess {
                _shop.sendValue(it)
                uiModel.notifyLoaded(true)
            }
            .onFailure {
                // On failure _shop keeps any earlier value, so a failed reload does not clear shop
                // data already on screen.
                uiModel.notifyLoaded(false)
            }
    }

    /**
     * This is protected so that subclasses overriding onClicked can send their own intents the
     * same way.
     */
    protected fun sendIntentLiveEvent(intent: Intent) {
        liveBus.send(IntentLiveEvent(intent))
    }

    companion object {
        const val DIALOG_DIAL_SELECTOR = "DIAL_SELECTOR"
        const val ARGUMENTS_DIAL_SELECTOR_NUMBERS = "DIAL_SELECTOR_NUMBERS"
    }
}

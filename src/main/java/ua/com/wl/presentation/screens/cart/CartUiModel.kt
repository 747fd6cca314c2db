/*
 * Keeps the cart screen's data-binding state: sync flags, a processing flag, offer count and
 * price, the pre-order comment and the selected shop. Callers push data in through onApplyShop and
 * onApplyOffers. They bracket a sync with onSyncStarted and onSyncFinished, and bracket an
 * operation with prepareProcessing and then completeProcessing. onResetModel puts every field back
 * to its starting value.
 */
package ua.com.wl.presentation.screens.cart

import android.app.Application
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity
import ua.com.wl.dlp.utils.calculatePersistedOffersCount
import ua.com.wl.dlp.utils.calculatePersistedOffersPrice
import ua.com.wl.utils.isNetworkConnected

class CartUiModel(val application: Application): BaseObservable() {

    /**
     * Each Bindable setter stores the value and then calls notifyPropertyChanged with its BR id,
     * so writing the backing field directly would not refresh bound views.
     */
    @get:Bindable var isProcessing = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.processing)
        }

    @get:Bindable var isSyncing = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.syncing)
        }

    @get:Bindable var offersCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.offersCount)
        }

    @get:Bindable var offersPrice = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(BR.offersPrice)
        }

    /**
     * Starts true, and onResetModel restores true; only onSyncStarted, or onSyncFinished(false),
     * makes it false.
     */
    @get:Bindable var isSyncSucceeded = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.syncSucceeded)
        }

    @get:Bindable var preOrderComment = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.preOrderComment)
        }

    /**
     * An ObservableField notifies its own observers on set(), so it needs no BR id; null means no
     * shop is applied.
     */
    var persistedShop = ObservableField<ShopEntity?>()

    fun onApplyShop(entity: ShopEntity) {
        // A missing preOrderParams or comment becomes "", so preOrderComment is never null.
        preOrderComment = entity.preOrderParams?.comment.orEmpty()
        persistedShop.set(entity)
    }

    fun onApplyOffers(offers: List<OfferEntity>) {
        offersCount = offers.calculatePersistedOffersCount()
        offersPrice = offers.calculatePersistedOffersPrice()
    }

    fun onSyncStarted() {
        isSyncing = true
        // Success is cleared while a sync runs, so a sync that never reaches onSyncFinished is
        // still shown as not succeeded.
        isSyncSucceeded = false
    }

    fun onSyncFinished(isSucceeded: Boolean) {
        isSyncing = false
        isSyncSucceeded = isSucceeded
    }

    fun onResetModel() {
        isSyncing = false
        isProcessing = false
        isSyncSucceeded = true
        offersCount = 0
        offersPrice = 0.0
        preOrderComment = ""
        persistedShop.set(null)
    }

    /**
     * Returns whether the caller may go on. With needNetwork true and no connection, errorMessage
     * gets the network error string, isProcessing stays false and the result is false. Otherwise
     * isProcessing becomes true and the result is true, and completeProcessing should follow.
     */
    fun prepareProcessing(needNetwork: Boolean, errorMessage: (String) -> Unit): Boolean {
        if (needNetwork && !application.isNetworkConnected()) {
            errorMessage(application.getString(R.string.error_network_connection))
            isProcessing = false
        } else {
            isProcessing = true
        }

        return isProcessing
    }

    fun completeProcessing() {
        isProcessing = false
    }

    // region Companion
    companion object {
        const val ACTION_CLEAR_CART = 0
        const val ACTION_SYNC_BEFORE = 1
        const val ACTION_CREATE_PRE_ORDER = 2
    }
    // endregion
}

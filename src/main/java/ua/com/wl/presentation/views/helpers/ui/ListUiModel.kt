/*
 * Models a list screen's loading state as three variants whose constructors each write all five
 * observable flags, so bound views always see one consistent phase: failed, loading (optionally
 * updating or refreshing) or loaded (optionally empty).
 */
package ua.com.wl.presentation.views.helpers.ui

import androidx.databinding.ObservableBoolean

sealed class ListUiModel {

    class Failed(val error: Throwable) : ListUiModel() {
        init {
            isDataEmpty.set(true)
            isDataLoaded.set(false)
            isDataLoading.set(false)
            isDataUpdating.set(false)
            isDataRefreshing.set(false)
        }
    }

    class Loading(isUpdating: Boolean, isRefreshing: Boolean = false) : ListUiModel() {
        init {
            isDataEmpty.set(false)
            isDataLoaded.set(false)
            isDataLoading.set(true)
            isDataUpdating.set(isUpdating)
            isDataRefreshing.set(isRefreshing)
        }
    }

    class Loaded(isEmpty: Boolean) : ListUiModel() {
        init {
            isDataEmpty.set(isEmpty)
            isDataLoaded.set(true)
            isDataLoading.set(false)
            isDataUpdating.set(false)
            isDataRefreshing.set(false)
        }
    }

    /**
     * Base-class property initializers run before each subclass init block, so these flags already
     * exist when a variant sets them; each instance holds its own five flags.
     */
    val isDataEmpty = ObservableBoolean()
    val isDataLoaded = ObservableBoolean()
    val isDataLoading = ObservableBoolean()
    val isDataUpdating = ObservableBoolean()
    val isDataRefreshing = ObservableBoolean()
}

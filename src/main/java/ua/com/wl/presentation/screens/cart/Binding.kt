/*
 * Two binding adapters keep a TabLayout's selected tab in step with a boolean on CartFragmentVM,
 * selfDelivery or payWithCard, where false selects the first tab and true the second. Each posts
 * its setup to the view, registers a property-changed callback on the observable and removes it on
 * detach. Adding the callback does not run it, so only later changes move the tab.
 */
package ua.com.wl.presentation.screens.cart

import androidx.core.view.doOnDetach
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.google.android.material.tabs.TabLayout

@BindingAdapter("isSelectedDelivery")
fun TabLayout.setIsDeliverySelected(viewModel: CartFragmentVM) {
    // post runs the registration later from the view's message queue, after the current binding
    // pass.
    post {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // The cast holds because the callback is only attached to ObservableBoolean
                // fields; getTabAt returns null for a missing tab, and ?.select then does nothing.
                if (!(sender as ObservableBoolean).get()) {
                    getTabAt(0)?.select()
                } else {
                    getTabAt(1)?.select()
                }
            }
        }
        viewModel.selfDelivery.addOnPropertyChangedCallback(callback)
        // Removed with the view, so the view model keeps no destroyed TabLayout.
        doOnDetach { viewModel.selfDelivery.removeOnPropertyChangedCallback(callback) }
    }
}

@BindingAdapter("isSelectedCash")
fun TabLayout.setIsCashSelected(viewModel: CartFragmentVM) {
    post {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (!(sender as ObservableBoolean).get()) {
                    getTabAt(0)?.select()
                } else {
                    getTabAt(1)?.select()
                }
            }
        }
        viewModel.payWithCard.addOnPropertyChangedCallback(callback)
        // Removed with the view, so the view model keeps no destroyed TabLayout.
        doOnDetach { viewModel.payWithCard.removeOnPropertyChangedCallback(callback) }
    }
}

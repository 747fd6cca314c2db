package ua.com.wl.archetype.mvvm.view.fragment.dialog

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleObserver
import ua.com.wl.archetype.mvvm.livebus.LiveBus

/**
 * View model of a [BindingDialogFragment], observed by the dialog as a lifecycle observer.
 */
abstract class StatelessDialogFragmentViewModel(application: Application) :
    AndroidViewModel(application), LifecycleObserver, Observable {

    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) = callbacks.add(callback)

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) = callbacks.remove(callback)

    val liveBus = LiveBus()

    val app: Application
        get() = getApplication()
}

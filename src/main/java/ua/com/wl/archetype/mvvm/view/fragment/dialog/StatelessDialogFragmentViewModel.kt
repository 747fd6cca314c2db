package ua.com.wl.archetype.mvvm.view.fragment.dialog

import android.app.Application
import ua.com.wl.archetype.mvvm.view.ObservableViewModel

/**
 * View model of a [BindingDialogFragment], observed by the dialog as a lifecycle observer.
 */
abstract class StatelessDialogFragmentViewModel(application: Application) : ObservableViewModel(application)

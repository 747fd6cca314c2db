package ua.com.wl.core.di.dagger.factories.assisted

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Creates a view model from its SavedStateHandle and the screen's extras.
 */
interface AssistedStatefulViewModelFactory<T : ViewModel> {

    fun create(handle: SavedStateHandle, extras: Bundle?): T
}

package ua.com.wl.core.di.dagger.factories.assisted

import android.os.Bundle
import androidx.lifecycle.ViewModel

/**
 * Creates a view model from the screen's extras; the other constructor arguments come from the
 * graph.
 */
interface AssistedStatelessViewModelFactory<T : ViewModel> {

    fun create(extras: Bundle?): T
}

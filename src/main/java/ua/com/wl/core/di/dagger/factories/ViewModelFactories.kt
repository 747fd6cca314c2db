/*
 * Abstracts three ways to obtain ViewModel factories: plain provider-based, saved-state-aware with
 * assisted arguments, and assisted without saved state.
 */
package ua.com.wl.core.di.dagger.factories

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryOwner

interface ViewModelFactories {

    fun factory(): ViewModelProvider.Factory

    fun assistedStatefulFactory(
            owner: SavedStateRegistryOwner,
            handle: Bundle? = null,
            extras: Bundle? = null
    ): AbstractSavedStateViewModelFactory

    fun assistedStatelessFactory(extras: Bundle? = null): ViewModelProvider.Factory
}

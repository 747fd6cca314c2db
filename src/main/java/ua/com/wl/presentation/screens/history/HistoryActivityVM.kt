/*
 * Concrete injectable history view model that starts the first history load as soon as it is
 * created and builds HistoryUiModel from the country and profile preferences.
 */
package ua.com.wl.presentation.screens.history

import android.app.Application
import javax.inject.Inject
import ua.com.wl.data.preferences.FlavorPreferences
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

class HistoryActivityVM @Inject constructor(
    application: Application,
    flavorPreferences: FlavorPreferences,
    consumerInteractor: ConsumerInteractor,
    consumerPreferences: ConsumerPreferences
) : AbsHistoryActivityVM(application, consumerInteractor, consumerPreferences) {

    val uiModel: HistoryUiModel

    init {
        // observer is initialized by the superclass before this init block runs, so load can be
        // called here.
        observer.load(false)
        uiModel = HistoryUiModel(
            application,
            flavorPreferences.countryPrefs,
            consumerPreferences.profilePrefs
        )
    }

}

/*
 * Exposes the profile balance, its money equivalent and the country's currency name to
 * data-binding layouts. Balance and equivalent start from the stored profile, or 0 and "0.0" when
 * absent, and each setter notifies only its own binding id.
 */
package ua.com.wl.presentation.screens.history

import android.content.Context
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ua.com.wl.BR
import ua.com.wl.data.preferences.models.CountryPrefs
import ua.com.wl.data.preferences.models.CountryUtils
import ua.com.wl.dlp.data.prefereces.models.ProfilePrefs

class HistoryUiModel(
    val context: Context,
    val countryPrefs: CountryPrefs,
    val profilePrefs: ProfilePrefs
) : BaseObservable() {

    /**
     * No backing field: each read recomputes the name from the current ISO code.
     */
    @get:Bindable
    val currencyName: String
        get() = CountryUtils.currencyName(countryPrefs.isoCode, context)

    @get:Bindable
    var balance = profilePrefs.balance ?: 0L
        set(value) {
            field = value
            // generated binding id of "balance"
            notifyPropertyChanged(BR.balance)
        }

    @get:Bindable
    var amountEquivalent = profilePrefs.moneyAmount ?: "0.0"
        set(value) {
            field = value
            // generated binding id of "amountEquivalent"
            notifyPropertyChanged(BR.amountEquivalent)
        }
}

/*
 * Exposes the profile's full name, phone and email as observable strings for the navigation
 * header, each read from ConsumerPreferences when the view model is built. onProfileUpdated
 * applies each change in a ProfileBusEvent. An unsaved change is first written into the stored
 * profile, then the matching field is refreshed from the preferences. A null phone or email starts
 * as an empty string.
 */
package ua.com.wl.presentation.screens.navigation

import android.app.Application
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.extentions.fullName
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.presentation.views.fields.ObservableString

class NavigationFragmentVM(
    application: Application,
    private val consumerPreferences: ConsumerPreferences
): StatelessFragmentViewModel(application) {

    val name = ObservableString(consumerPreferences.profilePrefs.fullName())
    val phone = ObservableString(consumerPreferences.profilePrefs.phone ?: "")
    val email = ObservableString(consumerPreferences.profilePrefs.email ?: "")

    /**
     * Expects every handled change to carry a StringValue; any other value type makes the cast
     * throw. Example: FIRST_NAME with saved false and value "Ann" copies the profile with
     * firstName "Ann", stores it, then recomputes the name from it.
     */
    fun onProfileUpdated(event: ProfileBusEvent) {
        event.changes.forEach { change ->
            when (change.field) {
                ProfileBusEvent.Field.FIRST_NAME -> {
                    if (!change.saved) consumerPreferences.profilePrefs = consumerPreferences.profilePrefs.copy(firstName = (change.value as ProfileBusEvent.FieldValue.StringValue).value)
                    // The name field always reads back from the preferences, so a saved change
                    // that was already stored elsewhere still updates the header.
                    name.set(consumerPreferences.profilePrefs.fullName())
                }
                ProfileBusEvent.Field.PATRONYMIC -> {
                    if (!change.saved) consumerPreferences.profilePrefs = consumerPreferences.profilePrefs.copy(patronymic = (change.value as ProfileBusEvent.FieldValue.StringValue).value)
                    name.set(consumerPreferences.profilePrefs.fullName())
                }
                ProfileBusEvent.Field.LAST_NAME -> {
                    if (!change.saved) consumerPreferences.profilePrefs = consumerPreferences.profilePrefs.copy(lastName = (change.value as ProfileBusEvent.FieldValue.StringValue).value)
                    name.set(consumerPreferences.profilePrefs.fullName())
                }
                ProfileBusEvent.Field.PHONE -> {
                    if (!change.saved) consumerPreferences.profilePrefs = consumerPreferences.profilePrefs.copy(phone = (change.value as ProfileBusEvent.FieldValue.StringValue).value)
                    phone.set(consumerPreferences.profilePrefs.phone)
                }
                ProfileBusEvent.Field.EMAIL -> {
                    if (!change.saved) consumerPreferences.profilePrefs = consumerPreferences.profilePrefs.copy(email = (change.value as ProfileBusEvent.FieldValue.StringValue).value)
                    email.set(consumerPreferences.profilePrefs.email)
                }
                else -> {}
            }
        }
    }
}

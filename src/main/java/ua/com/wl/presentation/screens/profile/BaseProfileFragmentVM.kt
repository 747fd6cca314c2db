/*
 * Backs a profile screen by keeping a set of observable display strings in step with the profile
 * stored in ConsumerPreferences. Construction seeds those strings from the stored profile and
 * starts background loads of the city list and the profile. Taps become editor, route or dialog
 * events on the live bus. Edits go out through onUpdateProfile, and values come back through
 * onProfileUpdated, which writes unsaved changes into the preferences and refreshes the matching
 * strings. Sign-out runs only after the confirmation dialog reports ACTION_SIGN_OUT through
 * onActionSubmitted, and every network call runs on the IO dispatcher inside viewModelScope, so it
 * is cancelled when the view model is cleared.
 */
package ua.com.wl.presentation.screens.profile

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.extentions.fullName
import ua.com.wl.core.extentions.getString
import ua.com.wl.core.extentions.replaceAll
import ua.com.wl.dlp.data.api.requests.consumer.profile.ProfileRequest
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.data.api.responses.models.consumer.profile.Gender
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.events.bus.factory.BusEventsFactory
import ua.com.wl.presentation.events.liveBus.DialogLiveEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.screens.profile.events.ProfileEditorLiveEvent
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity
import ua.com.wl.presentation.views.fields.ObservableString

/**
 * Open, with protected collaborators and helpers, so subclasses can override the click, update and
 * action handlers and still reuse the event senders.
 */
open class BaseProfileFragmentVM(
    application: Application,
    protected val authInteractor: AuthInteractor,
    protected val consumerInteractor: ConsumerInteractor,
    protected val consumerPreferences: ConsumerPreferences
) : StatelessFragmentViewModel(application) {
    companion object {
        /**
         * Action id carried by the log-out confirmation dialog and matched again in
         * onActionSubmitted; it only has to be unique among dialog actions, not among the FIELD_
         * codes below.
         */
        const val ACTION_SIGN_OUT = 0

        /**
         * Field codes sent as the field argument of ProfileEditorLiveEvent so the editor knows
         * which value it is editing.
         */
        const val FIELD_NAME = 0
        const val FIELD_CITY = 1
        const val FIELD_EMAIL = 2
        const val FIELD_GENDER = 3
        const val FIELD_BIRTH_DATE = 4
    }

    /**
     * Each string is read from the stored profile once, at construction; after that it changes
     * only when onProfileUpdated sets it again.
     */
    val name: ObservableString = ObservableString(consumerPreferences.profilePrefs.fullName())
    val city: ObservableString = ObservableString(consumerPreferences.profilePrefs.city?.name)
    val phone: ObservableString = ObservableString(consumerPreferences.profilePrefs.phone)
    val email: ObservableString = ObservableString(consumerPreferences.profilePrefs.email)
    /**
     * Holds the localized label rather than the enum, and is null when the stored gender is
     * missing or not MALE or FEMALE; selectGender is called while fields are still being
     * initialized, so it can rely only on what the superclass constructor has set up.
     */
    val gender: ObservableString = ObservableString(selectGender(consumerPreferences.profilePrefs.gender))
    val birthDate: ObservableString = ObservableString(consumerPreferences.profilePrefs.birthDate)
    val inviteCode: ObservableString = ObservableString(consumerPreferences.profilePrefs.inviteCode)

    /**
     * Starts empty and is filled by loadCities; a city tap before that load finishes sends an
     * empty list with index -1.
     */
    protected val cities: MutableList<City> = ArrayList()

    /**
     * Placed after the property initializers, so cities already exists when loadCities is
     * launched.
     */
    init {
        loadCities()
        loadProfile()
    }

    open fun onClicked(view: View) {
        when (view.id) {
            R.id.name_layout, R.id.edit_name_button -> {
                sendProfileLiveEvent(
                    FIELD_NAME,
                    ProfileEditorLiveEvent.FieldValue.StringValue(name.getOrEmpty())
                )
            }

            R.id.city_layout, R.id.edit_city_button -> {
                // The result is -1 when no city is stored or its id is absent, e.g. a stored id 7
                // against a loaded list with ids 1 to 5.
                val index = cities.indexOfFirst { city ->
                    city.id == consumerPreferences.profilePrefs.city?.id
                }
                sendProfileLiveEvent(
                    FIELD_CITY,
                    ProfileEditorLiveEvent.FieldValue.CitiesListValue(index, cities)
                )
            }

            R.id.email_layout, R.id.edit_email_button -> {
                sendProfileLiveEvent(
                    FIELD_EMAIL,
                    ProfileEditorLiveEvent.FieldValue.StringValue(email.getOrEmpty())
                )
            }

            R.id.gender_layout, R.id.edit_gender_button -> {
                // Sends the raw Gender value from the preferences rather than the displayed label,
                // so the editor gets null when no gender is set.
                sendProfileLiveEvent(
                    FIELD_GENDER,
                    ProfileEditorLiveEvent.FieldValue.GenderEnumValue(consumerPreferences.profilePrefs.gender)
                )
            }

            R.id.birth_date_layout, R.id.edit_birth_date_button -> {
                sendProfileLiveEvent(
                    FIELD_BIRTH_DATE,
                    ProfileEditorLiveEvent.FieldValue.StringValue(birthDate.getOrEmpty())
                )
            }

            R.id.invite_view -> {
                sendRouteLiveEvent(RouteLiveEvent.Target.ACTIVITY, InviteActivity::class.java)
            }

            R.id.invited_view -> {
                sendRouteLiveEvent(
                    RouteLiveEvent.Target.DIALOG_FRAGMENT,
                    fragmentName = ReferralDialog.TAG
                )
            }

            // Log-out only asks for confirmation here; the actual sign-out waits for the dialog's
            // positive answer through onActionSubmitted.
            R.id.log_out_layout -> {
                sendDialogLiveEvent(
                    ACTION_SIGN_OUT,
                    message = getString(R.string.profile_log_out_submit),
                    negativeButton = getString(R.string.action_cancel),
                    positiveButton = getString(R.string.action_ok)
                )
            }
        }
    }

    /**
     * Only failures are handled, as a short toast with a localized message; on success the
     * displayed fields are refreshed later through onProfileUpdated, not here.
     */
    open fun onUpdateProfile(profile: ProfileRequest) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                consumerInteractor.updateProfile(profile)
            }
                .onFailure {
                    sendShortToastLiveEvent(localizeError(app, it))
                }
        }
    }

    /**
     * For each change, a value with saved false is first copied into profilePrefs; a saved value
     * is taken to be in the preferences already. Either way the display string is then read back
     * from the preferences, so those stay the single source of what is shown. Each cast assumes
     * the value variant matches the field, and a mismatched variant throws ClassCastException.
     */
    open fun onProfileUpdated(event: ProfileBusEvent) {
        event.changes.forEach { change ->
            when (change.field) {
                ProfileBusEvent.Field.FIRST_NAME -> {

                    if (change.saved.not()) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                firstName = (change.value as ProfileBusEvent.FieldValue.StringValue).value
                            )
                    }
                    // The name is rebuilt from the whole stored profile, so a change to the first
                    // name, patronymic or last name refreshes the same combined string.
                    name.set(consumerPreferences.profilePrefs.fullName())
                }

                ProfileBusEvent.Field.PATRONYMIC -> {

                    if (change.saved.not()) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                patronymic = (change.value as ProfileBusEvent.FieldValue.StringValue).value
                            )
                    }
                    name.set(consumerPreferences.profilePrefs.fullName())
                }

                ProfileBusEvent.Field.LAST_NAME -> {

                    if (change.saved.not()) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                lastName = (change.value as ProfileBusEvent.FieldValue.StringValue).value
                            )
                    }
                    name.set(consumerPreferences.profilePrefs.fullName())
                }

                ProfileBusEvent.Field.CITY -> {

                    if (change.saved.not()) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                city = (change.value as ProfileBusEvent.FieldValue.CityObjectValue).value
                            )
                    }

                    city.set(consumerPreferences.profilePrefs.city?.name)

                    // Runs on every city change, whether or not the change was already saved.
                    BusEventsFactory.invalidateMap()
                }

                ProfileBusEvent.Field.PHONE -> {

                    if (change.saved.not()) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                phone = (change.value as ProfileBusEvent.FieldValue.StringValue).value
                            )
                    }
                    phone.set(consumerPreferences.profilePrefs.phone)
                }

                ProfileBusEvent.Field.EMAIL -> {

                    if (change.saved.not()) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                email = (change.value as ProfileBusEvent.FieldValue.StringValue).value
                            )
                    }
                    email.set(consumerPreferences.profilePrefs.email)
                }

                ProfileBusEvent.Field.GENDER -> {

                    if (change.saved.not()) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                gender = (change.value as ProfileBusEvent.FieldValue.GenderObjectValue).value
                            )
                    }

                    gender.set(selectGender(consumerPreferences.profilePrefs.gender))
                }

                ProfileBusEvent.Field.BIRTH_DATE -> {

                    if (change.saved.not()) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                birthDate = (change.value as ProfileBusEvent.FieldValue.StringValue).value
                            )
                    }
                    birthDate.set(consumerPreferences.profilePrefs.birthDate)
                }

                // There is no observable for the balance here, so only the stored profile is
                // updated.
                ProfileBusEvent.Field.BALANCE -> {

                    if (change.saved.not()) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                balance = (change.value as ProfileBusEvent.FieldValue.LongValue).value
                            )
                    }
                }

                ProfileBusEvent.Field.INVITE_CODE -> {

                    if (change.saved.not()) {
                        consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                inviteCode = (change.value as ProfileBusEvent.FieldValue.StringValue).value
                            )
                    }
                    inviteCode.set(consumerPreferences.profilePrefs.inviteCode)
                }
                else -> Unit
            }
        }
    }

    /**
     * Only ACTION_SIGN_OUT is handled; any other action id is ignored.
     */
    open fun onActionSubmitted(action: Int) {
        when (action) {
            ACTION_SIGN_OUT -> signOut()
        }
    }

    /**
     * The list is refilled in place only on success; on failure it keeps its current contents,
     * which is empty on the first load.
     */
    protected fun loadCities() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                authInteractor.cities()
            }
                .sOnSuccess { pager ->
                    cities.replaceAll(pager.items)
                }
        }
    }

    protected fun loadProfile() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                consumerInteractor.getProfile()
            }
                .onFailure {

                }
        }
    }

    /**
     * Nothing is done with the result here, and no event is sent after the call.
     */
    protected fun signOut() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                authInteractor.signOut()
            }
        }
    }

    /**
     * With no argument, or any value other than MALE or FEMALE, the result is null, which leaves
     * the gender field empty.
     */
    protected fun selectGender(gender: Gender? = null): String? {
        return when (gender) {
            Gender.MALE -> getString(R.string.profile_gender_male)
            Gender.FEMALE -> getString(R.string.profile_gender_female)
            else -> null
        }
    }

    /**
     * The field code and the value are sent together as one ProfileEditorLiveEvent, so the editor
     * receives both in a single event.
     */
    protected fun sendProfileLiveEvent(
        field: Int,
        fieldValue: ProfileEditorLiveEvent.FieldValue
    ) {
        liveBus.send(ProfileEditorLiveEvent(field, fieldValue))
    }

    /**
     * As used in onClicked, the ACTIVITY target carries activityCls and the DIALOG_FRAGMENT target
     * carries fragmentName, leaving the other argument null.
     */
    protected fun sendRouteLiveEvent(
        target: RouteLiveEvent.Target,
        activityCls: Class<out Activity>? = null,
        fragmentName: String? = null
    ) {
        liveBus.send(
            RouteLiveEvent(
                target = target,
                activityCls = activityCls,
                fragmentName = fragmentName
            )
        )
    }

    protected fun sendShortToastLiveEvent(message: String) {
        liveBus.send(ToastLiveEvent(message))
    }

    /**
     * Every text is optional; the log-out prompt sets the message and both buttons but leaves the
     * title null.
     */
    protected fun sendDialogLiveEvent(
        action: Int,
        title: String? = null,
        message: String? = null,
        negativeButton: String? = null,
        positiveButton: String? = null
    ) {
        liveBus.send(
            DialogLiveEvent(
                action = action,
                title = title,
                message = message,
                negativeButton = negativeButton,
                positiveButton = positiveButton
            )
        )
    }
}

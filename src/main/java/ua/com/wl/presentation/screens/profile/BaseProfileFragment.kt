/*
 * Drives the profile screen: it binds a ProfileFragmentVM, turns the view model's live-bus events
 * into navigation, toasts, alert dialogs and field editors, and sends each edited value back to
 * the view model as a profile request. A global Bus subscription runs from onCreate to onDestroy
 * and passes ProfileBusEvent instances to onProfileUpdated, while live-bus observers are tied to
 * viewLifecycleOwner. All dialogs share the single materialDialog slot, since each show helper
 * dismisses the previous dialog before storing the new one. onDestroyView dismisses that dialog
 * and cancels the current toast.
 */
package ua.com.wl.presentation.screens.profile

import android.os.Bundle
import android.text.InputType
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.FragmentProfileBinding
import ua.com.wl.dlp.data.api.requests.consumer.profile.profileRequest
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.data.api.responses.models.consumer.profile.Gender
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.presentation.events.liveBus.DialogLiveEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.screens.profile.events.ProfileEditorLiveEvent
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog
import ua.com.wl.utils.dateToYearMonthDayFormatted
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast
import ua.com.wl.utils.showDatePickerDialog
import ua.com.wl.utils.showInputFieldDialog
import ua.com.wl.utils.showMaterialDialog
import ua.com.wl.utils.showSingleChoiceDialog
import ua.com.wl.utils.startActivity

/**
 * Subclasses may override showDialog, subscribeViewModel and onHandleEditorEvent; the dialog
 * helpers are protected and the per-field editors are private.
 */
open class BaseProfileFragment : BindingFragment<FragmentProfileBinding, ProfileFragmentVM>(),
    InjectableMarker {

    /**
     * Read in onBind, so injection must happen before binding; reading the lateinit field earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the toast last shown for a ToastLiveEvent so the next one can replace it and
     * onDestroyView can cancel it.
     */
    protected var toast: Toast? = null
    /**
     * The one tracked dialog; every show helper dismisses it before assigning the newly shown
     * dialog, so opening a second dialog closes the first.
     */
    protected var materialDialog: MaterialDialog? = null

    /**
     * Holds only the Bus subscription; clear() disposes it but leaves the container usable.
     */
    private val disposables = CompositeDisposable()

    override fun getLayoutId(): Int = R.layout.fragment_profile

    // Data binding variable id of the view model
    override fun getVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribed here rather than in onBind, so profile bus events reach the view model while
        // the fragment exists even when it has no view.
        subscribeBus()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentProfileBinding): ProfileFragmentVM {
        // The provider is scoped to this fragment, so repeated binds get the same
        // ProfileFragmentVM instance from its store, and observers are attached before it is
        // returned.
        val vm = ViewModelProvider(this, viewModelFactory).get(ProfileFragmentVM::class.java)
        subscribeViewModel(vm)
        return vm
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dismissDialogs()
    }

    override fun onDestroy() {
        super.onDestroy()
        unsubscribeBus()
    }

    /**
     * Only non-null texts are copied into the bundle, so missing title, message or buttons leave
     * their keys unset; the positive action reports event.action back to the view model and does
     * nothing if no view model is bound.
     */
    protected open fun showDialog(event: DialogLiveEvent) {
        val bundle = Bundle()
        event.title?.let { bundle.putString("dialog_title", it) }
        event.message?.let { bundle.putString("content_message", it) }
        event.negativeButton?.let { bundle.putString("negative_button", it) }
        event.positiveButton?.let { bundle.putString("positive_button", it) }

        showAlert(bundle) { viewModel?.onActionSubmitted(event.action) }
    }

    /**
     * Registers one observer per event class and returns the same view model; observers use
     * viewLifecycleOwner so they stop when the view is destroyed.
     */
    open fun subscribeViewModel(viewModel: ProfileFragmentVM): ProfileFragmentVM = viewModel.also { vm ->
        vm.liveBus.observe(viewLifecycleOwner, RouteLiveEvent::class.java, Observer<RouteLiveEvent> { event ->
            when (event.target) {
                RouteLiveEvent.Target.ACTIVITY ->
                    startActivity(requireNotNull(event.activityCls), event.extraArguments)
                RouteLiveEvent.Target.DIALOG_FRAGMENT -> {
                    when (event.fragmentName) {
                        ReferralDialog.TAG -> {
                            // The existing dialog is looked up in parentFragmentManager by class
                            // name, and a new one is shown through childFragmentManager only when
                            // that lookup finds no ReferralDialog.
                            val fragment = parentFragmentManager.findFragmentByTag(ReferralDialog::class.java.name)
                            // The nullable type check also matches null, so a missing fragment
                            // yields an empty Optional, and a fragment of another type also yields
                            // empty.
                            val dialog = if (fragment is ReferralDialog?) {
                                Optional.ofNullable(fragment)
                            } else {
                                Optional.empty<ReferralDialog>()
                            }

                            if (dialog.isEmpty()) {
                                ReferralDialog.show(childFragmentManager)
                            }
                        }
                    }
                }
                else -> Unit
            }
        })

        vm.liveBus.observe(viewLifecycleOwner, ToastLiveEvent::class.java, Observer<ToastLiveEvent> { event ->
            toast = when (event.duration) {
                ToastLiveEvent.Duration.LONG -> replaceLongToast(toast, requireContext(), event.message)
                ToastLiveEvent.Duration.SHORT -> replaceShortToast(toast, requireContext(), event.message)
            }
        })

        vm.liveBus.observe(viewLifecycleOwner, DialogLiveEvent::class.java, Observer<DialogLiveEvent> { event ->
            showDialog(event)
        })

        vm.liveBus.observe(viewLifecycleOwner, ProfileEditorLiveEvent::class.java, Observer<ProfileEditorLiveEvent> { event ->
            onHandleEditorEvent(event)
        })
    }

    open fun onHandleEditorEvent(event: ProfileEditorLiveEvent) {
        // Each field code maps to its editor. An unknown code is ignored. So is a value whose type does not match its field.
        when (event.field) {
            BaseProfileFragmentVM.FIELD_NAME ->
                if (event.previousValue is ProfileEditorLiveEvent.FieldValue.StringValue) {
                    showNameEditor(event.previousValue.value)
                }
            BaseProfileFragmentVM.FIELD_EMAIL ->
                if (event.previousValue is ProfileEditorLiveEvent.FieldValue.StringValue) {
                    showEmailEditor(event.previousValue.value)
                }
            BaseProfileFragmentVM.FIELD_GENDER ->
                if (event.previousValue is ProfileEditorLiveEvent.FieldValue.GenderEnumValue) {
                    showGenderSelector(event.previousValue.gender)
                }
            BaseProfileFragmentVM.FIELD_CITY ->
                if (event.previousValue is ProfileEditorLiveEvent.FieldValue.CitiesListValue) {
                    showCitySelector(event.previousValue.current, event.previousValue.cities)
                }
            BaseProfileFragmentVM.FIELD_BIRTH_DATE ->
                showBirthDatePicker()
        }
    }

    protected fun showAlert(settings: Bundle, callback: (MaterialDialog) -> Unit) {
        // Dismiss first so the old dialog is not left open and untracked once the field is
        // overwritten; the callback is handed on as the positive action.
        materialDialog?.dismissIfShowing()

        materialDialog =
            showMaterialDialog(requireActivity(), settings = settings, positiveBlock = callback)
    }

    /**
     * The callback is nullable, so an editor may be shown with no submit handling.
     */
    protected fun showEditor(settings: Bundle, callback: ((MaterialDialog, CharSequence) -> Unit)?) {
        materialDialog?.dismissIfShowing()

        materialDialog = showInputFieldDialog(requireActivity(), settings, callback)
    }

    protected fun showDatePicker(callback: (MaterialDialog, Calendar) -> Unit) {
        materialDialog?.dismissIfShowing()

        materialDialog = showDatePickerDialog(requireActivity(), callback)
    }

    protected fun showSingleSelector(
        settings: Bundle,
        variants: List<String>,
        callback: ((MaterialDialog, Int, CharSequence) -> Unit)?
    ) {
        materialDialog?.dismissIfShowing()

        materialDialog =
            showSingleChoiceDialog(requireActivity(), settings, variants, callback)
    }

    private fun subscribeBus() {
        // Events of every type arrive here and only ProfileBusEvent is forwarded; observeOn moves
        // handling to the main thread before the view model is called.
        Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                if (event is ProfileBusEvent) {
                    viewModel?.onProfileUpdated(event)
                }
            }.addTo(disposables)
    }

    private fun unsubscribeBus() = disposables.clear()

    private fun dismissDialogs() {
        // Called from onDestroyView so no toast or dialog outlives the view that opened it.
        toast?.cancel()

        materialDialog?.dismissIfShowing()
    }

    /**
     * Empty input is disallowed here, and the submitted text is trimmed and split on single
     * spaces.
     */
    private fun showNameEditor(previousName: String?) =
        showEditor(
            bundleOf(
                "dialog_title" to getString(R.string.profile_edit_name),
                "input_type" to InputType.TYPE_CLASS_TEXT,
                "input_hint" to getString(R.string.profile_hint_name),
                "input_prefill" to previousName,
                "input_allow_empty" to false,
                "wait_submitting" to true,
                "cancellable" to true,
                "cancellable_outside" to true,
                "positive_button" to getString(R.string.action_done)
            )
        ) { _, text ->
            val splitFullName = text.toString().trim().split(" ")

            // One word: first name; two: first and last name; three: first name, patronymic, last name
            val profile = profileRequest {
                // Counts other than 1 to 3 call no setter at all, so four or more words send a
                // request without name fields; split on single spaces keeps empty parts, so "A  B"
                // gives ["A", "", "B"], size 3, first name A, empty patronymic, last name B.
                when (splitFullName.size) {
                    1 -> {
                        firstName { splitFullName[0] }
                        patronymic { "" }
                        lastName { "" }
                    }
                    2 -> {
                        firstName { splitFullName[0] }
                        patronymic { "" }
                        lastName { splitFullName[1] }
                    }
                    3 -> {
                        firstName { splitFullName[0] }
                        patronymic { splitFullName[1] }
                        lastName { splitFullName[2] }
                    }
                }
            }
            viewModel?.onUpdateProfile(profile)
        }

    /**
     * current is passed as the initially checked index, and the selected index maps back into the
     * same cities list to send that city's id.
     */
    private fun showCitySelector(current: Int, cities: List<City>) =
        showSingleSelector(
            bundleOf(
                "dialog_title" to getString(R.string.profile_select_city),
                "choice_initial" to current,
                "wait_submitting" to false,
                "cancellable" to true,
                "cancellable_outside" to true
            ),
            cities.map { it.name }
        ) { _, index, _ ->
            val profile = profileRequest { city { cities[index].id } }
            viewModel?.onUpdateProfile(profile)
        }

    /**
     * Unlike the name editor, empty input is allowed, so clearing the field sends an empty trimmed
     * email string.
     */
    private fun showEmailEditor(previousEmail: String?) =
        showEditor(
            bundleOf(
                "dialog_title" to getString(R.string.profile_edit_email),
                "input_type" to InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                "input_hint" to getString(R.string.profile_hint_email),
                "input_prefill" to previousEmail,
                "input_allow_empty" to true,
                "wait_submitting" to true,
                "cancellable" to true,
                "cancellable_outside" to true,
                "positive_button" to getString(R.string.action_done)
            )
        ) { _, text ->
            val profile = profileRequest { email { text.toString().trim() } }
            viewModel?.onUpdateProfile(profile)
        }

    private fun showGenderSelector(previousGender: Gender?) {
        // A null or unlisted gender maps to -1, passed as choice_initial, which matches neither of
        // the two option indices.
        val previous = when (previousGender) {
            Gender.MALE -> 0
            Gender.FEMALE -> 1
            else -> -1
        }

        val variants = listOf(
            getString(R.string.profile_gender_male),
            getString(R.string.profile_gender_female)
        )

        showSingleSelector(
            bundleOf(
                "dialog_title" to getString(R.string.profile_select_gender),
                "choice_initial" to previous,
                "wait_submitting" to false,
                "cancellable" to true,
                "cancellable_outside" to true
            ),
            variants
        ) { _, index, _ ->
            val profile = profileRequest { gender { if (index == 0) Gender.MALE else Gender.FEMALE } }
            viewModel?.onUpdateProfile(profile)
        }
    }

    /**
     * The picked calendar time is formatted by dateToYearMonthDayFormatted before it goes into the
     * birth date request.
     */
    private fun showBirthDatePicker() =
        showDatePicker { _, calendar ->
            val profile = profileRequest { birthDate { dateToYearMonthDayFormatted(calendar.time) } }
            viewModel?.onUpdateProfile(profile)
        }
}

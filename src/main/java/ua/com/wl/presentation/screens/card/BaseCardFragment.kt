/*
 * Shows the card screen bound to CardFragmentVM and raises screen brightness to the maximum while
 * resumed. On pause it restores the level and mode it captured. Without permission to write system
 * settings, it shows an alert while a preference flag allows it: deny clears that flag in a
 * background coroutine, and permit requests the permission. The view model's live bus starts
 * activities or shows ReferralDialog. Profile events from the global Bus hand an activated invite
 * code to the view model. The Bus subscription lasts from onCreate to onDestroy, while the
 * live-bus observer follows the view lifecycle.
 */
package ua.com.wl.presentation.screens.card

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.afollestad.materialdialogs.MaterialDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.core.android.bus.BusEvent
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.system.SettingsHelper
import ua.com.wl.databinding.FragmentCardBinding
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog
import ua.com.wl.utils.DIALOG_TYPE_ALERT
import ua.com.wl.utils.startActivity
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.ioScopeBuilder
import ua.com.wl.utils.showMaterialDialog

open class BaseCardFragment :
    BindingFragment<FragmentCardBinding, CardFragmentVM>(),
    InjectableMarker {

    /**
     * onBind uses this factory, so injection has to finish before the view is bound.
     */
    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appPreferences: AppPreferences


    /**
     * Preference writes launched from the alert's deny action run here, off the main thread.
     */
    private val ioScope = ioScopeBuilder()
    /**
     * Holds the Bus subscription, which unsubscribeBus clears in onDestroy.
     */
    private val disposables = CompositeDisposable()
    private var materialDialog: MaterialDialog? = null
    /**
     * onResume overwrites these defaults by capturing the live values. resetScreenBrightness
     * writes them back only when writing is allowed.
     */
    private var brightness = SettingsHelper.BRIGHTNESS_MEDIUM
    private var brightnessMode = SettingsHelper.BRIGHTNESS_AUTOMATIC

    override fun getLayoutId(): Int = R.layout.fragment_card
    override fun getVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing here rather than in the view callbacks keeps profile events flowing even
        // while no view exists.
        subscribeBus()
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: FragmentCardBinding
    ): CardFragmentVM {
        // The view model is routed through the open subscribeViewModel, so subclasses can add
        // observers and must return the same instance.
        return subscribeViewModel(
            ViewModelProvider(this, viewModelFactory)
                .get(CardFragmentVM::class.java)
        )
    }

    override fun onResume() {
        super.onResume()
        screenBrightnessToMax()
    }

    override fun onPause() {
        super.onPause()
        resetScreenBrightness()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        materialDialog?.dismissIfShowing()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any pending preference write started from the dialog; the scope stays usable, as a tab's fragment
        // instance is added again after the tabs are rebuilt.
        ioScope.coroutineContext.cancelChildren()
        unsubscribeBus()
    }

    open fun subscribeViewModel(viewModel: CardFragmentVM): CardFragmentVM = viewModel.apply {
        // viewLifecycleOwner throws if no view exists yet, so this has to run from onBind after
        // the view is created.
        liveBus.observe(
            this@BaseCardFragment.viewLifecycleOwner,
            RouteLiveEvent::class.java,
            object : Observer<RouteLiveEvent> {
                override fun onChanged(event: RouteLiveEvent) = when (event.target) {
                    // requireNotNull throws if an ACTIVITY route carries no activity class.
                    RouteLiveEvent.Target.ACTIVITY -> startActivity(requireNotNull(event.activityCls))
                    RouteLiveEvent.Target.DIALOG_FRAGMENT -> when (event.fragmentName) {
                        ReferralDialog.TAG -> {
                            val fragment = parentFragmentManager.findFragmentByTag(
                                ReferralDialog::class.java.name
                            )
                            // The check is true both for null and for a ReferralDialog. Example: a
                            // null lookup gives an empty Optional and the dialog is shown; a found
                            // ReferralDialog gives a filled Optional and nothing is shown; some
                            // other fragment under that tag also gives an empty Optional, so the
                            // dialog is shown.
                            when (fragment is ReferralDialog?) {
                                true -> Optional.ofNullable(fragment)
                                false -> Optional.empty()
                            }.let {
                                if (it.isEmpty()) {
                                    ReferralDialog.show(childFragmentManager)
                                }
                            }
                        }
                        else -> Unit
                    }
                    else -> Unit
                }
            }
        )
    }

    private fun subscribeBus() {
        // The result is observed on the main thread because the handler calls into the view model.
        val disposable = Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<BusEvent> {
                override fun accept(event: BusEvent) = when (event) {
                    is ProfileBusEvent -> handleProfileBusEvent(event)
                    else -> Unit
                }
            })
        disposables.add(disposable)
    }

    private fun screenBrightnessToMax() = SettingsHelper.apply {
        if (canWrite(requireContext())) {
            // Current values are captured before being overridden with the top of the system
            // brightness range.
            brightness = getScreenBrightness(requireContext())
            brightnessMode = getScreenBrightnessMode(requireContext())
            setScreenBrightness(requireActivity(), SettingsHelper.BRIGHTNESS_MAXIMUM)
        } else {
            val showSystemSettingsAccessDialog =
                appPreferences.appPrefs.showSystemSettingsAccessDialog
            // Once the user chooses deny, this flag is false and the alert no longer appears on
            // resume.
            if (showSystemSettingsAccessDialog) {
                requireActivity().showMaterialDialog(
                    arguments = bundleOf(
                        "dialog_ype" to DIALOG_TYPE_ALERT,
                        "dialog_title" to getString(R.string.title_attention),
                        "content_message" to getString(R.string.card_brightness_title),
                        "cancellable" to false,
                        "cancellable_outside" to false,
                        "negative_button" to getString(R.string.card_brightness_action_deny),
                        "positive_button" to getString(R.string.card_brightness_action_permit),
                        "positive_button_enabled" to true
                    ),
                    onNegative = {
                        ioScope.launch {
                            // Copying the current preferences changes only this flag and keeps
                            // every other field.
                            val prefs = appPreferences.appPrefs
                            appPreferences.appPrefs =
                                prefs.copy(showSystemSettingsAccessDialog = false)
                        }
                    },
                    onPositive = {
                        requestPermission(requireActivity())
                    }
                )
            }
        }
    }

    private fun resetScreenBrightness() = SettingsHelper.apply {
        // If writing is not allowed, nothing was raised, so there is nothing to restore.
        if (canWrite(requireContext())) {
            setScreenBrightness(requireActivity(), brightness)
            setScreenBrightnessMode(requireActivity(), brightnessMode)
        }
    }

    private fun unsubscribeBus() {
        // clear disposes the subscription but keeps the container usable, so a later subscribeBus
        // can add to it again.
        disposables.clear()
    }

    private fun handleProfileBusEvent(event: ProfileBusEvent) {
        // Only INVITE_CODE changes are acted on. A null value, or a view model that is not yet
        // bound, skips the call, and a value that is not a StringValue throws ClassCastException.
        event.changes.forEach { change ->
            when (change.field) {
                ProfileBusEvent.Field.INVITE_CODE -> change
                    .value
                    ?.let { (it as ProfileBusEvent.FieldValue.StringValue)
                        .value }
                    ?.let { viewModel?.onInviteCodeActivated(it, change.saved) }
                else -> Unit
            }
        }
    }

}

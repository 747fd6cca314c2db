/*
 * Hosts the first authentication step. It gets an AuthenticationFragmentVM from the injected
 * factory, listens on that view model's liveBus for WorkerStateLiveEvent, and turns each event
 * into UI. Progress events show or hide a non-cancellable progress dialog, and Interaction events
 * show a short toast or an alert dialog. Processing events that carry an AuthState and an
 * AuthPayload open the sign-in or sign-up fragment through the host's NavigationListener. The
 * toast and dialog fields hold what is on screen, so the next event can replace it and
 * onDestroyView can clear it. While the fragment is started the activity uses pan soft-input mode,
 * and it is set back to resize when the view goes away.
 */
package ua.com.wl.presentation.screens.auth.fragments.authentication

import android.content.Context
import android.os.Bundle
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.afollestad.materialdialogs.MaterialDialog

import javax.inject.Inject

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.core.extentions.changeSoftInputMode
import ua.com.wl.databinding.FragmentAuthenticationBinding
import ua.com.wl.presentation.events.listeners.NavigationListener
import ua.com.wl.presentation.events.liveBus.WorkerStateLiveEvent
import ua.com.wl.presentation.events.state.WorkerState.DisplayOn
import ua.com.wl.presentation.events.state.WorkerState.Interaction
import ua.com.wl.presentation.events.state.WorkerState.Processing
import ua.com.wl.presentation.events.state.WorkerState.Progress
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragment
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragment
import ua.com.wl.presentation.screens.auth.state.AuthPayload
import ua.com.wl.presentation.screens.auth.state.AuthState
import ua.com.wl.utils.DIALOG_TYPE_ALERT
import ua.com.wl.utils.DIALOG_TYPE_PROGRESS
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.replaceShortToast
import ua.com.wl.utils.showMaterialDialog

open class BaseAuthenticationFragment :
    BindingFragment<FragmentAuthenticationBinding, AuthenticationFragmentVM>(), InjectableMarker {

    /**
     * Dagger fills this before onBind runs, and the StatelessFactory qualifier picks which
     * ViewModelProvider.Factory binding is injected.
     */
    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set only when the host context implements NavigationListener. The Processing handler reads
     * it without a check, so with a host that lacks it, navigation throws for an uninitialized
     * lateinit.
     */
    protected lateinit var navigationListener: NavigationListener

    /**
     * Last toast shown, kept so a new message replaces it and onDestroyView can cancel it.
     */
    protected var toast: Toast? = null
    /**
     * Dialog now shown, either progress or alert, and each new dialog dismisses it first.
     */
    protected var dialog: MaterialDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_authentication

    // Data-binding id of the view-model variable
    override fun getVariable(): Int = BR.viewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is NavigationListener) {
            navigationListener = context
        }
    }

    /**
     * Gets the view model scoped to this fragment, so it outlives configuration changes, and
     * subscribes to it before also returns it.
     */
    override fun onBind(savedInstanceState: Bundle?,
        binding: FragmentAuthenticationBinding
    ): AuthenticationFragmentVM = ViewModelProvider(this, viewModelFactory)
        .get(AuthenticationFragmentVM::class.java)
        .also(this::subscribeViewModel)

    override fun onStart() {
        super.onStart()

        activity?.changeSoftInputMode(SOFT_INPUT_ADJUST_PAN)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clears any toast or dialog still showing, so neither stays on screen after the view is
        // gone.
        toast?.cancel()
        dialog?.dismissIfShowing()

        activity?.changeSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
    }

    /**
     * Open so subclasses can add or replace handlers, and it returns its argument so it fits the
     * also chain in onBind.
     */
    open fun subscribeViewModel(viewModel: AuthenticationFragmentVM): AuthenticationFragmentVM {
        viewModel.liveBus.observe(viewLifecycleOwner,
            WorkerStateLiveEvent::class.java,
            object : Observer<WorkerStateLiveEvent> {

                override fun onChanged(event: WorkerStateLiveEvent) {
                    when (event.workerState) {
                        is Progress -> {
                            // The old dialog is dismissed in every case, so show = false just
                            // hides it and show = true swaps it for a new one.
                            dialog?.dismissIfShowing()

                            if (event.workerState.show) {
                                dialog = requireContext().showMaterialDialog(
                                    bundleOf(
                                        Pair("dialog_ype", DIALOG_TYPE_PROGRESS),
                                        Pair("content_message", event.workerState.message),
                                        Pair("cancellable", false),
                                        Pair("cancellable_outside", false)
                                    )
                                )
                            }
                        }
                        is Processing<*, *> -> {
                            // Both checks are needed, because only then is the payload read as
                            // AuthPayload and only AuthState values are matched below.
                            if (event.workerState.state is AuthState
                                && event.workerState.payload is AuthPayload) {

                                // Keys are added only for non-null values, so with authWay null
                                // and phone "123" the Bundle holds just phone_number. The authWay
                                // is stored by its enum name.
                                val args = Bundle().apply {
                                    (event.workerState.payload as AuthPayload).authWay?.let {
                                        putString("auth_way", it.name)
                                    }
                                    (event.workerState.payload as AuthPayload).phoneNumber?.let {
                                        putString("phone_number", it)
                                    }
                                }

                                // Only SIGN_IN and SIGN_UP navigate, and any other AuthState is
                                // ignored here.
                                when (event.workerState.state) {
                                    AuthState.SIGN_IN -> {
                                        navigationListener.onAttachFragment(SignInFragment::class.java, args, true)
                                    }
                                    AuthState.SIGN_UP -> {
                                        navigationListener.onAttachFragment(SignUpFragment::class.java, args, true)
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }
                        is Interaction -> {
                            when (event.workerState.displayOn) {
                                DisplayOn.TOAST -> {
                                    // The field is reassigned so a later message or onDestroyView
                                    // acts on this toast.
                                    toast = replaceShortToast(toast,
                                        requireContext(),
                                        event.workerState.message)
                                }
                                DisplayOn.DIALOG -> {
                                    // The alert is built with both cancellable flags true, unlike
                                    // the progress dialog, and with a close-button label.
                                    dialog?.dismissIfShowing()
                                    dialog = requireContext().showMaterialDialog(
                                        bundleOf(
                                            Pair("dialog_ype", DIALOG_TYPE_ALERT),
                                            Pair("dialog_title", event.workerState.title),
                                            Pair("content_message", event.workerState.message),
                                            Pair("cancellable", true),
                                            Pair("cancellable_outside", true),
                                            Pair("positive_button", getString(R.string.action_close))
                                        )
                                    )
                                }
                                else -> {
                                }
                            }
                        }
                    }
                }
            }
        )

        return viewModel
    }
}

/*
 * Drives the sign-up screen by binding a SignUpFragmentVM to the fragment_sign_up layout and
 * reacting to worker-state events from the view model's live bus. onBind builds the view model
 * through an injected factory given the fragment arguments, then subscribes to events tied to the
 * view lifecycle. Progress events show or hide a non-cancellable progress dialog. Processing
 * events carrying an AuthState either open MainActivity or hand loyalty-card states to subclasses,
 * and Interaction events show a toast or an alert dialog. The dialog and toast fields are shared
 * by these branches and released in onDestroyView.
 */
package ua.com.wl.presentation.screens.auth.fragments.sign_up

import android.content.Context
import android.os.Bundle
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
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.databinding.FragmentSignUpBinding
import ua.com.wl.presentation.events.listeners.NavigationListener
import ua.com.wl.presentation.events.liveBus.WorkerStateLiveEvent
import ua.com.wl.presentation.events.state.WorkerState
import ua.com.wl.presentation.screens.auth.state.AuthState
import ua.com.wl.presentation.screens.main.MainActivity
import ua.com.wl.utils.DIALOG_TYPE_ALERT
import ua.com.wl.utils.DIALOG_TYPE_PROGRESS
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.replaceShortToast
import ua.com.wl.utils.showMaterialDialog

abstract class AbsSignUpFragment : BindingFragment<FragmentSignUpBinding, SignUpFragmentVM>(),
    InjectableMarker {

    /**
     * Holds at most one dialog at a time, because each branch that shows a dialog dismisses the
     * previous one first.
     */
    protected var dialog: MaterialDialog? = null

    /**
     * Assigned in onAttach only when the host context implements NavigationListener, and used to
     * start MainActivity once sign-up finishes.
     */
    private lateinit var navigationListener: NavigationListener

    /**
     * Passed back into replaceShortToast with each new message and cancelled in onDestroyView.
     */
    protected var toast: Toast? = null

    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    /**
     * Called only for the CARD_CREATION, CARD_BINDING and CARD_SCANNING states.
     */
    abstract fun onRequestLoyaltyCard(state: AuthState)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is NavigationListener) {
            navigationListener = context
        }
    }

    override fun getLayoutId() = R.layout.fragment_sign_up

    // Data binding variable id of the view model
    override fun getVariable() = BR.viewModel

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentSignUpBinding): SignUpFragmentVM {
        // The factory is given the fragment arguments, so the view model is built from whatever
        // this fragment was started with.
        val factory = viewModelFactories.assistedStatelessFactory(arguments)
        // Scoped to this fragment, so the same view model instance survives view recreation while
        // the fragment lives.
        val vm = ViewModelProvider(this, factory)[SignUpFragmentVM::class.java]

        // Observing with viewLifecycleOwner stops event delivery once the view is destroyed.
        subscribeViewModel(vm)

        return vm
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Cancelling the toast and dismissing the dialog keeps neither on screen after the view is
        // gone.
        toast?.cancel()

        dialog?.dismissIfShowing()
    }

    private fun subscribeViewModel(viewModel: SignUpFragmentVM) = viewModel.apply {
        liveBus.observe(viewLifecycleOwner, WorkerStateLiveEvent::class.java, object : Observer<WorkerStateLiveEvent> {
            override fun onChanged(event: WorkerStateLiveEvent) {
                when (val state = event.workerState) {
                    is WorkerState.Progress -> {
                        // Dismissing first means Progress with show false just hides the current
                        // dialog, while show true replaces it.
                        dialog?.dismissIfShowing()
                        if (state.show) {
                            dialog = requireContext().showMaterialDialog(
                                arguments = bundleOf(
                                    "dialog_ype" to DIALOG_TYPE_PROGRESS,
                                    "content_message" to state.message,
                                    "cancellable" to false,
                                    "cancellable_outside" to false
                                )
                            )
                        }
                    }

                    is WorkerState.Processing<*, *> -> {
                        // The payload is generic, so only AuthState values are acted on and any
                        // other type is ignored.
                        when (val authState = state.state) {
                            is AuthState -> {
                                when (authState) {
                                    AuthState.SIGNED_UP -> {
                                        val bundle = bundleOf("signed_up" to true)
                                        // Passes signed_up=true as an extra and finishes this
                                        // activity, so back navigation does not return to sign-up.
                                        navigationListener.onStartActivity(
                                            activity = MainActivity::class.java,
                                            extras = bundle,
                                            finishCurrent = true
                                        )
                                    }

                                    AuthState.CARD_CREATION,
                                    AuthState.CARD_BINDING,
                                    AuthState.CARD_SCANNING -> onRequestLoyaltyCard(authState)

                                    else -> Unit
                                }
                            }
                        }
                    }

                    is WorkerState.Interaction -> {
                        when (state.displayOn) {
                            WorkerState.DisplayOn.TOAST -> {
                                // The returned toast is stored so the next message and
                                // onDestroyView can reach it.
                                toast = replaceShortToast(
                                    toast,
                                    context = requireContext(),
                                    message = state.message
                                )
                            }

                            WorkerState.DisplayOn.DIALOG -> {
                                // Any open progress or earlier alert dialog is closed before the
                                // cancellable alert is shown.
                                dialog?.dismissIfShowing()
                                dialog = requireContext().showMaterialDialog(
                                    arguments = bundleOf(
                                        "dialog_ype" to DIALOG_TYPE_ALERT,
                                        "dialog_title" to state.title,
                                        "content_message" to state.message,
                                        "cancellable" to true,
                                        "positive_button" to getString(R.string.action_close)
                                    )
                                )
                            }
                            else -> Unit
                        }
                    }
                }
            }
        })
    }
}

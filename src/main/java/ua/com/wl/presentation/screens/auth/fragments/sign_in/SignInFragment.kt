/*
 * Shows the sign-in step. It builds a SignInFragmentVM through an assisted factory that receives
 * this fragment's arguments, then turns the view model's WorkerStateLiveEvent stream into UI.
 * Progress and Interaction events are handled as on the authentication screen, with a progress
 * dialog, a short toast or an alert dialog kept in the toast and dialog fields. A Processing event
 * carrying AuthState.SIGNED_IN starts MainActivity through the host's NavigationListener.
 * Everything shown is cleared in onDestroyView, and unlike the authentication screen this fragment
 * leaves the soft-input mode alone.
 */
package ua.com.wl.presentation.screens.auth.fragments.sign_in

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
import ua.com.wl.databinding.FragmentSignInBinding
import ua.com.wl.presentation.events.listeners.NavigationListener
import ua.com.wl.presentation.events.liveBus.WorkerStateLiveEvent
import ua.com.wl.presentation.events.state.WorkerState.DisplayOn
import ua.com.wl.presentation.events.state.WorkerState.Interaction
import ua.com.wl.presentation.events.state.WorkerState.Processing
import ua.com.wl.presentation.events.state.WorkerState.Progress
import ua.com.wl.presentation.screens.auth.state.AuthState
import ua.com.wl.presentation.screens.main.MainActivity
import ua.com.wl.utils.DIALOG_TYPE_ALERT
import ua.com.wl.utils.DIALOG_TYPE_PROGRESS
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.replaceShortToast
import ua.com.wl.utils.showMaterialDialog

class SignInFragment : BindingFragment<FragmentSignInBinding, SignInFragmentVM>(), InjectableMarker {

    /**
     * Injected by Dagger, and onBind asks it for an assisted factory so the view model is created
     * with the fragment arguments.
     */
    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    /**
     * Assigned only when the host implements NavigationListener, and the SIGNED_IN handler relies
     * on it being set.
     */
    private lateinit var navigationListener: NavigationListener

    /**
     * Current toast and dialog, replaced by each new message and cleared in onDestroyView.
     */
    private var toast: Toast? = null
    private var dialog: MaterialDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_sign_in

    // Data-binding id of the view-model variable
    override fun getVariable(): Int = BR.viewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is NavigationListener) {
            navigationListener = context
        }
    }

    /**
     * Hands the fragment's arguments, which may be null, to the assisted factory, whose view model
     * takes a Bundle of extras. ViewModelProvider reuses a stored instance on recreation instead
     * of building a new one.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: FragmentSignInBinding): SignInFragmentVM = ViewModelProvider(
        this,
        viewModelFactories.assistedStatelessFactory(arguments)
    ).get(SignInFragmentVM::class.java)
        .also(this::subscribeViewModel)

    override fun onDestroyView() {
        super.onDestroyView()

        // Cancels and dismisses whatever is still shown, so no toast or dialog outlives the view.
        toast?.cancel()
        dialog?.dismissIfShowing()
    }

    private fun subscribeViewModel(viewModel: SignInFragmentVM): SignInFragmentVM {
        viewModel.liveBus.observe(viewLifecycleOwner,
            WorkerStateLiveEvent::class.java,
            object : Observer<WorkerStateLiveEvent> {

                override fun onChanged(event: WorkerStateLiveEvent) {
                    when (event.workerState) {
                        is Progress -> {
                            // The old dialog goes first, and with show = false nothing replaces
                            // it, which is how progress is hidden.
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
                            // Any Processing state that is not an AuthState, and any AuthState
                            // other than SIGNED_IN, is ignored.
                            if (event.workerState.state is AuthState) {
                                when (event.workerState.state) {
                                    AuthState.SIGNED_IN -> {
                                        // Starts MainActivity with a null extras Bundle.
                                        navigationListener.onStartActivity(MainActivity::class.java, null, true)
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }
                        is Interaction -> {
                            when (event.workerState.displayOn) {
                                DisplayOn.TOAST -> {
                                    // Keeping the returned toast lets the next message replace it
                                    // and lets onDestroyView cancel it.
                                    toast = replaceShortToast(toast,
                                        requireContext(),
                                        event.workerState.message)
                                }
                                DisplayOn.DIALOG -> {
                                    // A new alert replaces any dialog shown, including a progress
                                    // dialog left from an earlier event.
                                    dialog?.dismissIfShowing()
                                    dialog = requireContext().showMaterialDialog(
                                        bundleOf(
                                            Pair("dialog_ype", DIALOG_TYPE_ALERT),
                                            Pair("dialog_title", event.workerState.title),
                                            Pair("content_message", event.workerState.message),
                                            Pair("cancellable", true),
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

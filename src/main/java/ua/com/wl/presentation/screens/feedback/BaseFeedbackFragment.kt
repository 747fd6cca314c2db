/*
 * Binds the feedback layout to a FeedbackFragmentVM built by an injected factory and reacts to
 * events the view model posts on its live bus. A dial-selector route event either dials the single
 * configured number or opens a dialog to pick one. Toast events replace any visible toast. The
 * current toast and dialog are held in fields, so a new one replaces the old and both are cleared
 * when the view is destroyed.
 */
package ua.com.wl.presentation.screens.feedback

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
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.FragmentFeedbackBinding
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.utils.IntentUtils
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast
import ua.com.wl.utils.showOptionsDialog

open class BaseFeedbackFragment :
        BindingFragment<FragmentFeedbackBinding, FeedbackFragmentVM>(), InjectableMarker {
    override fun getLayoutId() = R.layout.fragment_feedback
    override fun getVariable() = BR.viewModel
    /**
     * Must be injected before onBind reads it, or the lateinit access throws.
     */
    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory
    protected var toast: Toast? = null
    protected var materialDialog: MaterialDialog? = null

    companion object {
        fun instantiate() = BaseFeedbackFragment()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentFeedbackBinding) =
            subscribeViewModel(ViewModelProvider(this, viewModelFactory)[FeedbackFragmentVM::class.java])

    override fun onDestroyView() {
        super.onDestroyView()
        this.toast?.cancel()
        this.materialDialog?.dismissIfShowing()
    }

    protected open fun subscribeViewModel(viewModel: FeedbackFragmentVM) = viewModel.apply {
        liveBus.observe(this@BaseFeedbackFragment, RouteLiveEvent::class.java, observer = Observer {
            // Every other route event is ignored.
            if (!(it.target == RouteLiveEvent.Target.DIALOG_FRAGMENT && it.fragmentName == "DIAL_SELECTOR")) {
                return@Observer
            }

            val options = resources.getStringArray(R.array.phone_numbers_array).toList()
            // With a one-entry number array the call starts at once; two or more entries show a
            // picker.
            when {
                options.size == 1 -> IntentUtils.actionDialIntent(requireContext(), options[0])
                else -> {
                    val bundle = bundleOf(
                            "dialog_title" to getString(R.string.make_call),
                            "wait_submitting" to false,
                            "cancellable" to true,
                            "cancellable_outside" to true,
                            "negative_button" to getString(R.string.action_close)
                    )

                    // The picked item's text is the number handed to the dial intent.
                    showOptions(bundle, options) { _: MaterialDialog, _: Int, text: CharSequence ->
                        IntentUtils.actionDialIntent(requireContext(), text.toString())
                    }
                }
            }
        })

        liveBus.observe(this@BaseFeedbackFragment, ToastLiveEvent::class.java, observer = Observer {
            // The new toast is stored so the next event or onDestroyView can cancel it.
            toast = when (it.duration) {
                ToastLiveEvent.Duration.LONG -> toast.replaceLongToast(requireContext(), it.message)
                ToastLiveEvent.Duration.SHORT -> toast.replaceShortToast(requireContext(), it.message)
            }
        })
    }

    protected fun showOptions(settings: Bundle, options: List<String>, callback: ((MaterialDialog, Int, CharSequence) -> Unit)?) {
        // Dismissing first keeps at most one dialog open and stops the field dropping a visible
        // one.
        materialDialog?.dismissIfShowing()
        materialDialog = requireContext().showOptionsDialog(settings, options, callback)
    }
}

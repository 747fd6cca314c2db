/*
 * Shows shop details in a data-bound layout whose view model is built by an injected factory from
 * the fragment's arguments. The view model passes through subscribeViewModel, which listens on its
 * event bus: intent events start activities, and a dial-selector route event either dials one
 * phone number or opens a list of numbers to pick from. materialDialog holds at most one options
 * dialog, dismissed when the view is destroyed.
 */
package ua.com.wl.presentation.screens.shop.details

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.afollestad.materialdialogs.MaterialDialog

import javax.inject.Inject

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.databinding.FragmentShopDetailsBinding
import ua.com.wl.presentation.events.liveBus.IntentLiveEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.utils.IntentUtils
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.showOptionsDialog

open class BaseShopDetailsFragment : BindingFragment<FragmentShopDetailsBinding, ShopDetailsFragmentVM>(),
    InjectableMarker {

    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    protected var materialDialog: MaterialDialog? = null

    /**
     * Subclasses can override subscribeViewModel to add their own observers, and the view model
     * passes through it before onBind returns it.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: FragmentShopDetailsBinding): ShopDetailsFragmentVM =
        subscribeViewModel(
            ViewModelProvider(
                this, viewModelFactories.assistedStatelessFactory(arguments)
            ).get(ShopDetailsFragmentVM::class.java)
        )

    override fun getLayoutId(): Int = R.layout.fragment_shop_details

    override fun getVariable(): Int = BR.viewModel

    override fun onDestroyView() {
        super.onDestroyView()
        materialDialog?.dismissIfShowing()
    }

    open fun subscribeViewModel(viewModel: ShopDetailsFragmentVM): ShopDetailsFragmentVM {
        viewModel.liveBus.observe(this, IntentLiveEvent::class.java, {
            startActivity(it.intent)
        })
        viewModel.liveBus.observe(this, RouteLiveEvent::class.java, {
            // Only route events aimed at a dialog fragment named DIAL_SELECTOR are handled; other
            // route events, and events whose extras lack the numbers string, do nothing.
            if (it.target == RouteLiveEvent.Target.DIALOG_FRAGMENT && it.fragmentName == "DIAL_SELECTOR") {
                // Numbers come newline-separated; a single one is dialed right away
                it.extraArguments?.getString("DIAL_SELECTOR_NUMBERS")?.let { phones ->
                    val phoneNumbers = phones.split("\n")
                    // For example, "111\n222" splits into two entries and shows the picker, while
                    // "111" dials at once.
                    if (phoneNumbers.size == 1) {
                        IntentUtils.actionDialIntent(requireContext(), phoneNumbers[0])
                    } else {
                        showOptions(
                            settings = bundleOf(
                                "dialog_title" to getString(R.string.make_call),
                                "wait_submitting" to false,
                                "cancellable" to true,
                                "cancellable_outside" to true,
                                "negative_button" to getString(R.string.action_close)
                            ),
                            options = phoneNumbers
                        ) { _, _, charSequence ->
                            IntentUtils.actionDialIntent(requireContext(), charSequence.toString())
                        }
                    }
                }
            }
        })
        return viewModel
    }

    protected fun showOptions(
        settings: Bundle, options: List<String>, callback: ((MaterialDialog, Int, CharSequence) -> Unit)?
    ) {
        // Dismissing the previous dialog first keeps only one on screen, so a second dial event
        // replaces the open list instead of stacking over it.
        materialDialog?.dismissIfShowing()
        materialDialog = requireContext().showOptionsDialog(settings, options, callback)
    }
}

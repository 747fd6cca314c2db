/*
 * Binds the offer layout to an OfferFragmentVM and turns the view model's live-bus events into UI
 * actions. onBind gets the view model from an injected factory seeded with the fragment arguments.
 * It then runs the view model through subscribeViewModel before returning it, so observers are
 * attached at the first bind. Toast events reuse one toast field, intent events start an activity,
 * and text-share events open a system chooser.
 */
package ua.com.wl.presentation.screens.offer

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.app.ShareCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.databinding.FragmentOfferBinding
import ua.com.wl.presentation.events.liveBus.IntentLiveEvent
import ua.com.wl.presentation.events.liveBus.TextShareEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast

abstract class AbsOfferFragment : BindingFragment<FragmentOfferBinding, OfferFragmentVM>(),
    InjectableMarker {
    private var toast: Toast? = null

    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    override fun getLayoutId(): Int = R.layout.fragment_offer

    override fun onBind(
            savedInstanceState: Bundle?,
            binding: FragmentOfferBinding
    ): OfferFragmentVM {
        // The view model reads its offer data from these arguments, so the fragment must be
        // created with them set.
        val factory =
                viewModelFactories.assistedStatelessFactory(arguments)
        return subscribeViewModel(
                ViewModelProvider(this, factory)
                        .get(OfferFragmentVM::class.java)
        )
    }

    override fun getVariable(): Int = BR.viewModel

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels any toast still showing so it does not linger after the view is gone.
        toast?.cancel()
    }

    /**
     * Open so subclasses can add observers. Overrides should still return the view model.
     */
    open fun subscribeViewModel(viewModel: OfferFragmentVM): OfferFragmentVM {
        viewModel.liveBus.observe(this, ToastLiveEvent::class.java, Observer {
            // The current toast is passed in and the returned one is kept. The next event, or
            // onDestroyView, then acts on the latest toast.
            toast = when (it.duration) {
                ToastLiveEvent.Duration.LONG -> replaceLongToast(toast, requireContext(), it.message)
                ToastLiveEvent.Duration.SHORT -> replaceShortToast(toast, requireContext(), it.message)
            }
        })
        viewModel.liveBus.observe(this, IntentLiveEvent::class.java, Observer {
            startActivity(it.intent)
        })
        viewModel.liveBus.observe(this, TextShareEvent::class.java, Observer {
            val sharingIntent = ShareCompat.IntentBuilder.from(requireActivity())
                    .setType("text/plain")
                    .setText(it.content)
                    .intent
            // The event title becomes the chooser's heading.
            startActivity(Intent.createChooser(sharingIntent, it.title))
        })
        return viewModel
    }
}

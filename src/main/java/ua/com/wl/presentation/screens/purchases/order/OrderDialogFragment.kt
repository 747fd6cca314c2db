/*
 * Bottom sheet that builds its view model through the injected ViewModelFactories, using the
 * fragment arguments, and binds it as the layout's viewModel variable. The view model reports back
 * through its liveBus. A dialog event with the dismiss action closes the sheet. Toast events show
 * a long toast for LONG and a short toast for any other duration. Both observers follow the view
 * lifecycle.
 */
package ua.com.wl.presentation.screens.purchases.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.databinding.FragmentOrderBinding
import ua.com.wl.presentation.events.liveBus.DialogLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent

/**
 * Bottom sheet to rate the order whose id comes in the "order_id" argument.
 */
class OrderDialogFragment : BottomSheetDialogFragment(), InjectableMarker {

    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentOrderBinding>(inflater, R.layout.fragment_order, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // ViewModelProvider scoped to this fragment returns the existing view model after a
        // configuration change. The factory, and with it the arguments, is only used when no view
        // model exists yet.
        val viewModel = ViewModelProvider(this, viewModelFactories.assistedStatelessFactory(arguments))
            .get(OrderDialogFragmentVM::class.java)
        binding.setVariable(BR.viewModel, viewModel)
        // dismissAllowingStateLoss still closes the sheet if the event arrives after state was
        // saved, where dismiss would throw. Dialog events with other actions are ignored.
        viewModel.liveBus.observe<DialogLiveEvent>(viewLifecycleOwner, Observer { event ->
            if (event.action == OrderDialogFragmentVM.DIALOG_ACTION_DISMISS) dismissAllowingStateLoss()
        })
        viewModel.liveBus.observe<ToastLiveEvent>(viewLifecycleOwner, Observer { event ->
            val duration = if (event.duration == ToastLiveEvent.Duration.LONG) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            Toast.makeText(requireContext(), event.message, duration).show()
        })
        return binding.root
    }
}

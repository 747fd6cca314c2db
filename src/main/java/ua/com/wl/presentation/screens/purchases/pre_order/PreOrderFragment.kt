/*
 * Shows one pre-order's receipt lines in a list. onBind builds PreOrderFragmentVM through the
 * assisted factory, passing the fragment arguments, and observes its preOrder LiveData, feeding
 * each response's receipt list into the adapter. onViewCreated attaches that adapter to the
 * recycler view, and tapping a line opens OfferActivity for that line's offer.
 */
package ua.com.wl.presentation.screens.purchases.pre_order

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.databinding.FragmentPreOrderBinding
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderReceipt
import ua.com.wl.presentation.screens.offer.OfferActivity
import ua.com.wl.utils.startActivity

class PreOrderFragment : BindingFragment<FragmentPreOrderBinding, PreOrderFragmentVM>(), InjectableMarker {

    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    /**
     * Created once per fragment instance, so the same adapter is reattached whenever onViewCreated
     * runs.
     */
    private val adapter = PreOrderReceiptAdapter()
        .apply {
            withVariable(BR.adapter, this)
            // Maps PreOrderReceipt items to the row layout and binds each item to the layout's
            // model variable.
            withResource(PreOrderReceipt::class.java, R.layout.item_pre_order_receipt, BR.model)
            setOnItemClickListener { _, item ->
                this@PreOrderFragment.startActivity(OfferActivity::class.java, bundleOf(
                    "offer_id" to item.offer.id
                ))
            }
        }

    override fun getLayoutId(): Int = R.layout.fragment_pre_order

    override fun getVariable(): Int = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachAdapters()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentPreOrderBinding): PreOrderFragmentVM {
        // The arguments bundle becomes the view model's assisted extras, where pre_order_id is
        // read.
        return ViewModelProvider(this, viewModelFactories.assistedStatelessFactory(arguments))
            .get(PreOrderFragmentVM::class.java)
            .subscribeViewModel()
    }

    private fun PreOrderFragmentVM.subscribeViewModel() : PreOrderFragmentVM {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and a null
        // receipt list is passed on as an empty list.
        preOrder.observe(viewLifecycleOwner, Observer { data ->
            adapter.notifyData(data.receipt.orEmpty())
        })
        return this
    }

    private fun attachAdapters() {
        binding?.preOrderItemsRecyclerView?.adapter = adapter
    }
}

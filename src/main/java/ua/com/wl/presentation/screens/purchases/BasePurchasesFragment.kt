/*
 * Fragment that shows order and pre-order lists as pager pages. onCreateView inflates the
 * data-binding layout and keeps the binding. onViewCreated then reads the injected configurator,
 * builds title-to-fragment pairs and hands the chosen pairs to a StateViewPagerAdapter, which the
 * tab layout is linked to. The configurator must be injected before onViewCreated runs.
 */
package ua.com.wl.presentation.screens.purchases

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import javax.inject.Inject

import ua.com.wl.R
import ua.com.wl.archetype.core.android.view.fragment.BaseFragment
import ua.com.wl.core.android.pager.StateViewPagerAdapter
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.data.properties.Configurator
import ua.com.wl.data.properties.Configurator.PurchasesTabs
import ua.com.wl.databinding.FragmentPurchasesBinding
import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment
import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment

/**
 * Orders and pre-orders as pages, chosen by [Configurator.purchasesTabs]; the tabs are shown only
 * when both pages are.
 */
open class BasePurchasesFragment : BaseFragment(), InjectableMarker {

    @Inject
    lateinit var configurator: Configurator

    private lateinit var binding: FragmentPurchasesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchases, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabs = configurator.purchasesTabs
        val orders = getString(R.string.purchases_tab_orders) to OrdersFragment.instantiate()
        val preOrders = getString(R.string.purchases_tab_pre_orders) to PreOrdersFragment.instantiate()
        // This when is used as an expression with no else, so it must cover every PurchasesTabs
        // value. Adding a new value fails to compile until a branch is written here. Every branch
        // yields at least one page.
        val pages = when (tabs) {
            PurchasesTabs.BOTH -> listOf(orders, preOrders)
            PurchasesTabs.ORDERS -> listOf(orders)
            PurchasesTabs.PRE_ORDERS -> listOf(preOrders)
        }
        // childFragmentManager is used because the pages are children of this fragment. Both page
        // fragments are created on every onViewCreated call, even when only one of them is listed.
        binding.viewPager.adapter = StateViewPagerAdapter(childFragmentManager).apply { withItems(pages) }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.visibility = if (tabs == PurchasesTabs.BOTH) View.VISIBLE else View.GONE
    }
}

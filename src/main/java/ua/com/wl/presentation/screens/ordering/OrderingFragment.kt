/*
 * Shows two ordering tabs, delivery and takeaway, in a ViewPager linked to a TabLayout. Both child
 * fragments are given the same arguments object that this fragment received, which
 * OrderingActivity fills from its intent extras. The pages are held through childFragmentManager,
 * so they are nested inside this fragment. The binding is inflated in onCreateView, and the
 * adapter is attached in onViewCreated once the views exist.
 */
package ua.com.wl.presentation.screens.ordering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

import ua.com.wl.R
import ua.com.wl.archetype.core.android.view.fragment.BaseFragment
import ua.com.wl.core.android.pager.StateViewPagerAdapter
import ua.com.wl.databinding.FragmentOrderingBinding
import ua.com.wl.presentation.screens.main.Toolbared
import ua.com.wl.presentation.screens.ordering.delivery.OrderDeliveryFragment
import ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragment

class OrderingFragment : BaseFragment(), Toolbared {

    @Suppress("unused")
    companion object {
        /**
         * Returns a fragment with no arguments; the caller sets them.
         */
        fun instantiate() = OrderingFragment()
    }

    private lateinit var binding: FragmentOrderingBinding
    private lateinit var viewPagerAdapter: StateViewPagerAdapter


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ordering, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter and new page fragments are built each time the view is created.
        viewPagerAdapter = StateViewPagerAdapter(childFragmentManager).apply {
            withItems(
                listOf(
                    getString(R.string.ordering_delivery) to OrderDeliveryFragment().apply {
                        // Both tabs receive the same arguments reference.
                        arguments = this@OrderingFragment.arguments
                    },
                    getString(R.string.ordering_takeaway) to OrderTakeawayFragment().apply {
                        arguments = this@OrderingFragment.arguments
                    }
                )
            )
        }
        binding.viewPager.adapter = viewPagerAdapter
        // Uses the default autoRefresh of true, so tabs follow changes to the adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

}

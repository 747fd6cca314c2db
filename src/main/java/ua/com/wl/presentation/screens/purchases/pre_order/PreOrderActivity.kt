/*
 * Hosts the pre-order screen: onCreate inflates a layout with a toolbar and a fragment container
 * and wires the toolbar's back arrow to onBackPressed. It then places PreOrderFragment in the
 * container with the activity's intent extras as its arguments, which is how the pre-order id
 * reaches the view model.
 */
package ua.com.wl.presentation.screens.purchases.pre_order

import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import ua.com.wl.R
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

class PreOrderActivity : BonusesBaseActivity() {

    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_toolbar)
        // Must run before setupToolbar, because reading the lateinit toolbar before it is assigned
        // throws.
        findViews()
        setupToolbar()
        setupFragment()
    }

    private fun findViews() {
        toolbar = findViewById(R.id.toolbar)
    }

    private fun setupToolbar() {
        setupToolbar(
            toolbar = toolbar,
            showBack = true,
            backIcon = R.drawable.ic_arrow_back,
            backDescription = getString(R.string.action_back),
            backListener = { onBackPressed() }
        )
    }

    private fun setupFragment() {
        addFragment(
            containerId = R.id.fragment_layout,
            cls = PreOrderFragment::class.java,
            arguments = intent.extras,
            addToBackStack = false
        )
    }
}

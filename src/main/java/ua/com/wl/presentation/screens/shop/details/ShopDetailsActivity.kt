/*
 * Hosts the shop details screen. onCreate inflates a layout with a toolbar and a fragment
 * container, finds the toolbar, sets up back navigation on it and adds BaseShopDetailsFragment,
 * passing the activity's intent extras as the fragment's arguments.
 */
package ua.com.wl.presentation.screens.shop.details

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

class ShopDetailsActivity : BonusesBaseActivity(), InjectableMarker {

    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_toolbar)
        // findViews must run before setupToolbar because toolbar is lateinit and reading it
        // earlier throws.
        findViews()
        setupToolbar()
        setupFragment()
    }

    private fun findViews() {
        toolbar = findViewById(R.id.toolbar)
    }

    private fun setupToolbar(): Unit = with(toolbar) {
        setupToolbar(
            toolbar = this,
            showBack = true,
            backIcon = R.drawable.ic_arrow_back,
            backDescription = getString(R.string.action_back),
            backListener = { onBackPressed() }
        )
    }

    private fun setupFragment() {
        // Because the fragment is not put on the back stack, pressing back leaves the activity
        // rather than emptying the container.
        addFragment(
            containerId = R.id.fragment_layout,
            cls = BaseShopDetailsFragment::class.java,
            arguments = intent?.extras,
            addToBackStack = false,
            allowStateLoss = true
        )
    }
}

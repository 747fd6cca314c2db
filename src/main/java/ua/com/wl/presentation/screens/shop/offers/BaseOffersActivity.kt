/*
 * Hosts the offers screen: it inflates a layout with a toolbar and a fragment container, sets up
 * the toolbar's back arrow and places an OffersFragment built from the intent extras. onCreate
 * keeps a fixed order because setupToolbar, and any override of it, reads the toolbar that
 * findViews assigns.
 */
package ua.com.wl.presentation.screens.shop.offers

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import ua.com.wl.R
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

/**
 * [OffersFragment] holder.
 *
 * Contains:
 *  - Toolbar
 *  - [OffersFragment]
 *
 */
internal open class BaseOffersActivity : BonusesBaseActivity() {
    /**
     * Assigned only in findViews, so reading it before that call throws an uninitialized-property
     * error.
     */
    protected lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_toolbar)
        findViews()
        setupToolbar()
        setupFragment()
    }

    // Public methods --------------------------------------------------------------------------------------------------------------------------

    /**
     * Toolbar setup
     */
    open fun setupToolbar() {
        setupToolbar(
            toolbar,
            showBack = true,
            backIcon = R.drawable.ic_arrow_back,
            backListener = View.OnClickListener { super.onBackPressed() }
        )
    }

    // Private methods -------------------------------------------------------------------------------------------------------------------------

    private fun findViews() {
        toolbar = findViewById(R.id.toolbar)
    }

    private fun setupFragment() {
        // requireNotNull makes a launch without intent extras crash; the fragment is not added to
        // the back stack, and the commit is allowed even after state was saved.
        addFragment(
            containerId = R.id.fragment_layout,
            fragment = OffersFragment.instantiate(requireNotNull(intent.extras)),
            addToBackStack = false,
            allowStateLoss = true
        )
    }
}

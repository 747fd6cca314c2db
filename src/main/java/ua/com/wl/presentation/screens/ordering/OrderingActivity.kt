/*
 * Hosts the ordering flow in a toolbar-plus-container layout. onCreate has to run its steps in
 * order: set the content view, find the toolbar, configure it with a back arrow that calls
 * onBackPressed, then add an OrderingFragment built from the intent extras.
 */
package ua.com.wl.presentation.screens.ordering

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar

import ua.com.wl.R
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

class OrderingActivity : BonusesBaseActivity() {

    /**
     * Assigned in findViews, which has to run before setupToolbar reads it.
     */
    private lateinit var toolbar: Toolbar


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_toolbar)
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
            backListener = View.OnClickListener { onBackPressed() }
        )
    }

    private fun setupFragment() {
        val extras = intent.extras
        // The intent extras become the fragment's arguments. The fragment is not added to the
        // back stack.
        addFragment(
            containerId = R.id.fragment_layout,
            fragment = OrderingFragment.instantiate().apply { arguments = extras },
            addToBackStack = false
        )
    }

}

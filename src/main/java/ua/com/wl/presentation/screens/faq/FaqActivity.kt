/*
 * Hosts the FAQ screen: it inflates a layout holding a toolbar and a fragment container, sets up
 * the toolbar with a back arrow and title, then puts a FaqFragment in the container.
 */
package ua.com.wl.presentation.screens.faq

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import ua.com.wl.R
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

class FaqActivity : BonusesBaseActivity() {

    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_toolbar)

        // findViews must run first, because setupToolbar reads the lateinit toolbar.
        findViews()
        setupToolbar()
        setupFragment()
    }

    private fun findViews() {
        toolbar = findViewById<Toolbar>(R.id.toolbar)!!
    }

    private fun setupToolbar() {
        setupToolbar(
            toolbar = toolbar,
            showBack = true,
            backIcon = R.drawable.ic_arrow_back,
            titleText = getString(R.string.feedback_title),
            backListener = View.OnClickListener { onBackPressed() }
        )
    }

    private fun setupFragment() {
        // The fragment is not added to the back stack, so Back finishes the activity instead of
        // removing the fragment and leaving an empty container.
        addFragment(
            R.id.fragment_layout,
            FaqFragment(),
            addToBackStack = false
        )
    }
}

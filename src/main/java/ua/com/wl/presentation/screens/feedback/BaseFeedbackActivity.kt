/*
 * Hosts the feedback screen: inflates a toolbar layout, makes the toolbar's back arrow trigger
 * back navigation, then places the feedback fragment in the container.
 */
package ua.com.wl.presentation.screens.feedback

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import ua.com.wl.R
import ua.com.wl.archetype.core.android.view.activity.BaseActivity
import ua.com.wl.utils.addFragment

open class BaseFeedbackActivity : BaseActivity() {
    private lateinit var toolbar: Toolbar

    /**
     * The layout must be set before the toolbar lookup, and the toolbar found before it is
     * configured.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fragment_container_toolbar)
        findViews()
        setupToolbar()
        setupFragment()
    }

    private fun findViews() {
        toolbar = findViewById<Toolbar>(R.id.toolbar)!!
    }

    private fun setupToolbar() {
        setupToolbar(
                toolbar,
                showBack = true,
                backIcon = R.drawable.ic_arrow_back,
                titleText = this.getString(R.string.feedback_title)
        ) {
            onBackPressed()
        }
    }

    /**
     * Subclasses can override this to host another fragment; it is kept off the back stack, so
     * back leaves the activity.
     */
    protected open fun setupFragment() {
        addFragment(
                containerId = R.id.fragment_layout,
                fragment = BaseFeedbackFragment.instantiate(),
                addToBackStack = false,
                allowStateLoss = true
        )
    }
}

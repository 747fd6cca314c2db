/*
 * Hosts the profile screen by inflating a toolbar-and-container layout, binding the toolbar, and
 * setting it up with a back arrow that triggers back navigation. It then places a ProfileFragment
 * into the container without adding it to the back stack, and allows state loss.
 */
package ua.com.wl.presentation.screens.profile

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import ua.com.wl.R
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

class ProfileActivity : BonusesBaseActivity() {

    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before findViews and setupFragment, because both the toolbar and
        // fragment_layout come from this layout.
        setContentView(R.layout.activity_fragment_container_toolbar)
        findViews()
        setupToolbar()
        setupFragment()
    }

    private fun findViews() {
        // The !! makes a layout without this toolbar id fail here with an exception, instead of
        // failing later at a lateinit access.
        toolbar = findViewById<Toolbar>(R.id.toolbar)!!
    }

    private fun setupToolbar() {
        setupToolbar(
            toolbar,
            showBack = true,
            showTitle = false,
            backIcon = R.drawable.ic_arrow_back,
            titleText = getString(R.string.profile_title),
            backListener = View.OnClickListener { onBackPressed() }
        )
    }

    private fun setupFragment() {
        addFragment(
            R.id.fragment_layout,
            ProfileFragment.instantiate(),
            addToBackStack = false,
            allowStateLoss = true
        )
    }
}

/*
 * Hosts the settings preference fragment in a toolbar layout: onCreate sets the content view
 * first, because findViews needs it, then gives the toolbar a back arrow that triggers back
 * navigation, and adds the fragment.
 */
package ua.com.wl.presentation.screens.settings

import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import ua.com.wl.R
import ua.com.wl.archetype.core.android.view.activity.BaseActivity
import ua.com.wl.utils.addFragment

class SettingsActivity : BaseActivity() {

    private lateinit var toolbar: Toolbar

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
            toolbar = toolbar,
            showBack = true,
            backIcon = R.drawable.ic_arrow_back,
            titleText = getString(R.string.settings_title)
        ) {
            onBackPressed()
        }
    }

    private fun setupFragment() {
        // The fragment is added without a back stack entry, so back closes the activity.
        addFragment(
            R.id.fragment_layout,
            SettingsFragment.instantiate(),
            addToBackStack = false
        )
    }
}

/*
 * Hosts the map screen by inflating a layout with a toolbar and a fragment container, wiring the
 * toolbar's back button to onBackPressed and placing a BaseMapFragment in the container.
 */
package ua.com.wl.presentation.screens.map

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

class BaseMapActivity : BonusesBaseActivity(), InjectableMarker {
    private lateinit var toolbar: Toolbar


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fragment_container_toolbar)

        // Order matters here: findViews assigns the lateinit toolbar that setupToolbar reads, and
        // reading it first would throw.
        findViews()
        setupToolbar()
        setupFragment()
    }


    private fun findViews() {
        toolbar = findViewById(R.id.toolbar)
    }

    private fun setupToolbar() {
        setupToolbar(toolbar = toolbar, showBack = true, backIcon = R.drawable.ic_arrow_back,
                backDescription = getString(R.string.action_back),
                backListener = View.OnClickListener { onBackPressed() })
    }

    /**
     * Passes addToBackStack = false, so this fragment transaction records no back-stack entry.
     */
    private fun setupFragment() {
        addFragment(
                containerId = R.id.fragment_layout,
                fragment = BaseMapFragment.instantiate(),
                addToBackStack = false)
    }
}

/*
 * Hosts ShopsFragment under a toolbar with a back arrow and the shops title.
 */
package ua.com.wl.presentation.screens.shops

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

/** Окно магазинов */
class ShopsActivity : BonusesBaseActivity(), InjectableMarker {

    //region Views
    private lateinit var toolbar: Toolbar
    //endregion

    //region Overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout must contain the toolbar and fragment_layout ids that the later steps look
        // up.
        setContentView(R.layout.activity_fragment_container_toolbar)
        findViews()
        // Must run after findViews, because toolbar is lateinit and is only assigned there.
        setupToolbar()
        setupFragment()
    }
    //endregion

    //region Initialization
    private fun findViews() {
        toolbar = findViewById(R.id.toolbar)
    }

    private fun setupToolbar() {
        // The back arrow behaves like the system back button by calling onBackPressed.
        setupToolbar(toolbar,
                showBack = true,
                backListener = View.OnClickListener { onBackPressed() },
                backIcon = R.drawable.ic_arrow_back,
                titleText = getString(R.string.shops_title))
    }

    private fun setupFragment() {
        // The fragment is placed into fragment_layout from the container layout set above.
        addFragment(containerId = R.id.fragment_layout,
                cls = ShopsFragment::class.java)
    }
    //endregion
}

/*
 * Hosts OfferFragment under a toolbar and passes the activity's intent extras on as the fragment's
 * arguments.
 */
package ua.com.wl.presentation.screens.offer

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

class OfferActivity : BonusesBaseActivity(), InjectableMarker {

    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_toolbar)
        // Views must be found after setContentView and before setupToolbar uses the toolbar.
        findViews()
        setupToolbar()
        setupFragment()
    }

    private fun findViews() {
        toolbar = findViewById(R.id.toolbar)
    }

    private fun setupToolbar() {
        // Shows a back arrow with no title, and the arrow calls onBackPressed.
        setupToolbar(toolbar, showBack = true, showTitle = false, backIcon = R.drawable.ic_arrow_back, backDescription = getString(R.string.action_back)) { onBackPressed() }
    }

    private fun setupFragment() {
        addFragment(R.id.fragment_layout, OfferFragment::class.java, intent.extras, false, true)
    }
}

/*
 * Activity that sets the toolbar layout, gives the toolbar a back arrow that calls onBackPressed
 * and, on first creation, adds PurchasesFragment to the fragment_layout container with the intent
 * extras passed along.
 */
package ua.com.wl.presentation.screens.purchases

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar

import ua.com.wl.R
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

/**
 * Hosts PurchasesFragment under a toolbar with a back arrow.
 */
class PurchasesActivity : BonusesBaseActivity() {

    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_toolbar)
        // setupToolbar needs this view, so findViewById has to come after setContentView, or it
        // finds nothing.
        toolbar = findViewById(R.id.toolbar)
        setupToolbar(
            toolbar = toolbar,
            showBack = true,
            backIcon = R.drawable.ic_arrow_back,
            titleText = getString(R.string.purchases_title),
            backDescription = getString(R.string.action_back),
            backListener = View.OnClickListener { onBackPressed() }
        )
        // A recreated activity keeps the fragment the system restored.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_layout, PurchasesFragment::class.java, intent.extras)
        }
    }
}

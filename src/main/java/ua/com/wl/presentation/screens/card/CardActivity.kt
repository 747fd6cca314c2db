/*
 * Hosts the card screen. It inflates a toolbar and container layout, sets up the toolbar with a
 * back arrow and the card title, and then adds a new CardFragment to the container.
 */
package ua.com.wl.presentation.screens.card

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

class CardActivity : BonusesBaseActivity(), InjectableMarker {

    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_toolbar)
        findViews()
        setupToolbar()
        // findViews must run first because setupToolbar uses the lateinit toolbar.
        setupFragment()
    }

    private fun findViews() {
        // The !! fails fast if the layout lacks the toolbar id.
        toolbar = findViewById<Toolbar>(R.id.toolbar)!!
    }

    private fun setupToolbar() {
        setupToolbar(toolbar, true, backIcon = R.drawable.ic_arrow_back,
                titleText = getString(R.string.card_title), backListener = View.OnClickListener { onBackPressed() })
    }

    private fun setupFragment() {
        addFragment(
                containerId = R.id.fragment_layout,
                fragment = CardFragment.instantiate()
        )
    }
}

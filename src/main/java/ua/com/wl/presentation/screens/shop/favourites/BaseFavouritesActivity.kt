/*
 * Hosts a screen in a layout that holds a toolbar and a fragment container, then sets that toolbar
 * up with a back arrow, the favourites title and a back-press action.
 */
package ua.com.wl.presentation.screens.shop.favourites

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import ua.com.wl.R
import ua.com.wl.presentation.base.activities.BonusesBaseActivity

open class BaseFavouritesActivity : BonusesBaseActivity() {

    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fragment_container_toolbar)

        // Must run after setContentView and before setupToolbar, because toolbar is lateinit and
        // reading it before it is assigned throws UninitializedPropertyAccessException.
        findViews()

        setupToolbar()
    }

    open fun setupToolbar() {
        setupToolbar(
                toolbar = toolbar,
                showBack = true,
                backIcon = R.drawable.ic_arrow_back,
                titleText = getString(R.string.fav_title)) {
            onBackPressed()
        }
    }

    private fun findViews() {
        toolbar = findViewById(R.id.toolbar)
    }
}

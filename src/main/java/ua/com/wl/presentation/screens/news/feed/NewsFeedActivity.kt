/*
 * Hosts the news feed screen: the activity inflates a toolbar-and-container layout, wires the
 * toolbar's back arrow to onBackPressed under the feed title, and places a NewsFeedFragment in the
 * container. Its intent extras go unchanged to the fragment, which hands them on to its view
 * model.
 */
package ua.com.wl.presentation.screens.news.feed

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.utils.addFragment

class NewsFeedActivity : BonusesBaseActivity(), InjectableMarker {

    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_toolbar)
        // The layout must be set before findViews, and the toolbar must be found before
        // setupToolbar reads it. Reordering these calls would touch an uninitialized lateinit
        // property.
        findViews()
        setupToolbar()
        setupFragment()
    }

    private fun findViews() {
        toolbar = findViewById(R.id.toolbar)
    }

    private fun setupToolbar() {
        setupToolbar(
            toolbar = toolbar,
            showBack = true,
            backIcon = R.drawable.ic_arrow_back,
            backListener = View.OnClickListener { onBackPressed() },
            titleText = getString(R.string.news_feed_title)
        )
    }

    private fun setupFragment() {
        addFragment(
            containerId = R.id.fragment_layout,
            fragment = NewsFeedFragment.instantiate(
                arguments = intent?.extras
            ),
            addToBackStack = false,
            allowStateLoss = true
        )
    }

}

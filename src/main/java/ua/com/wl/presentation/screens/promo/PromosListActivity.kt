/*
 * Screen that shows a PromosListFragment under a toolbar. onCreate inflates the container layout,
 * binds the toolbar, sets up the back arrow and title, then adds the fragment into
 * fragment_layout.
 */
package ua.com.wl.presentation.screens.promo

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment
import ua.com.wl.utils.addFragment

class PromosListActivity : BonusesBaseActivity(), InjectableMarker {

    /** Views **/
    private lateinit var toolbar: Toolbar

    /** Lifecycle **/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_toolbar)
        // Must follow setContentView and precede setupToolbar, since the lateinit toolbar would
        // otherwise throw UninitializedPropertyAccessException.
        findViews()
        setupToolbar()
        setupFragment()
    }

    /** Private methods **/
    private fun findViews() {
        toolbar = findViewById(R.id.toolbar)
    }

    private fun setupToolbar() {
        // Clicking the back arrow routes through onBackPressed, so it closes the screen the same
        // way as the system back button.
        setupToolbar(toolbar, true, showTitle = false, backIcon = R.drawable.ic_arrow_back, titleText = getString(R.string.promo_list_title), backListener = object: View.OnClickListener{
            override fun onClick(view: View) {
                onBackPressed()
            }
        })
    }

    private fun setupFragment() {
        // The activity's intent extras go to the fragment; they are null when the activity was
        // started without extras.
        addFragment(R.id.fragment_layout, PromosListFragment::class.java, intent?.extras, false, true)
    }

}

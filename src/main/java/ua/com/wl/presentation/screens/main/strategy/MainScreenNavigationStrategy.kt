/*
 * Sets up the main screen's navigation in one of four ways: none at all, a bottom tab bar kept in
 * step with a view pager, a side drawer, or both together. The activity calls initialize after its
 * layout is inflated, because the strategies look up views by id. Each strategy checks its
 * Configurator flag first and does nothing if that kind of navigation is off. The delegate
 * interfaces supply tabs, drawer items and the header, and they receive selection events.
 * onBackPressedHandled tells the activity whether the back press was consumed.
 */
package ua.com.wl.presentation.screens.main.strategy

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager
import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.DrawerBuilder
import ua.com.wl.R
import ua.com.wl.core.extentions.hideKeyboard
import ua.com.wl.data.properties.Configurator
import ua.com.wl.presentation.base.adapters.ViewPagerAdapter
import ua.com.wl.presentation.screens.main.Tab
import ua.com.wl.presentation.screens.main.strategy.bottom.BottomNavigationSupportView
import ua.com.wl.presentation.screens.main.strategy.bottom.OnPageChangeListener
import ua.com.wl.presentation.screens.main.strategy.drawer.DrawerSupportView
import ua.com.wl.presentation.screens.main.strategy.drawer.OnDrawerItemClickListener
import ua.com.wl.presentation.screens.main.strategy.drawer.OnDrawerListener

sealed class MainScreenNavigationStrategy {

    /**
     * These casts throw ClassCastException when called on a different subtype, so callers must
     * already know which strategy they hold.
     */
    fun asDrawerStrategy() = this as DrawerStrategy

    fun asBottomNavigationStrategy() = this as BottomNavigationStrategy

    fun asDoubleNavigationStrategy() = this as DoubleNavigationStrategy

    open fun initialize(activity: AppCompatActivity, configurator: Configurator) {
        // do nothing
    }

    open fun onBackPressedHandled(configurator: Configurator): Boolean {
        return false
    }

    /**
     * Keeps the base defaults, so nothing is set up and back is never consumed.
     */
    object EmptyNavigationStrategy : MainScreenNavigationStrategy()

    class BottomNavigationStrategy(val delegate: BottomNavigationSupportView) : MainScreenNavigationStrategy() {
        override fun initialize(activity: AppCompatActivity, configurator: Configurator) {
            if (configurator.isBottomNavigationSupports) {

                // The !! means the layout must contain both ids whenever bottom navigation is
                // enabled, or initialize throws a NullPointerException.
                val bottomNavigationView = activity.findViewById<AHBottomNavigation>(R.id.bottom_navigation)!!
                val viewPager = activity.findViewById<AHBottomNavigationViewPager>(R.id.view_pager)!!

                bottomNavigationView.visibility = View.VISIBLE
                val tabs: List<Tab> = delegate.onCreateTabs()
                val items = tabs.map { AHBottomNavigationItem(activity.getString(it.title), it.icon) }
                // Removing the old items first lets initialize run again without doubling the
                // tabs.
                bottomNavigationView.removeAllItems()
                bottomNavigationView.addItems(items)
                // A tap switches the pager without animation and notifies the delegate. Returning
                // true lets the tab show as selected.
                bottomNavigationView.setOnTabSelectedListener(object : AHBottomNavigation.OnTabSelectedListener {
                    override fun onTabSelected(position: Int, wasSelected: Boolean): Boolean {
                        viewPager.setCurrentItem(position, false)
                        delegate.onBottomNavigationSelectionChanged(position)
                        return true
                    }
                })

                // An existing adapter is cast to ViewPagerAdapter and cleared before it is
                // dropped, so a repeated initialize starts from an empty pager. The cast fails if
                // some other adapter type was set.
                viewPager.adapter?.let {
                    val viewPagerAdapter = it as ViewPagerAdapter
                    viewPagerAdapter.clear(viewPager)
                }
                viewPager.adapter = null
                val viewPagerAdapter = ViewPagerAdapter(activity.supportFragmentManager)
                // Pages are built from the same tabs list, in the same order as the bottom items,
                // so pager position N always matches tab N.
                viewPagerAdapter.addItems(tabs.map { activity.getString(it.title) to it })
                viewPager.visibility = View.VISIBLE
                viewPager.adapter = viewPagerAdapter
                // Swiping pushes the new page index back to the bar and to the delegate, which
                // keeps both in step with the pager.
                viewPager.addOnPageChangeListener(OnPageChangeListener {
                    bottomNavigationView.currentItem = it
                    delegate.onBottomNavigationSelectionChanged(it)
                })
            }
        }
    }

    class DrawerStrategy(
        private val delegate: DrawerSupportView
    ) : MainScreenNavigationStrategy() {

        val header: View
            get() = drawer.header

        /**
         * Assigned only when isNavDrawerSupports is set. header, setDrawerSelection, openDrawer
         * and closeDrawer throw if used before initialize or while the drawer is disabled.
         */
        private lateinit var drawer: Drawer

        override fun initialize(activity: AppCompatActivity, configurator: Configurator) {
            if (configurator.isNavDrawerSupports) {
                drawer = DrawerBuilder()
                    .withActivity(activity)
                    .withToolbar(activity.findViewById<Toolbar>(R.id.toolbar)!!)
                    .withHasStableIds(true)
                    .withHeader(delegate.onCreateDrawerHeader())
                    .withDrawerItems(delegate.onCreateDrawerNavigationItems())
                    .withOnDrawerItemClickListener(OnDrawerItemClickListener {
                        // The drawer is closed before the click is forwarded, so the delegate's
                        // navigation runs with the drawer already dismissing.
                        closeDrawer()
                        delegate.onDrawerNavigationItemClicked(it)
                    })
                    .withOnDrawerListener(OnDrawerListener {
                        // Hides the soft keyboard whenever the drawer reports an event.
                        activity.hideKeyboard() }
                    )
                    .build()
                // Called only after build, so the delegate can safely use the header and the
                // selection calls.
                delegate.onDrawerReady()
            }
        }

        override fun onBackPressedHandled(configurator: Configurator): Boolean {
            // The flag check comes first so that the lateinit drawer is never read when it was not
            // built.
            if (configurator.isNavDrawerSupports) {
                if (drawer.isDrawerOpen) {
                    drawer.closeDrawer()
                    return true
                }
            }
            return false
        }

        /**
         * Only forwards to the delegate; the drawer itself is not touched here.
         */
        fun updateDrawerHeader() {
            delegate.onUpdateDrawerHeader()
        }

        /**
         * With fireOnClick left false, the item is highlighted without running the click listener,
         * so the delegate is not notified.
         */
        fun setDrawerSelection(id: Long, fireOnClick: Boolean = false) {
            drawer.setSelection(id, fireOnClick)
        }

        fun openDrawer() {
            drawer.openDrawer()
        }

        fun closeDrawer() {
            drawer.closeDrawer()
        }
    }

    class DoubleNavigationStrategy(
        drawerDelegate: DrawerSupportView,
        bottomDelegate: BottomNavigationSupportView
    ) : MainScreenNavigationStrategy() {

        /**
         * Both sub-strategies are created eagerly. Callers reach drawer or bottom operations
         * through these properties.
         */
        val drawerStrategy = DrawerStrategy(drawerDelegate)

        val bottomStrategy = BottomNavigationStrategy(bottomDelegate)

        /**
         * The drawer is set up before the bottom bar. Each is still gated by its own flag, so
         * either one may remain inactive.
         */
        override fun initialize(activity: AppCompatActivity, configurator: Configurator) {
            drawerStrategy.initialize(activity, configurator)
            bottomStrategy.initialize(activity, configurator)
        }

        override fun onBackPressedHandled(configurator: Configurator): Boolean {
            // Only the drawer is asked, since bottom navigation never consumes back.
            return drawerStrategy.onBackPressedHandled(configurator)
        }
    }
}

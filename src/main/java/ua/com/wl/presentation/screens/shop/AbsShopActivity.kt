/*
 * Base for shop screens that pairs a bottom navigation bar with a view pager; subclasses supply
 * the bar items and the titled page fragments, matched by index. onCreate binds the layout, then
 * wires the toolbar, the bar and the pager in that order. Selection flows both ways: tapping a tab
 * moves the pager, and swiping the pager moves the bar. Each path calls
 * onBottomNavigationSelectionChanged, so the toolbar title tracks the current item.
 */
package ua.com.wl.presentation.screens.shop

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem

import kotlin.Pair

import ua.com.wl.R
import ua.com.wl.databinding.ActivityShopBinding
import ua.com.wl.presentation.base.activities.BonusesBaseActivity
import ua.com.wl.presentation.base.adapters.ViewPagerAdapter
import ua.com.wl.presentation.screens.main.Tab

abstract class AbsShopActivity : BonusesBaseActivity() {

    protected lateinit var binding: ActivityShopBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop)
        binding.executePendingBindings()
        setupToolbar()
        setupBottomNavigation()
        setupBottomNavigationViewPager()
    }

    override fun onResume() {
        super.onResume()
        onBottomNavigationSelectionChanged()
    }

    /**
     * A position of -1, the default, means the bar's current item is used, so onResume, which
     * passes no argument, refreshes the title from the tab already selected; a swipe or tap passes
     * its index directly.
     */
    open fun onBottomNavigationSelectionChanged(position: Int = -1) {
        binding.toolbar.title = binding.bottomNavigation
            .getItem(if (position > -1) position else binding.bottomNavigation.currentItem)
            .getTitle(applicationContext)
    }

    private fun setupToolbar() {
        setupToolbar(
            binding.toolbar,
            showBack = true,
            backIcon = R.drawable.ic_arrow_back
        ) {
            super.onBackPressed()
        }
    }

    private fun setupBottomNavigation() {
        binding.bottomNavigation.addItems(onCreateBottomNavigationItems())
        binding.bottomNavigation.setOnTabSelectedListener { position, _ ->
            binding.viewPager.setCurrentItem(position, false)
            onBottomNavigationSelectionChanged(position)
            // Returning true reports the tab selection as handled.
            true
        }
    }

    private fun setupBottomNavigationViewPager() {
        binding.viewPager.run {
            adapter = ViewPagerAdapter(supportFragmentManager).apply {
                // Each fragment is wrapped in a Tab whose createFragment returns that same
                // instance every time, not a new one.
                addItems(onCreateBottomNavigationFragments().map { (title, page) ->
                    Pair(title, object : Tab() { override fun createFragment(): Fragment = page })
                })
            }
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    binding.bottomNavigation.currentItem = position
                    onBottomNavigationSelectionChanged(position)
                }
            })
        }
    }

    abstract fun onCreateBottomNavigationItems(): List<AHBottomNavigationItem>

    abstract fun onCreateBottomNavigationFragments(): List<Pair<String, Fragment>>
}

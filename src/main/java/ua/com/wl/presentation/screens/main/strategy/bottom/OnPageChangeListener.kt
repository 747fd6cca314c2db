/*
 * Adapts a lambda to ViewPager's page-change listener, forwarding only page selection and ignoring
 * scroll callbacks.
 */
package ua.com.wl.presentation.screens.main.strategy.bottom

import androidx.viewpager.widget.ViewPager

class OnPageChangeListener(
        private val func: (position: Int) -> Unit) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Passes the newly selected page index unchanged to func.
     */
    override fun onPageSelected(position: Int) {
        func.invoke(position)
    }
}

/*
 * Binds a ViewPager's adapter and offscreen page limit, and turns swipe paging on or off for an
 * AHBottomNavigationViewPager.
 */
package ua.com.wl.presentation.views.binding

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager

object AttrsViewPager {

    @BindingAdapter("adapter")
    @JvmStatic
    fun setPagerAdapter(view: ViewPager, adapter: PagerAdapter) {
        view.adapter = adapter
    }

    @BindingAdapter("offscreenPagesLimit")
    @JvmStatic
    fun setOffscreenPagesLimit(view: ViewPager, limit: Int) {
        // ViewPager treats values below 1 as 1, so a limit of 0 still keeps one page on each side
        // of the current one.
        view.offscreenPageLimit = limit
    }

    @BindingAdapter("ah_pagingEnabled")
    @JvmStatic
    fun setPagingEnabled(view: AHBottomNavigationViewPager, enabled: Boolean) {
        view.setPagingEnabled(enabled)
    }

}

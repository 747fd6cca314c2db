/*
 * Feeds a ViewPager from two parallel lists of page titles and fragments, both set together by
 * withItems, with the count, title and item all read by position; FragmentStatePagerAdapter saves
 * and restores the state of the pages it drops.
 */
package ua.com.wl.core.android.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import ua.com.wl.core.extentions.replaceAll

open class StateViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycleBehavior: Int = BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
    : FragmentStatePagerAdapter(fragmentManager, lifecycleBehavior) {

    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    override fun getPageTitle(
        position: Int)
            = titles[position]

    override fun getCount()
            = fragments.size

    override fun getItem(
        position: Int)
            = fragments[position]

    // fragments no longer in the list report POSITION_NONE so the pager drops them
    override fun getItemPosition(obj: Any)
            = fragments.indexOf(obj as Fragment).let { if (it < 0) -2 else it }

    /**
     * Both lists are filled from the same pairs in order, so index i of each list describes one
     * page.
     */
    fun withItems(
        items: List<Pair<String, Fragment>>
    ) {
        titles.replaceAll(items.map { it.first })
        fragments.replaceAll(items.map { it.second })
    }
}

package ua.com.wl.presentation.base.adapters

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import ua.com.wl.presentation.screens.main.Tab

/**
 * Titles and tabs are filled together, so one index names the same page in both. Flag 1 resumes
 * only the visible page.
 */
class ViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycleBehavior: Int = 1
) : FragmentStatePagerAdapter(fragmentManager, lifecycleBehavior) {
    private val titles: MutableList<String> = mutableListOf()
    private val tabs: MutableList<Tab> = mutableListOf()

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun getCount(): Int = tabs.size

    override fun getItem(position: Int): Fragment = tabs[position].fragment

    fun addItems(items: List<Pair<String, Tab>>) {
        for (item in items) {
            titles.add(item.first)
            tabs.add(item.second)
        }
    }

    fun clear(container: ViewGroup) {
        titles.clear()
        // Pages are destroyed before tabs is cleared, because each call reads its fragment from
        // tabs. Only pages the pager instantiated (their fragment is added) can be destroyed.
        tabs.indices.forEach {
            if (tabs[it].fragment.isAdded) destroyItem(container, it, tabs[it].fragment)
        }
        tabs.clear()
    }

}

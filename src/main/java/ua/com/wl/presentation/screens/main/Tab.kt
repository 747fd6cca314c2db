/*
 * Bottom-bar tab whose fragment is created on first access and then reused.
 */
package ua.com.wl.presentation.screens.main

import androidx.fragment.app.Fragment

abstract class Tab(
    val id: Int = 0,
    val title: Int = 0,
    val icon: Int = 0
) {

    val fragment : Fragment by lazy {
        return@lazy createFragment()
    }

    internal abstract fun createFragment(): Fragment
}

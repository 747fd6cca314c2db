/*
 * Callback contract for switching pages by position or bringing a fragment class to the top.
 */
package ua.com.wl.presentation.events.listeners

import android.os.Bundle
import androidx.fragment.app.Fragment

interface PageListener {

    fun onMoveToPage(position: Int, args: Bundle? = null)

    fun onPageToTop(fragment: Class<out Fragment>, arguments: Bundle? = null,
        addToBackStack: Boolean = true,
        ensureNotExist: Boolean = true
    )
}

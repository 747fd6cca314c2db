/*
 * Applies color resources to an activity's status bar, its toolbar, and child views of an action
 * view. Each color resource id is resolved through ContextCompat against the given context or
 * activity.
 */
package ua.com.wl.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import kotlin.Pair

import ua.com.wl.core.extentions.changeStatusBarColor
import ua.com.wl.core.extentions.setTintColorRes

fun applyColorScheme(activity: Activity,
                     toolbar: Toolbar,
                     systemUiColor: Int,
                     @ColorRes backgroundColor: Int,
                     @ColorRes titleTextColor: Int,
                     @ColorRes navigationIconColor: Int) {
    changeStatusBarColor(activity, systemUiColor)

    toolbar.run {
        setBackgroundColor(ContextCompat.getColor(activity, backgroundColor))
        setTitleTextColor(ContextCompat.getColor(activity, titleTextColor))
        // The safe call skips tinting when the toolbar has no navigation icon.
        navigationIcon?.setTintColorRes(activity, navigationIconColor)
    }
}

/**
 * Set color scheme for action ActionBar icons.
 */
fun applyColorScheme(context: Context, actionView: View, vararg viewsAndColors: Pair<Int, Int>) {
    viewsAndColors.forEach {
        val icon = actionView.findViewById<View>(it.first)

        // Each pair maps a view id to a color resource id. A view that is not found, or that is
        // neither a TextView nor an ImageView, matches no branch and is left unchanged.
        when (icon) {
            is TextView -> icon.setTextColor(ContextCompat.getColor(context, it.second))
            is ImageView -> icon.drawable.setTintColorRes(context, it.second)
        }
    }
}

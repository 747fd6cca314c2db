package ua.com.wl.core.extentions

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.annotation.RawRes
import ua.com.wl.core.hideKeyboard

/**
 * Desc: helpful extention functions for context, activity and resources
 */

/**
 * Converts [dp] to pixels with this context's display density.
 */
fun Context.convertDpToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

@JvmName("convertDpToPxOf")
fun convertDpToPx(context: Context, dp: Float): Float = context.convertDpToPx(dp)

/**
 * Pixels for this many dp on the system display.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Inflates [layoutRes] with [parent]'s layout params, without attaching it.
 */
fun Context.inflate(@LayoutRes layoutRes: Int, parent: ViewGroup? = null): View =
    LayoutInflater.from(this).inflate(layoutRes, parent, false)

/**
 * Text of a raw resource, or null when it cannot be read.
 */
fun rawAsText(resources: Resources, @RawRes rawRes: Int): String? =
    try {
        resources.openRawResource(rawRes).bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        null
    }

fun Activity.changeSoftInputMode(mode: Int) {
    window.setSoftInputMode(mode)
}

fun changeStatusBarColor(activity: Activity, @ColorInt color: Int) {
    activity.window.statusBarColor = color
}

/**
 * Hides the soft keyboard of the focused view, if any.
 */
fun Activity.hideKeyboard() {
    hideKeyboard(currentFocus)
}

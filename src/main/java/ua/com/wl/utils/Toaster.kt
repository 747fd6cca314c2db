/*
 * Builds and shows short or long toasts placed at the bottom centre, raised by 50.px. The replace
 * functions cancel the previous toast before showing a new one and return the new toast, so the
 * caller can store it and pass it to the next replacement. The extension forms use their receiver
 * as the previous toast.
 */
package ua.com.wl.utils

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import ua.com.wl.core.extentions.px

fun createShortToast(appContext: Context, message: String?): Toast =
    Toast.makeText(appContext, message, Toast.LENGTH_SHORT).also {
        it.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 50.px)
    }

fun showShortToast(appContext: Context, message: String?): Toast =
    createShortToast(appContext, message).also { it.show() }

fun replaceShortToast(previousToast: Toast?, context: Context, message: String?): Toast? {
    previousToast?.cancel()
    return showShortToast(context, message)
}

/**
 * Without its own JVM name, this extension would have the same JVM signature as the top-level
 * replaceShortToast.
 */
@JvmName("replaceShortToastOf")
fun Toast?.replaceShortToast(context: Context, message: String?): Toast? =
    replaceShortToast(this, context, message)

fun createLongToast(appContext: Context, message: String?): Toast =
    Toast.makeText(appContext, message, Toast.LENGTH_LONG).also {
        it.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 50.px)
    }

fun showLongToast(appContext: Context, message: String?): Toast =
    createLongToast(appContext, message).also { it.show() }

fun replaceLongToast(previousToast: Toast?, context: Context, message: String?): Toast? {
    previousToast?.cancel()
    return showLongToast(context, message)
}

/**
 * Without its own JVM name, this extension would clash on the JVM with the top-level
 * replaceLongToast.
 */
@JvmName("replaceLongToastOf")
fun Toast?.replaceLongToast(context: Context, message: String?): Toast? =
    replaceLongToast(this, context, message)

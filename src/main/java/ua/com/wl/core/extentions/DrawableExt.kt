package ua.com.wl.core.extentions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Tints the drawable with the color resource [colorRes].
 */
fun Drawable.setTintColorRes(context: Context, @ColorRes colorRes: Int) {
    setTintColorInt(ContextCompat.getColor(context, colorRes))
}

/**
 * Tints the drawable with the color value [colorInt].
 */
fun Drawable.setTintColorInt(@ColorInt colorInt: Int) {
    DrawableCompat.setTint(this, colorInt)
}

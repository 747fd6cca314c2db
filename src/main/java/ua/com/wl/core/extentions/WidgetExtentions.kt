/*
 * Extension helpers for Android views: tinted compound drawables sized to a TextView's text
 * height, a last-visible-position lookup, fetching a ViewPager's current fragment by tag, and a
 * debounced flow of text changes. Resource-ID overloads resolve resources through ContextCompat
 * and then delegate to the Drawable overload, which does the measuring.
 */
package ua.com.wl.core.extentions

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Desc: helpful extention functions for widgets
 */

/**
 * Set start drawable with [tintColorRes]
 */
fun TextView.setDrawableStart(@DrawableRes drawableRes: Int, @ColorRes tintColorRes: Int) {
    setDrawable(drawableRes, tintColorRes, DrawablePosition.START)
}

/**
 * Set start drawable with [tintColorInt]
 */
fun TextView.setDrawableStart(drawable: Drawable, @ColorInt tintColorInt: Int) {
    setDrawable(drawable, tintColorInt, DrawablePosition.START)
}

/**
 * Set end drawable with [tintColorRes]
 */
fun TextView.setDrawableEnd(@DrawableRes drawableRes: Int, @ColorRes tintColorRes: Int) {
    setDrawable(drawableRes, tintColorRes, DrawablePosition.END)
}

/**
 * Set end drawable with [tintColorInt]
 */
fun TextView.setDrawableEnd(drawable: Drawable, @ColorInt tintColorInt: Int) {
    setDrawable(drawable, tintColorInt, DrawablePosition.END)
}

/**
 * Set drawable with [tintColorRes] by [DrawablePosition]
 */
fun TextView.setDrawable(
    @DrawableRes drawableRes: Int,
    @ColorRes tintColorRes: Int,
    position: DrawablePosition
) {
    // If the drawable resource resolves to null, nothing is set. Otherwise the color resource is
    // turned into a ColorInt before delegating.
    ContextCompat.getDrawable(context, drawableRes)?.let {
        setDrawable(it, ContextCompat.getColor(context, tintColorRes), position)
    }
}

/**
 * Set drawable by [DrawablePosition]
 */
fun TextView.setDrawable(
    drawable: Drawable,
    @ColorInt tintColorInt: Int,
    position: DrawablePosition
) {
    // Deferred with post onto the view's message queue, so measuring and setting happen later
    // rather than during this call.
    post {
        val bounds = Rect()
        paint.getTextBounds(text.toString(), 0, text.length, bounds)

        var width = drawable.intrinsicWidth.toFloat()
        var height = drawable.intrinsicHeight.toFloat()
        // Scaling keeps the height-to-width ratio. For example, a 48-wide by 24-high drawable with
        // 16px text bounds has ratio 0.5 and becomes 32 by 16. A drawable already shorter than the
        // text keeps its size.
        val aspectRatio = height / width
        if (height > bounds.height()) {
            height = bounds.height().toFloat()
            width = height / aspectRatio
        }

        val right = (drawable.bounds.left.toFloat() + Math.rint(width.toDouble()).toFloat()).toInt()
        val bottom = (drawable.bounds.top.toFloat() + Math.rint(height.toDouble()).toFloat()).toInt()

        // The top is pushed down by the gap between the font's top and ascent, rounded up. The
        // drawable therefore spans from that offset to the scaled height, not the full height.
        val descentOffset = Math.ceil(
            Math.abs(
                paint.fontMetrics.ascent - paint.fontMetrics.top
            ).toDouble()
        ).toFloat().toInt()

        drawable.setBounds(0, descentOffset, right, bottom)

        // A color of 0 skips tinting.
        if (tintColorInt != 0) {
            drawable.setTintColorInt(tintColorInt)
        }

        // setCompoundDrawables uses the bounds set above and fills all four slots, so any drawable
        // on the other sides is cleared.
        when (position) {
            DrawablePosition.START ->
                setCompoundDrawables(drawable, null, null, null)
            DrawablePosition.END ->
                setCompoundDrawables(null, null, drawable, null)
        }
    }
}

/**
 * Find las visible position
 */
fun RecyclerView.LayoutManager.findLastVisibleItemPosition(): Int {
    // GridLayoutManager extends LinearLayoutManager, so the first branch already matches grids.
    // Any other manager throws.
    return when (this) {
        is LinearLayoutManager -> this.findLastVisibleItemPosition()
        is GridLayoutManager -> this.findLastVisibleItemPosition()
        else -> throw IllegalStateException("Recycler view layout manager is not supported")
    }
}

/**
 * Get active [Fragment] from the view pager
 */
fun <T : Fragment> ViewPager.getCurrentFragment(fragmentManager: FragmentManager): T? {
    // Relies on the tag format that FragmentPagerAdapter gives its fragments. The cast to T is
    // unchecked, so a wrong T fails where the result is used, not here.
    return fragmentManager.findFragmentByTag("android:switcher:" + id + ":" + currentItem) as T?
}

/**
 * Returns [String] value from [AppCompatEditText]
 * or null if there is no text
 */
fun AppCompatEditText.getString(): String? = text?.toString()

/**
 * Convert [AppCompatEditText.text] to flow
 * @param timeout debounce timeout in milliseconds
 */
fun AppCompatEditText.textFlow(
    timeout: Long = 250,
    onlyUserInput: Boolean = true
): Flow<String> {
    // Values are debounced by timeout milliseconds, and one equal to the previous emission is
    // skipped. So quickly typing "a" then "b" emits only "ab".
    return callbackFlow {
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // With onlyUserInput, changes made while the field lacks focus, such as setText
                // from code, are dropped.
                if (onlyUserInput && !hasFocus()) return
                offer(s.toString())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // do nothing
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // do nothing
            }
        }

        addTextChangedListener(watcher)

        // Keeps the flow open until the collector cancels, then detaches the watcher.
        awaitClose { removeTextChangedListener(watcher) }
    }
        .debounce(timeout)
        .distinctUntilChanged()
}

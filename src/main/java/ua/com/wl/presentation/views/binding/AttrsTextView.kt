/*
 * Binding adapters for text views that pick a value or a fallback string, wrap the whole text in
 * an underline or strikethrough span, and tint start or end compound drawables. They also set an
 * AutoCompleteTextView's adapter and item-click listener. By the data binding default, an adapter
 * that lists two attributes runs only when a layout sets both.
 */
package ua.com.wl.presentation.views.binding

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import ua.com.wl.core.extentions.isNonNullOrEmpty
import ua.com.wl.core.extentions.setDrawableEnd
import ua.com.wl.core.extentions.setDrawableStart

object AttrsTextView {

    /**
     * textVal is shown when isNonNullOrEmpty accepts it; otherwise textStub is shown.
     */
    @BindingAdapter("textVal", "textStub")
    @JvmStatic
    fun setTextOrStub(view: AppCompatTextView, textVal: String?, textStub: String) {
        view.text = if (textVal.isNonNullOrEmpty()) textVal else textStub
    }

    @BindingAdapter("textValUnderlined", "textStubUnderlined")
    @JvmStatic
    fun setUnderlinedTextOrStub(view: AppCompatTextView, textVal: String?, textStub: String) {
        val content: SpannableString = SpannableString(
            if (textVal.isNonNullOrEmpty()) textVal else textStub
        )
        // The span covers the full text, for example 0 to 3 for three characters. Because it is
        // exclusive at both ends, it does not grow over text inserted at either edge.
        content.setSpan(UnderlineSpan(), 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = content
    }

    @BindingAdapter("textUnderline")
    @JvmStatic
    fun setUnderlineText(view: AppCompatTextView, text: String?) {
        // A null text leaves the view showing whatever it already had, which in a reused row may
        // be text from an earlier binding.
        text?.let {
            val content = SpannableString(it)
            content.setSpan(UnderlineSpan(), 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            view.text = content
        }
    }

    @BindingAdapter("textStrikethrough")
    @JvmStatic
    fun setStrikethroughText(view: AppCompatTextView, text: String?) {
        text?.let {
            val content = SpannableString(it)
            content.setSpan(StrikethroughSpan(), 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            view.text = content
        }
    }

    /**
     * The Res overloads and the value overloads share method names but bind different attribute
     * pairs, so data binding picks one by its attributes, not by argument type.
     */
    @BindingAdapter("drawableStartRes", "tintColorRes")
    @JvmStatic
    fun setDrawableStart(view: AppCompatTextView, @DrawableRes drawableRes: Int, @ColorRes colorRes: Int) {
        view.setDrawableStart(drawableRes, colorRes)
    }

    @BindingAdapter("drawableStart", "tintColor")
    @JvmStatic
    fun setDrawableStart(view: AppCompatTextView, drawable: Drawable, @ColorInt colorInt: Int) {
        view.setDrawableStart(drawable, colorInt)
    }

    @BindingAdapter("drawableEndRes", "tintColorRes")
    @JvmStatic
    fun setDrawableEnd(view: AppCompatTextView, @DrawableRes drawableRes: Int, @ColorRes colorRes: Int) {
        view.setDrawableEnd(drawableRes, colorRes)
    }

    @BindingAdapter("drawableEnd", "tintColor")
    @JvmStatic
    fun setDrawableEnd(view: AppCompatTextView, drawable: Drawable, @ColorInt colorInt: Int) {
        view.setDrawableEnd(drawable, colorInt)
    }

    /**
     * This shares the adapter attribute with AttrsViewPager. Data binding picks this one when the
     * view is an AutoCompleteTextView.
     */
    @BindingAdapter("adapter")
    @JvmStatic
    fun setAutocompleteAdapter(view: AutoCompleteTextView, adapter: ArrayAdapter<*>) {
        view.setAdapter(adapter)
    }

    @BindingAdapter("onItemClick")
    @JvmStatic
    fun setAutocompleteItemClickListener(view: AutoCompleteTextView, listener: AdapterView.OnItemClickListener) {
        view.onItemClickListener = listener
    }

}

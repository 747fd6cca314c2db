/*
 * Lets a layout set a spinner's BaseAdapter through the "adapter" attribute; data binding tells it
 * apart from the RecyclerView adapter by view type.
 */
package ua.com.wl.presentation.views.binding

import android.widget.BaseAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.BindingAdapter

object AttrsSpinner {

    @BindingAdapter("adapter")
    @JvmStatic
    fun setSpinnerAdapter(view: AppCompatSpinner, adapter: BaseAdapter) {
        view.adapter = adapter
    }
}

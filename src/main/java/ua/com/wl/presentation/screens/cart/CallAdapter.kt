/*
 * Shows plain strings in a dropdown built from item_spinner_dropdown. Its filter never narrows the
 * list, and notifyData swaps the whole contents and then tells observers.
 */
package ua.com.wl.presentation.screens.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import ua.com.wl.R

class CallAdapter(context: Context) : ArrayAdapter<String>(context, 0) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_spinner_dropdown, parent, false)

        val textView = view.findViewById<TextView>(R.id.item_text_view)!!
        textView.text = getItem(position)

        // Returns the TextView rather than the inflated root, so a reused convertView is that
        // TextView, and findViewById matches the view's own id.
        return textView
    }

    override fun getFilter(): Filter {
        return filter
    }

    fun notifyData(items: List<String>) {
        clear()
        addAll(items)
        notifyDataSetChanged()
    }

    private val filter = object : Filter() {
        // Empty results and an empty publishResults mean typed text never changes the items shown;
        // a chosen item becomes text through toString.
        override fun performFiltering(text: CharSequence?): FilterResults = FilterResults()
        override fun publishResults(text: CharSequence?, results: FilterResults?) {
            /*пустое тело: список не фильтруется*/
        }
        override fun convertResultToString(resultValue: Any?): CharSequence = resultValue.toString()
    }

}

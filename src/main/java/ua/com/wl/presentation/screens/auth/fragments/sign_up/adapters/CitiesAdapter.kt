/*
 * Backs a list of City items whose rows are inflated from item_spinner_dropdown and show each
 * city's name. notifyData swaps in a whole new list, and the adapter's filter never narrows the
 * items; it only turns a chosen city into its name.
 */
package ua.com.wl.presentation.screens.auth.fragments.sign_up.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import ua.com.wl.R
import ua.com.wl.core.extentions.empty
import ua.com.wl.dlp.data.api.responses.models.auth.City

class CitiesAdapter(context: Context) : ArrayAdapter<City>(context, 0) {

    // Keeps every item visible; only converts a picked city to its name.
    private val filter = object : Filter() {

        override fun convertResultToString(resultValue: Any?) =
            if (resultValue is City) resultValue.name else String.empty()

        // An empty FilterResults, plus a publishResults that does nothing, means typed text never
        // changes which cities are listed.
        override fun performFiltering(constraint: CharSequence?) = FilterResults()

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // do nothing.
        }
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // A recycled row view is reused, so only the first use of each row pays for inflation.
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.item_spinner_dropdown, parent, false)
        // The `!!` throws if the layout lacks item_text_view; a null item leaves the row text
        // empty.
        view.findViewById<TextView>(R.id.item_text_view)!!.text = getItem(position)?.name
        return view
    }

    override fun getFilter(): Filter = filter

    /**
     * Clearing first makes this a full replacement, so duplicate or stale cities from an earlier
     * call never remain.
     */
    fun notifyData(items: List<City>) {
        clear()
        addAll(items)
        notifyDataSetChanged()
    }

}

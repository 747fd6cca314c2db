/*
 * Fills a dropdown with shop names. Each row is the item_spinner_dropdown text view showing one
 * shop's name. notifyData replaces the whole list, and the filter never narrows it but turns a
 * chosen shop back into its name.
 */
package ua.com.wl.presentation.screens.main.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import ua.com.wl.R
import ua.com.wl.core.extentions.empty
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse

class CityShopsAdapter(context: Context) : ArrayAdapter<ShopResponse>(context, 0) {

    /**
     * Built once and returned by every getFilter call. performFiltering returns empty results and
     * publishResults does nothing, so typed text leaves the shown list unchanged.
     */
    private val filter: Filter = object : Filter() {
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return if (resultValue is ShopResponse) resultValue.name else String.empty()
        }

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return (convertView ?: LayoutInflater.from(context).inflate(
            R.layout.item_spinner_dropdown,
            parent,
            false))
            .findViewById<TextView>(R.id.item_text_view)!!
            .apply {
                text = getItem(position)?.name
            }
    }

    override fun getFilter(): Filter = filter

    fun notifyData(items: List<ShopResponse>) {
        clear()
        addAll(items)
        notifyDataSetChanged()
    }
}

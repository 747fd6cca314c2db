package ua.com.wl.presentation.screens.auth.fragments.authentication.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import ua.com.wl.R
import ua.com.wl.data.preferences.models.CountryPrefs

/**
 * Country code spinner: each row shows the country code. Positions follow
 * [values], which the screen also uses as the app id index.
 */
class CountriesAdapter(
    private val context: Context,
    private val values: List<CountryPrefs>
) : BaseAdapter() {

    override fun getCount(): Int = values.size

    override fun getItem(position: Int): CountryPrefs = values[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.item_spinner_dropdown, parent, false)
        view.findViewById<TextView>(R.id.item_text_view)?.text = getItem(position).countryCode
        return view
    }
}

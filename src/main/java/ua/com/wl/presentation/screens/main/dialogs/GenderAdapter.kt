/*
 * Fills a dropdown with exactly two choices, male then female, fixed at construction. Both the
 * rows and the filter's result text map each Gender to a localized string resource, and the filter
 * leaves the list unfiltered.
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
import ua.com.wl.dlp.data.api.responses.models.consumer.profile.Gender

class GenderAdapter(context: Context)
    : ArrayAdapter<Gender>(context, 0, arrayOf(Gender.MALE, Gender.FEMALE)) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val gender = getItem(position)
        val view  = convertView ?: LayoutInflater.from(context).inflate(
            R.layout.item_spinner_dropdown,
            parent,
            false)
        // getItem is typed nullable, so the when also covers null, which leaves the row with no
        // text.
        view.findViewById<TextView>(R.id.item_text_view)!!.text = when (gender) {
            Gender.MALE -> context.getString(R.string.main_profile_gender_male)
            Gender.FEMALE -> context.getString(R.string.main_profile_gender_female)
            null -> null
        }
        return view
    }

    override fun getFilter(): Filter {
        // A new filter is built on each call. convertResultToString gives the localized name for a
        // Gender and an empty string for anything else.
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                return FilterResults()
            }

            override fun convertResultToString(resultValue: Any?): CharSequence {
                return if (resultValue is Gender) genderReadableName(resultValue) else ""
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

            }
        }
    }


    /**
     * There is no else branch, so adding a Gender value makes this when, and the one in getView,
     * fail to compile until a label is added.
     */
    private fun genderReadableName(gender: Gender): String {
        return when (gender) {
            Gender.MALE -> context.getString(R.string.main_profile_gender_male)
            Gender.FEMALE -> context.getString(R.string.main_profile_gender_female)
        }
    }
}

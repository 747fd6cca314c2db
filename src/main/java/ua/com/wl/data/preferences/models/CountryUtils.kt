/*
 * Supplies the fixed set of supported countries and looks up per-country data by ISO code.
 * countries() builds a fresh list on each call, and both countryIndex and countryByIso search it,
 * so the indexes they return follow its order. A code outside the list gives -1, 0, an empty
 * string or an exception, depending on the method. ISO_RUSSIA has no entry, so it always takes
 * these fallbacks.
 */
package ua.com.wl.data.preferences.models

import android.content.Context
import ua.com.wl.R

object CountryUtils {

    const val ISO_RUSSIA = "ru"
    const val ISO_ROMANIA = "ro"
    const val ISO_MOLDOVA = "md"
    const val ISO_GERMANY = "de"

    /**
     * The order matters to countryIndex: Romania is 0, Moldova 1 and Germany 2. Each regex matches
     * the shape of its phone_pattern; for example, Moldova's accepts "(22)123-456".
     */
    fun countries(): List<CountryPrefs> = listOf(
        CountryPrefs(
            ISO_ROMANIA,
            "Romania",
            "+40",
            "(###)###-###",
            "\\((2|3|7)[0-9]{2}\\)[0-9]{3}-[0-9]{3}"
        ),
        CountryPrefs(
            ISO_MOLDOVA,
            "Moldova",
            "+373",
            "(##)###-###",
            "\\(\\d{2}\\)\\d{3}-\\d{3}"
        ),
        CountryPrefs(
            ISO_GERMANY,
            "Germany",
            "+49",
            "(####)###-####",
            "\\(1[0-9]{3}\\)[0-9]{3}-[0-9]{3,4}"
        )
    )

    fun countryIndex(isoCode: String): Int {
        return countries().indexOfFirst { it.isoCode == isoCode }
    }

    fun countryFlag(isoCode: String): Int {
        return when (isoCode) {
            ISO_MOLDOVA -> R.drawable.flag_md
            ISO_ROMANIA -> R.drawable.flag_ro
            ISO_GERMANY -> R.drawable.flag_de
            else -> 0
        }
    }

    fun currencyName(isoCode: String, context: Context): String {
        return when (isoCode) {
            ISO_MOLDOVA -> context.getString(R.string.currency_md)
            ISO_ROMANIA -> context.getString(R.string.currency_ro)
            ISO_GERMANY -> context.getString(R.string.currency_de)
            else -> ""
        }
    }

    fun countryByIso(isoCode: String): CountryPrefs {
        return countries().find { it.isoCode == isoCode }
            ?: throw IllegalArgumentException("Country is not found. Perhaps application does not support this country.")
    }
}

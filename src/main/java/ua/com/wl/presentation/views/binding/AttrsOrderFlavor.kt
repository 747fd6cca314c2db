/*
 * Binds an order's purchased amount to a text view, using a currency template chosen from the
 * country ISO code in the flavor preferences. The view is hidden with hiddenMode when there is no
 * amount or the country has no template. The adapter shares its first attribute with the
 * four-attribute adapter in AttrsOrder but takes only two attributes, so layouts that omit the
 * indicator settings bind here.
 */
package ua.com.wl.presentation.views.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.textview.MaterialTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.core.di.getAppComponent
import ua.com.wl.dlp.data.api.responses.models.orders.order.ConsumerOrder

object AttrsOrderFlavor {

    @BindingAdapter(
        value = [
            "orderCurrencyPurchasedValue", "hiddenMode"
        ], requireAll = true
    )
    @JvmStatic
    fun setOrderCurrencyPurchasedValue(
        view: MaterialTextView, consumerOrder: ConsumerOrder?,
        hiddenMode: Int
    ) {
        consumerOrder?.amount?.let { amount ->

            // The currency template depends on the country stored in the flavor preferences
            val template: String? = runBlocking {

                // runBlocking holds the calling thread while the preference is read on the IO
                // dispatcher, so the template is known before the view is updated.
                val isoCode = withContext(Dispatchers.IO) {
                    view.context.getAppComponent().flavorPreferences().countryPrefs.isoCode
                }

                // Only "ru", "md" and "ro" have templates; any other code, null included, yields
                // null, and the view is hidden.
                when (isoCode) {
                    "ru" -> view.context.getString(R.string.template_ru_currency_string)
                    "md" -> view.context.getString(R.string.template_md_currency_string)
                    "ro" -> view.context.getString(R.string.template_ro_currency_string)
                    else -> null
                }
            }

            if (template != null) {
                view.visibility = View.VISIBLE
                view.text = String.format(template, amount)
                // Returning here skips the fallback below, which is reached for a null order, a
                // null amount or a null template.
                return
            }
        }
        view.visibility = hiddenMode
    }
}

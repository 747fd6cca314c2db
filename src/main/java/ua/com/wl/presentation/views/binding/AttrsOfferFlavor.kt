/*
 * Data Binding adapters that turn an offer's promo settings and prices into views: a type icon, a
 * background colour, a description text, a struck-through old price, the actual price and a
 * discount label. Most adapters branch on the promo type held in promoSettings. The price adapters
 * also read the stored country ISO code from the app component's flavour preferences to pick a
 * currency template, and they read it again on every call. Several adapters take a hiddenMode
 * visibility, which they apply whenever there is nothing to show.
 */
package ua.com.wl.presentation.views.binding

import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmStatic
import ua.com.wl.R
import ua.com.wl.core.di.getAppComponent
import ua.com.wl.dlp.data.api.responses.models.shop.offer.promo.PromoType
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

@Suppress("KotlinConstantConditions")
object AttrsOfferFlavor {

    @JvmStatic
    @BindingAdapter("offerTypeIndicator")
    fun setOfferTypeIndicator(view: AppCompatImageView, offer: OfferResponse?) {

        // A null offer skips the when entirely and falls to the run block, which hides the icon.
        offer?.let {

            // A null promoSettings gives a null type, which lands in else and hides the icon, as
            // does any type without its own case here.
            when (offer.promoSettings?.promoType) {

                PromoType.GIFT -> {
                    view.visibility = View.VISIBLE
                    view.setImageResource(R.drawable.ic_offer_gift)
                }

                PromoType.SALE -> {
                    view.visibility = View.VISIBLE
                    view.setImageResource(R.drawable.ic_offer_sale)
                }

                PromoType.EVENT -> {
                    view.visibility = View.VISIBLE
                    view.setImageResource(R.drawable.ic_offer_event)
                }

                PromoType.DISCOUNT -> {
                    view.visibility = View.VISIBLE
                    view.setImageResource(R.drawable.ic_offer_discount)

                }

                // BY_BONUS and EXCLUSIVE_CASH_BACK share the bonuses icon.
                PromoType.BY_BONUS -> {
                    view.visibility = View.VISIBLE
                    view.setImageResource(R.drawable.ic_offer_bonuses)
                }

                PromoType.EXCLUSIVE_CASH_BACK -> {
                    view.visibility = View.VISIBLE
                    view.setImageResource(R.drawable.ic_offer_bonuses)
                }

                else -> {
                    view.visibility = View.GONE
                }
            }
        } ?: run {

            view.visibility = View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("offerTypeBackground")
    fun setOfferTypeBackground(view: View, offer: OfferResponse?) {
        // A null offer or promoSettings returns from the adapter through the elvis. An unlisted
        // type such as BY_BONUS returns from inside the when. In both cases the current background
        // is left as it was, so colorResource below always holds a real colour.
        val colorResource = offer?.promoSettings?.let {

            when (it.promoType) {
                PromoType.GIFT -> R.color.offerGiftBlockColor

                PromoType.SALE -> R.color.offerSaleBlockColor

                PromoType.EVENT -> R.color.offerEventBlockColor

                PromoType.DISCOUNT -> R.color.offerDiscountBlockColor

                PromoType.EXCLUSIVE_CASH_BACK -> R.color.offerCashBackBlockColor

                else -> return@setOfferTypeBackground
            }
        } ?: return

        val context = view.context

        // MaterialCardView is checked first because it is itself a ViewGroup and needs
        // setCardBackgroundColor to tint its card surface. A view that is not a ViewGroup matches
        // neither case and is left untouched.
        when (view) {
            is MaterialCardView -> view.setCardBackgroundColor(ContextCompat.getColor(context, colorResource))

            is ViewGroup -> view.setBackgroundColor(ContextCompat.getColor(context, colorResource))
        }
    }

    @JvmStatic
    @BindingAdapter("offerTypeDescription", "hiddenMode")
    fun setOfferTypeDescription(view: MaterialTextView, offer: OfferResponse?, hiddenMode: Int) {
        // colorResource is the value of the when below. Each known type sets the text, shows the
        // view and yields its block colour. An unknown type, or a null offer or promoSettings
        // through the run block, applies hiddenMode and yields null.
        val colorResource = offer?.promoSettings?.let { promoSettings ->

            offer?.let {

                val context = view.context
                // The country ISO code is read from the preferences on the IO dispatcher
                val country = runBlocking {
                    withContext(Dispatchers.IO) {
                        context.getAppComponent().flavorPreferences().countryPrefs.isoCode
                    }
                }

                // defaultCurrency is the currency label passed to the SALE and DISCOUNT templates;
                // it is null for any country code other than the three listed.
                val defaultCurrency = when (country) {

                    "md" -> context.getString(R.string.currency_md)

                    "ro" -> context.getString(R.string.currency_ro)

                    "ru" -> context.getString(R.string.currency_ru)

                    else -> null

                }

                when (promoSettings.promoType) {

                    PromoType.GIFT -> {

                        view.text = context.getString(
                            R.string.offer_promo_description_gift,
                            offer.name,
                            offer.promoSettings?.promoParams?.giftName
                        )

                        view.visibility = View.VISIBLE

                        R.color.offerGiftBlockColor
                    }

                    PromoType.SALE -> {

                        view.text = context.getString(
                            R.string.offer_promo_description_sale,
                            offer.name,
                            offer.promoSettings?.promoParams?.salePrice,
                            defaultCurrency
                        )

                        view.visibility = View.VISIBLE

                        R.color.offerSaleBlockColor
                    }

                    // The event template takes the event place and price but not the offer name,
                    // unlike the other types.
                    PromoType.EVENT -> {

                        view.text = context.getString(
                            R.string.offer_promo_description_event,
                            offer.promoSettings?.promoParams?.eventPlace,
                            offer.promoSettings?.promoParams?.eventPrice
                        )

                        view.visibility = View.VISIBLE

                        R.color.offerEventBlockColor
                    }

                    PromoType.DISCOUNT -> {

                        view.visibility = View.VISIBLE

                        view.text = context.getString(
                            R.string.offer_promo_description_discount,
                            offer.name,
                            offer.promoSettings?.promoParams?.discountSize,
                            offer.promoSettings?.promoParams?.discountPrice,
                            defaultCurrency
                        )

                        R.color.offerDiscountBlockColor
                    }

                    PromoType.EXCLUSIVE_CASH_BACK -> {

                        view.visibility = View.VISIBLE

                        view.text = context.getString(
                            R.string.offer_promo_description_exclusive_cashback,
                            offer.name,
                            offer.promoSettings?.promoParams?.cashBackSize
                        )

                        R.color.offerCashBackBlockColor
                    }

                    else -> {
                        view.visibility = hiddenMode
                        null
                    }
                }
            }
        } ?: run {

            view.visibility = hiddenMode
            null
        }

        // When the text view sits directly in a MaterialCardView, the card copies the text view's
        // visibility, so hiding the description hides the whole card. The card colour is set only
        // when a colour was chosen and the card ended up visible.
        view.parent?.let {

            if (it is MaterialCardView) {
                it.visibility = view.visibility

                colorResource?.let { color ->

                    if (it.visibility == View.VISIBLE) {
                        it.setCardBackgroundColor(ContextCompat.getColor(view.context, color))
                    }
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("offerOldPrice", "hiddenMode")
    fun setOfferOldPrice(view: MaterialTextView, offer: OfferResponse?, hiddenMode: Int) {
        // The old price is the offer's regular priceInCurrency, shown only for promo types that
        // carry a reduced price. For example, a SALE with salePrice 80 and priceInCurrency 100
        // shows 100 struck through here, while setOfferActualPrice shows 80.
        if (offer != null && offer.promoSettings != null) {
            when (offer.promoSettings?.promoType) {
                PromoType.SALE, PromoType.EVENT, PromoType.DISCOUNT -> {

                    // runBlocking holds the calling thread until the preference read on the IO
                    // dispatcher returns, so country is known before the template is picked; the
                    // other price adapters do the same.
                    val country = runBlocking {
                        val context = view.context
                        withContext(Dispatchers.IO) {
                            context.getAppComponent().flavorPreferences().countryPrefs.isoCode
                        }
                    }

                    // The currency template is chosen from the country code; any other code leaves
                    // currencyFormat null, and the view then falls through to hiddenMode.
                    val currencyFormat = when (country) {

                        "md" -> view.context.getString(R.string.template_md_currency_string)

                        "ro" -> view.context.getString(R.string.template_ro_currency_string)

                        "ru" -> view.context.getString(R.string.template_ru_currency_string)

                        else -> null

                    }

                    currencyFormat?.let { format ->
                        val text = String.format(format, offer.priceInCurrency)
                        val stringSpanned = SpannableString(text)

                        // The span runs from 0 to the full length with no flags, so the whole
                        // formatted price is struck through.
                        stringSpanned.setSpan(
                            StrikethroughSpan(),
                            0,
                            stringSpanned.length,
                            0
                        )

                        view.text = stringSpanned

                        view.visibility = if (view.text.isNotEmpty())
                            View.VISIBLE
                        else
                            hiddenMode

                        // Returning here skips the hiddenMode assignment below, which is meant
                        // only for the case where no template was found.
                        return
                    }

                    view.visibility = hiddenMode
                }

                else -> {
                    view.visibility = hiddenMode
                }
            }
        } else {
            view.visibility = hiddenMode
        }
    }

    @JvmStatic
    @BindingAdapter("offerPrice", "hiddenMode")
    fun setOfferPrice(view: MaterialTextView, price: Number?, hiddenMode: Int) {
        // This adapter takes a bare number rather than an offer, and it does not hide the view on
        // an unknown country; it falls back to the number's own toString instead.
        val country = runBlocking {
            val context = view.context
            withContext(Dispatchers.IO) {
                context.getAppComponent().flavorPreferences().countryPrefs.isoCode
            }
        }

        val currencyFormat = when (country) {

            "md" -> view.context.getString(R.string.template_md_currency_string)

            "ro" -> view.context.getString(R.string.template_ro_currency_string)

            "ru" -> view.context.getString(R.string.template_ru_currency_string)

            else -> null
        }

        if (currencyFormat != null) {

            view.text = String.format(currencyFormat, price)

            view.visibility = if (view.text.isNotEmpty())
                View.VISIBLE
            else
                hiddenMode

        } else {
            view.text = price.toString()

            view.visibility = if (view.text.isNotEmpty())
                View.VISIBLE
            else
                hiddenMode
        }
    }

    @JvmStatic
    @BindingAdapter("offerActualPrice", "hiddenMode")
    fun setOfferActualPrice(view: MaterialTextView, offer: OfferResponse?, hiddenMode: Int) {

        if (offer != null) {

            // The shown price is the promo's own price for SALE, EVENT and DISCOUNT. For every
            // other type, including a null promoSettings, it is the regular priceInCurrency.
            val priceInCurrency = when (offer.promoSettings?.promoType) {
                PromoType.SALE -> offer.promoSettings?.promoParams?.salePrice

                PromoType.EVENT -> offer.promoSettings?.promoParams?.eventPrice

                PromoType.DISCOUNT -> offer.promoSettings?.promoParams?.discountPrice

                else -> offer.priceInCurrency
            }

            val country = runBlocking {
                val context = view.context
                withContext(Dispatchers.IO) {
                    context.getAppComponent().flavorPreferences().countryPrefs.isoCode
                }
            }

            // This adapter also maps "de" to its own template, which the other price adapters do
            // not.
            val currencyFormat = when (country) {
                "de" -> view.context.getString(R.string.template_de_currency_string)

                "md" -> view.context.getString(R.string.template_md_currency_string)

                "ro" -> view.context.getString(R.string.template_ro_currency_string)

                "ru" -> view.context.getString(R.string.template_ru_currency_string)

                else -> null
            }

            // With no template for the country, neither the text nor the visibility is changed, so
            // the view keeps whatever it showed before.
            currencyFormat?.let {

                view.text = String.format(currencyFormat, priceInCurrency)

                view.visibility = if (view.text.isNullOrEmpty()) hiddenMode else View.VISIBLE
            }

        } else
            view.visibility = hiddenMode

    }

    /**
     * requireAll = true makes Data Binding apply this adapter only when a layout sets both
     * attributes.
     */
    @JvmStatic
    @BindingAdapter(requireAll = true, value = ["orderActualPrice", "hiddenMode"])
    fun setOrderActualPrice(view: MaterialTextView, order: OfferEntity?, hiddenMode: Int) {

        if (order != null) {

            // The same price choice as setOfferActualPrice, but read from a stored OfferEntity
            // instead of an API response; for example, a DISCOUNT entity shows its discountPrice.
            val priceInCurrency = when (order.promoSettings?.promoType) {
                PromoType.SALE -> order.promoSettings?.promoParams?.salePrice

                PromoType.EVENT -> order.promoSettings?.promoParams?.eventPrice

                PromoType.DISCOUNT -> order.promoSettings?.promoParams?.discountPrice

                else -> order.priceInCurrency
            }

            val country = runBlocking {
                val context = view.context
                withContext(Dispatchers.IO) {
                    context.getAppComponent().flavorPreferences().countryPrefs.isoCode
                }
            }

            val currencyFormat = when (country) {
                "md" -> view.context.getString(R.string.template_md_currency_string)

                "ro" -> view.context.getString(R.string.template_ro_currency_string)

                "ru" -> view.context.getString(R.string.template_ru_currency_string)

                else -> null
            }

            // As in setOfferActualPrice, an unknown country leaves both text and visibility
            // unchanged.
            currencyFormat?.let {

                view.text = String.format(currencyFormat, priceInCurrency)

                view.visibility = if (view.text.isNullOrEmpty()) hiddenMode else View.VISIBLE
            }

        } else
            view.visibility = hiddenMode

    }

    @JvmStatic
    @BindingAdapter("offerDiscountValue", "hiddenMode")
    fun setOfferDiscountValue(view: MaterialTextView, offer: OfferResponse?, hiddenMode: Int) {
        // A null at any step from offer to discountSize yields null, which hides the view with
        // hiddenMode.
        val discountSize = offer?.promoSettings?.promoParams?.discountSize

        if (discountSize != null) {
            // discountSize is passed as the format argument of the discount string resource.
            view.text =
                view.context.getString(R.string.offer_promo_discount_size, discountSize)

            view.visibility = if (view.text.isNullOrEmpty()) hiddenMode else View.VISIBLE
        } else
            view.visibility = hiddenMode
    }
}

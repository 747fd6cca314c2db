/*
 * Binds offer and order data from layout XML into image and text views: a promo-type icon, a promo
 * description, the old and current prices, and an active-dates range. Each adapter reads the
 * item's promoSettings and its promoType to choose an icon, a string resource or a price field.
 * When there is nothing to show, it sets the visibility the caller passed as hiddenMode. The price
 * adapters end with the same step: a view that ended up VISIBLE gets the currency drawable on the
 * side named by CurrencyPosition. The adapters keep no state between calls.
 */
package ua.com.wl.presentation.views.binding

import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.textview.MaterialTextView
import ua.com.wl.R
import ua.com.wl.core.extentions.setDrawableEnd
import ua.com.wl.core.extentions.setDrawableStart
import ua.com.wl.dlp.data.api.responses.models.shop.offer.promo.PromoType
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.utils.dateToDayMonthYearFormatted

object AttrsOffer {


    @JvmStatic
    @BindingAdapter(
        value = ["offerTypeIndicator", "offerTypePriority"]
    )
    /**
     * The offerTypePriority attribute chooses the rule. NEW shows the new-offer icon for any
     * non-null offer. PROMO chooses an icon from the promo type. There is no requireAll argument,
     * so both attributes must be set.
     */
    fun setOfferTypeIndicator(
        view: AppCompatImageView,
        offer: OfferResponse?,
        priority: OfferTypePriority
    ) {
        if (offer == null) {
            view.visibility = View.GONE
            return
        }
        when(priority) {
            OfferTypePriority.NEW -> {
                view.visibility = View.VISIBLE
                view.setImageResource(R.drawable.ic_offer_new)
            }
            OfferTypePriority.PROMO -> {
                // A null promoSettings, a null promoType or an unlisted type hides the view.
                // BY_BONUS and EXCLUSIVE_CASH_BACK share the bonuses icon.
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
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["offerTypeIndicator2", "offerTypePriority"],
        requireAll = true
    )
    /**
     * Here NEW only wins when offer.isNew is true; otherwise the promo rule applies. For example,
     * an offer with priority NEW, isNew false and a SALE promo gets the sale icon.
     */
    fun setOfferTypeIndicator2(
        view: AppCompatImageView,
        offer: OfferResponse?,
        priority: OfferTypePriority
    ) {
        if (offer == null) {
            view.visibility = View.GONE
            return
        }
        // Every path below reassigns imgRes, and the value 0 means no icon was chosen.
        var imgRes: Int = R.drawable.ic_offer_bonuses
        if (priority == OfferTypePriority.NEW && offer.isNew) {
            imgRes = R.drawable.ic_offer_new
        } else {
            when (offer.promoSettings?.promoType) {
                PromoType.GIFT -> {
                    imgRes = R.drawable.ic_offer_gift
                }
                PromoType.SALE -> {
                    imgRes = R.drawable.ic_offer_sale
                }
                PromoType.EVENT -> {
                    imgRes = R.drawable.ic_offer_event
                }
                PromoType.DISCOUNT -> {
                    imgRes = R.drawable.ic_offer_discount
                }
                PromoType.BY_BONUS -> {
                    imgRes = R.drawable.ic_offer_bonuses
                }
                PromoType.EXCLUSIVE_CASH_BACK -> {
                    imgRes = R.drawable.ic_offer_bonuses
                }
                else -> {
                    imgRes = 0
                }
            }
        }
        // With no icon, the view is hidden.
        if (imgRes != 0) {
            view.visibility = View.VISIBLE
            view.setImageResource(imgRes)
        } else {
            view.visibility = View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["offerTypeDescription", "hiddenMode", "controlParent"]
    )
    /**
     * Builds a promo-specific sentence from a string resource, filled with the offer name and
     * promo parameters. A value missing along the ?. chains reaches getString as null. None of the
     * three attributes is optional.
     */
    fun setOfferTypeDescription(
        view: MaterialTextView,
        offer: OfferResponse?,
        hiddenMode: Int,
        controlParent: Boolean
    ) {
        val settings = offer?.promoSettings
        // Together these checks let settings be used directly below, although promoParams inside
        // it may still be null.
        if (offer != null && settings != null) {
            when (settings.promoType) {
                PromoType.GIFT -> {
                    view.text = view.context.getString(
                        R.string.offer_promo_description_gift,
                        offer.name,
                        offer.promoSettings?.promoParams?.giftName
                    )
                    view.visibility = View.VISIBLE
                }
                PromoType.SALE -> {
                    view.text = view.context.getString(
                        R.string.offer_promo_description_sale,
                        offer.name,
                        offer.promoSettings?.promoParams?.salePrice
                    )
                    view.visibility = View.VISIBLE
                }
                // The event text uses the place and the event price rather than the offer name.
                PromoType.EVENT -> {
                    view.text = view.context.getString(
                        R.string.offer_promo_description_event,
                        offer.promoSettings?.promoParams?.eventPlace,
                        offer.promoSettings?.promoParams?.eventPrice
                    )
                    view.visibility = View.VISIBLE
                }
                PromoType.DISCOUNT -> {
                    view.visibility = View.VISIBLE
                    view.text = view.context.getString(
                        R.string.offer_promo_description_discount,
                        offer.name,
                        offer.promoSettings?.promoParams?.discountSize,
                        offer.promoSettings?.promoParams?.discountPrice
                    )
                }
                PromoType.EXCLUSIVE_CASH_BACK -> {
                    view.visibility = View.VISIBLE
                    view.text = view.context.getString(
                        R.string.offer_promo_description_exclusive_cashback,
                        offer.name,
                        offer.promoSettings?.promoParams?.cashBackSize
                    )
                }
                else -> {
                    // BY_BONUS has no description string, so it ends up here along with any other
                    // type.
                    view.visibility = hiddenMode
                }
            }
        } else {
            view.visibility = hiddenMode
        }
        // With controlParent set, the parent ViewGroup copies the label's final visibility, so its
        // container appears and disappears with it. The is check skips parents that are not
        // ViewGroups.
        if (controlParent && view.parent is ViewGroup) {
            (view.parent as ViewGroup).visibility = view.visibility
        }
    }

    /**
     * Chooses the icon rule used by setOfferTypeIndicator and setOfferTypeIndicator2.
     */
    enum class OfferTypePriority {
        NEW, PROMO
    }

    @JvmStatic
    @BindingAdapter(
        value = ["offerOldPrice", "currencyPosition", "hiddenMode"]
    )
    /**
     * Shows the regular price struck through, but only for SALE, EVENT and DISCOUNT. These are the
     * same types for which setOfferActualPrice shows a promo price instead.
     */
    fun setOfferOldPrice(
        view: MaterialTextView,
        offer: OfferResponse?,
        currencyPosition: CurrencyPosition,
        hiddenMode: Int
    ) {
        when {
            offer == null -> view.visibility = hiddenMode
            offer.promoSettings == null -> view.visibility = hiddenMode
            offer.promoSettings?.promoType == PromoType.SALE
                    || offer.promoSettings?.promoType == PromoType.EVENT
                    || offer.promoSettings?.promoType == PromoType.DISCOUNT -> {
                // The strikethrough span runs from 0 to the text's length, covering the whole
                // price. An empty price gives an empty string, and the view then takes hiddenMode.
                val sP = SpannableString(offer.priceInCurrency)
                sP.setSpan(StrikethroughSpan(), 0, sP.length, 0)
                view.text = sP
                view.visibility = if (sP.isEmpty()) {
                    hiddenMode
                } else {
                    View.VISIBLE
                }
            }
            else -> view.visibility = hiddenMode
        }

        // The currency icon is added only when the view ended up VISIBLE, and the text's current
        // colour is passed along with it. NONE skips this step entirely.
        if (view.visibility == View.VISIBLE && currencyPosition != CurrencyPosition.NONE) {
            ContextCompat.getDrawable(view.context, R.drawable.ic_uah)?.let { drawable ->
                when (currencyPosition) {
                    CurrencyPosition.LEFT -> view.setDrawableStart(drawable, view.currentTextColor)
                    CurrencyPosition.RIGHT -> view.setDrawableEnd(drawable, view.currentTextColor)
                    else -> { /* do nothing */ }
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["offerActualPrice", "currencyPosition", "hiddenMode"]
    )
    /**
     * Picks the price that applies now: the promo price for SALE, EVENT and DISCOUNT, and the
     * regular priceInCurrency for any other or missing type. An empty or null value hides the view
     * with hiddenMode.
     */
    fun setOfferActualPrice(
        view: MaterialTextView,
        offer: OfferResponse?,
        currencyPosition: CurrencyPosition,
        hiddenMode: Int
    ) {
        // With a null offer nothing is changed here, so the view keeps its earlier text and
        // visibility, and the currency step below still runs if the view was visible.
        offer?.let {
            val promoSettings = it.promoSettings
            when (promoSettings?.promoType) {
                PromoType.SALE -> {
                    view.text = promoSettings.promoParams?.salePrice
                    view.visibility = if (view.text.isNullOrEmpty()) {
                        hiddenMode
                    } else {
                        View.VISIBLE
                    }

                }
                PromoType.EVENT -> {
                    view.text = promoSettings.promoParams?.eventPrice
                    view.visibility = if (view.text.isNullOrEmpty()) {
                        hiddenMode
                    } else {
                        View.VISIBLE
                    }

                }
                // For example, a DISCOUNT promo whose discountPrice is "80" shows 80 and becomes
                // visible. A DISCOUNT with no promoParams sets the text to null and takes
                // hiddenMode.
                PromoType.DISCOUNT -> {
                    view.text = promoSettings.promoParams?.discountPrice
                    view.visibility = if (view.text.isNullOrEmpty()) {
                        hiddenMode
                    } else {
                        View.VISIBLE
                    }

                }
                else -> {
                    view.text = it.priceInCurrency
                    view.visibility = if (view.text.isNullOrEmpty()) {
                        hiddenMode
                    } else {
                        View.VISIBLE
                    }

                }
            }
        }

        if (view.visibility == View.VISIBLE && currencyPosition != CurrencyPosition.NONE) {
            ContextCompat.getDrawable(view.context, R.drawable.ic_uah)?.let { drawable ->
                when (currencyPosition) {
                    CurrencyPosition.LEFT -> view.setDrawableStart(drawable, view.currentTextColor)
                    CurrencyPosition.RIGHT -> view.setDrawableEnd(drawable, view.currentTextColor)
                    else -> { /* do nothing */ }
                }
            }
        }
    }

    /**
     * Where the currency drawable goes: LEFT puts it at the start of the text, RIGHT at the end,
     * and NONE adds none.
     */
    enum class CurrencyPosition {
        LEFT, RIGHT, NONE
    }

    /**
     * Shows a from–until range built from both promo dates, each formatted by
     * dateToDayMonthYearFormatted. A missing date reaches the string resource as null. With no
     * offer or no promoSettings, the view takes hiddenMode. Both attributes are required.
     */
    @JvmStatic
    @BindingAdapter("offerDatesRange", "hiddenMode")
    fun setOfferDatesRange(
        view: AppCompatTextView,
        offer: OfferResponse?,
        hiddenMode: Int
    ) {
        // The let block ends in an assignment, so it returns Unit rather than null. As a result,
        // the run branch executes only when offer or promoSettings is null.
        offer?.promoSettings?.let { promoSettings ->
            val dateFrom = promoSettings.activeSince?.let { dateToDayMonthYearFormatted(it) }
            val dateUntil = promoSettings.activeUntil?.let { dateToDayMonthYearFormatted(it) }
            view.text = view.context.getString(R.string.offer_promo_dates_range, dateFrom, dateUntil)
            view.visibility = View.VISIBLE
        } ?: run {
            view.visibility = hiddenMode
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["orderActualPrice", "currencyPosition", "hiddenMode"]
    )
    /**
     * Uses the same price choice as setOfferActualPrice, but for a stored OfferEntity. Unlike that
     * adapter, a null order hides the view with hiddenMode.
     */
    fun setOrderActualPrice(
        view: MaterialTextView,
        order: OfferEntity?,
        currencyPosition: CurrencyPosition,
        hiddenMode: Int
    ) {
        when {
            order == null -> view.visibility = hiddenMode
            // promoSettings is read again with ?. on each access. A null promoType therefore goes
            // to the else branch and shows the regular price.
            order.promoSettings != null -> {
                when (order.promoSettings?.promoType) {
                    PromoType.SALE -> {
                        view.text = order.promoSettings?.promoParams?.salePrice
                        view.visibility = if (view.text.isNullOrEmpty()) {
                            hiddenMode
                        } else {
                            View.VISIBLE
                        }
                    }
                    PromoType.EVENT -> {
                        view.text = order.promoSettings?.promoParams?.eventPrice
                        view.visibility = if (view.text.isNullOrEmpty()) {
                            hiddenMode
                        } else {
                            View.VISIBLE
                        }
                    }
                    PromoType.DISCOUNT -> {
                        view.text = order.promoSettings?.promoParams?.discountPrice
                        view.visibility = if (view.text.isNullOrEmpty()) {
                            hiddenMode
                        } else {
                            View.VISIBLE
                        }
                    }
                    else -> {
                        view.text = order.priceInCurrency
                        view.visibility = if (view.text.isNullOrEmpty()) {
                            hiddenMode
                        } else {
                            View.VISIBLE
                        }
                    }
                }
            }
            else -> {
                // Without promo settings the regular price is shown, and an empty value hides the
                // view.
                view.text = order.priceInCurrency
                view.visibility = if (view.text.isNullOrEmpty()) {
                    hiddenMode
                } else {
                    View.VISIBLE
                }
            }
        }

        // Same currency step as the offer price adapters: it applies only to a VISIBLE view, and
        // NONE skips it.
        if (view.visibility == View.VISIBLE && currencyPosition != CurrencyPosition.NONE) {
            ContextCompat.getDrawable(view.context, R.drawable.ic_uah)?.let { drawable ->
                when (currencyPosition) {
                    CurrencyPosition.LEFT -> view.setDrawableStart(drawable, view.currentTextColor)
                    CurrencyPosition.RIGHT -> view.setDrawableEnd(drawable, view.currentTextColor)
                    else -> { /* do nothing */ }
                }
            }
        }
    }
}

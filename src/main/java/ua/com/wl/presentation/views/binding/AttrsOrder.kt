/*
 * Data binding adapters that render an order's purchased amount, withdrawn bonuses and cashback
 * into text views. Each adapter shows the view when its value is present and otherwise applies the
 * visibility passed as hiddenMode. The adapters are static so generated binding code can call
 * them, and requireAll means an adapter runs only when a layout sets all of its attributes. The
 * two enums are the values a layout passes to choose how the purchased amount's currency is shown.
 */
package ua.com.wl.presentation.views.binding

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.textview.MaterialTextView
import ua.com.wl.R
import ua.com.wl.core.extentions.setDrawableEnd
import ua.com.wl.core.extentions.setDrawableStart
import ua.com.wl.dlp.data.api.responses.models.orders.order.ConsumerOrder
import ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse
import ua.com.wl.dlp.data.api.responses.orders.order.rate.OrderRateResponse

object AttrsOrder {

    /**
     * Runs only when all four attributes are set; a layout that sets just the amount and
     * hiddenMode matches the two-attribute adapter in AttrsOrderFlavor instead.
     */
    @BindingAdapter(
        value = [
            "orderCurrencyPurchasedValue", "currencyIndicator", "indicatorPosition",
            "hiddenMode"
        ], requireAll = true
    )
    @JvmStatic
    fun setOrderCurrencyPurchasedValue(
        view: MaterialTextView, consumerOrder: ConsumerOrder?,
        currencyIndicator: CurrencyIndicator, indicatorPosition: IndicatorPosition,
        hiddenMode: Int
    ) {
        // A null order and an order with a null amount are treated alike: both fall to the hidden
        // branch.
        val amount = consumerOrder?.amount
        if (amount != null) {
            view.visibility = View.VISIBLE
            when (currencyIndicator) {
                CurrencyIndicator.CODE -> {
                    // CODE formats the amount into template_currency_abbr_string and sets no
                    // drawable.
                    view.text = view.context.getString(
                        R.string.template_currency_abbr_string,
                        amount
                    )
                }
                CurrencyIndicator.SIGN -> {
                    view.text = amount
                    // SIGN shows the bare amount and adds the ic_uah drawable on the side chosen
                    // by indicatorPosition, passing the current text colour with it; if the
                    // drawable cannot be loaded, the text is shown without it.
                    ContextCompat.getDrawable(view.context, R.drawable.ic_uah)?.let { drawable ->
                        when (indicatorPosition) {
                            IndicatorPosition.LEFT -> {
                                view.setDrawableStart(drawable, view.currentTextColor)
                            }
                            IndicatorPosition.RIGHT -> {
                                view.setDrawableEnd(drawable, view.currentTextColor)
                            }
                        }
                    }
                }
            }
        } else {
            // hiddenMode is used directly as a visibility constant, so a layout can pass View.GONE
            // or View.INVISIBLE.
            view.visibility = hiddenMode
        }
    }

    @BindingAdapter(value = ["orderBonusesWithdrawnValue", "hiddenMode"], requireAll = true)
    @JvmStatic
    fun setOrderBonusesWithdrawnValue(
        view: MaterialTextView, consumerOrder: ConsumerOrder?,
        hiddenMode: Int
    ) {
        val bonuses = consumerOrder?.bonuses
        if (bonuses != null) {
            view.text = view.context.getString(
                R.string.template_bonuses_int,
                bonuses
            )
            view.visibility = View.VISIBLE
        } else {
            view.visibility = hiddenMode
        }
    }

    @BindingAdapter(value = ["orderCashbackValue", "hiddenMode"], requireAll = true)
    @JvmStatic
    fun setOrderCashbackValue(
        view: MaterialTextView, baseOrder: OrderResponse?,
        hiddenMode: Int
    ) {
        // Only a null order hides the view here; an order with a null bonusesCashBack is shown as
        // 0.
        if (baseOrder != null) {
            view.text = view.context.getString(
                R.string.template_bonuses_int,
                baseOrder.bonusesCashBack ?: 0L
            )
            view.visibility = View.VISIBLE
        } else {
            view.visibility = hiddenMode
        }
    }

    /**
     * Uses the same attribute names as the adapter above; data binding picks between the two by
     * the type of the bound expression, OrderResponse or OrderRateResponse.
     */
    @BindingAdapter(value = ["orderCashbackValue", "hiddenMode"], requireAll = true)
    @JvmStatic
    fun setOrderCashbackValue(
        view: MaterialTextView, orderRate: OrderRateResponse?,
        hiddenMode: Int
    ) {
        // A missing rate, order or cashback all hide the view, unlike the OrderResponse overload.
        val cashback = orderRate?.order?.cashback
        if (cashback != null) {
            view.text = view.context.getString(
                R.string.template_bonuses_int,
                cashback
            )
            view.visibility = View.VISIBLE
        } else {
            view.visibility = hiddenMode
        }
    }

    enum class CurrencyIndicator {
        CODE,
        SIGN
    }

    enum class IndicatorPosition {
        LEFT,
        RIGHT
    }
}

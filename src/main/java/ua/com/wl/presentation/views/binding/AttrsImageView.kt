/*
 * Data-binding adapters that let layout XML put an image into an AppCompatImageView in one of
 * three ways: a remote image with optional size and scale, a drawable resource, or a barcode drawn
 * from a card code. Each adapter is a static function that the binding library matches by
 * attribute name, and each hands off to ImageUtils or to the view itself.
 */
package ua.com.wl.presentation.views.binding

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import ua.com.wl.data.properties.models.CardCodeType
import ua.com.wl.utils.ImageUtils
import ua.com.wl.utils.ScaleType
import ua.com.wl.utils.cardCodeTypeToBarcodeFormat

object AttrsImageView {

    @JvmStatic
    @BindingAdapter(
        value = ["imgUrl", "imgWidth", "imgHeight", "imgScaleType"],
        requireAll = false
    )
    /**
     * With requireAll = false, any subset of the attributes may be set, and the unset ones arrive
     * as binding defaults: null for imgUrl and scaleType, 0 for width and height.
     */
    fun imageUrl(
        view: AppCompatImageView,
        imgUrl: String?,
        width: Float,
        height: Float,
        scaleType: ScaleType?
    ) {
        ImageUtils.imageUrl(view, imgUrl, width, height, scaleType)
    }

    @JvmStatic
    @BindingAdapter("srcVector")
    fun imageVectorSrc(
        view: AppCompatImageView,
        imgRes: Int?
    ) {
        // A null resource leaves the current image unchanged.
        imgRes?.let { view.setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["cardCode", "cardCodeType", "inverseColors", "relativeWidth", "relativeHeight", "hideEmptyPixel"],
        requireAll = true
    )
    /**
     * All six attributes must be present in the layout for this adapter to apply.
     */
    fun imgCardCode(
        view: AppCompatImageView,
        cardCode: String?,
        cardCodeType: CardCodeType,
        inverseColors: Boolean,
        relativeWidth: Float,
        relativeHeight: Float,
        hideEmptyPixel: Boolean
    ) {
        // The work is posted to the view's queue, so it runs after the current binding pass. The
        // view's context must be an Activity, or the cast below throws.
        view.post {
            ImageUtils.imgBarcode(
                view.context as Activity,
                view,
                relativeWidth,
                relativeHeight,
                cardCode,
                inverseColors,
                cardCodeTypeToBarcodeFormat(cardCodeType),
                hideEmptyPixel
            )
        }
    }
}

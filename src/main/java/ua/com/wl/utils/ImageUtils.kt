/*
 * Loads images into AppCompatImageView instances in three ways: a remote URL through Glide, a
 * local drawable sized as a share of the screen, and a generated barcode bitmap. The two sized
 * helpers read screen pixels from the activity's default display and turn fractions into pixel
 * sizes, which is why each takes an Activity. imageUrl delivers through a CustomTarget instead of
 * loading into the view directly, so the drawable is set by hand when it is ready or cleared. None
 * of the functions return a value; each writes straight into the given view.
 */
package ua.com.wl.utils

import android.app.Activity
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.ViewGroup.LayoutParams
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.bumptech.glide.request.transition.Transition
import com.google.zxing.BarcodeFormat
import ua.com.wl.R

object ImageUtils {

    fun imageUrl(imageView: AppCompatImageView,
                 imgUrl: String?,
                 width: Float = 0f,
                 height: Float = 0f,
                 scaleType: ScaleType? = null) {
        // A quarter-size thumbnail shows first, and the same no-image drawable covers both loading
        // and failure.
        val request = Glide
                .with(imageView.context)
                .load(imgUrl)
                .priority(Priority.NORMAL)
                .thumbnail(0.25f)
                .signature(StringSignature(imgUrl))
                .error(R.drawable.pic_no_image)
                .placeholder(R.drawable.pic_no_image)
        // The override applies only when both sizes are positive; the default 0f leaves sizing to
        // the target.
        if (width > 0 && height > 0) {
            request.override(width.toInt(), height.toInt())
        }
        when (scaleType) {
            ScaleType.FIT_CENTER -> request.fitCenter()
            ScaleType.CENTER_CROP -> request.centerCrop()
            ScaleType.CENTER_INSIDE -> request.centerInside()
            null -> Unit
        }
        // Uses the view's current size, or SIZE_ORIGINAL on any axis still at 0; for example,
        // width 300 and height 0 asks for 300 wide at the image's own height.
        val targetWidth = if (imageView.width > 0) imageView.width else SIZE_ORIGINAL
        val targetHeight = if (imageView.height > 0) imageView.height else SIZE_ORIGINAL
        request.into(object : CustomTarget<Drawable>(targetWidth, targetHeight) {
            // Shows the placeholder Glide passes when the request is cleared.
            override fun onLoadCleared(placeholder: Drawable?) {
                imageView.setImageDrawable(placeholder)
            }
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                imageView.setImageDrawable(resource)
            }
        })
    }

    /**
     * Fractions are a share of the screen size, while -1 and -2 pass through as MATCH_PARENT and
     * WRAP_CONTENT, which is why the allowed range reaches down to -2.
     */
    fun imageSrc(activity: Activity,
                 imageView: AppCompatImageView,
                 @DrawableRes imgRes: Int,
                 imgDrawable: Drawable? = null,
                 relativeWidth: Float = WRAP_CONTENT.toFloat(),
                 relativeHeight: Float = WRAP_CONTENT.toFloat()) {
        require(relativeWidth >= WRAP_CONTENT && relativeWidth <= 1f) {
            "Width must be in range from -2.0 to 1.0"
        }
        require(relativeHeight >= WRAP_CONTENT && relativeHeight <= 1f) {
            "Height must be in range from -2.0 to 1.0"
        }
        val displayMetrics = DisplayMetrics().apply {
            activity.windowManager.defaultDisplay.getMetrics(this)
        }
        // Edits the view's existing layout params in place, so the view must already have them;
        // for example, relativeWidth 0.5 on a 1080-pixel-wide screen gives width 540.
        val lp = imageView.layoutParams.also {
            it.width = when (relativeWidth) {
                MATCH_PARENT.toFloat() -> LayoutParams.MATCH_PARENT
                WRAP_CONTENT.toFloat() -> LayoutParams.WRAP_CONTENT
                else -> (displayMetrics.widthPixels * relativeWidth).toInt()
            }
            it.height = when (relativeHeight) {
                MATCH_PARENT.toFloat() -> LayoutParams.MATCH_PARENT
                WRAP_CONTENT.toFloat() -> LayoutParams.WRAP_CONTENT
                else -> (displayMetrics.heightPixels * relativeHeight).toInt()
            }
        }
        // requestLayout makes the new size take effect on the next layout pass.
        imageView.apply {
            layoutParams = lp
            requestLayout()
        }
        // A supplied drawable takes precedence, and imgRes is then unused.
        if (imgDrawable == null) {
            imageView.setImageResource(imgRes)
        } else {
            imageView.setImageDrawable(imgDrawable)
        }
    }

    /**
     * Unlike imageSrc, the fractions here run from 0 to 1 only, and 0 means the view's measured
     * size is used instead.
     */
    fun imgBarcode(activity: Activity,
                   imageView: AppCompatImageView,
                   relativeWidth: Float = 0f,
                   relativeHeight: Float = 0f,
                   contents: String?,
                   inverseColors: Boolean = false,
                   barcodeFormat: BarcodeFormat = BarcodeFormat.QR_CODE,
                   hideEmptyPixel: Boolean = false) {
        require(relativeWidth in 0f..1f) { "Width must be in range from 0.0 to 1.0" }
        require(relativeHeight in 0f..1f) { "Height must be in range from 0.0 to 1.0" }
        val displayMetrics = DisplayMetrics().apply {
            activity.windowManager.defaultDisplay.getMetrics(this)
        }
        // Example: 0.6 on a 1080-pixel-wide screen gives 648 pixels.
        val expectedWidth = (displayMetrics.widthPixels * relativeWidth).toInt()
        val expectedHeight = (displayMetrics.heightPixels * relativeHeight).toInt()
        // Both zero-fraction fallbacks read imageView.measuredWidth, so before the view is
        // measured they give 0.
        val finalWidth = if (expectedWidth == 0) imageView.measuredWidth else expectedWidth
        val finalHeight = if (expectedHeight == 0) imageView.measuredWidth else expectedHeight
        // With either side at 0 no barcode is generated, and the view keeps its current image.
        if (finalWidth != 0 && finalHeight != 0) {
            val bitmap = generateBarcode(finalWidth, finalHeight, contents, inverseColors, barcodeFormat, hideEmptyPixel)
            imageView.setImageBitmap(bitmap)
        }
    }
}

/*
 * Shows a single image in a cancelable transparent dialog: a barcode drawn from text, a picture
 * loaded from a URL, or a drawable resource. Callers pass a Bundle through show or instantiate.
 * onCreate copies the viewport size, type, resource id, source and barcode format from it into
 * fields, onViewCreated finds the image view, and onStart renders by type. Whenever the needed
 * source is missing, a stub picture is shown instead.
 */
package ua.com.wl.presentation.screens.image

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentManager
import com.google.zxing.BarcodeFormat
import ua.com.wl.R
import ua.com.wl.archetype.core.android.view.fragment.dialog.BaseDialogFragment
import ua.com.wl.utils.ImageUtils
import ua.com.wl.utils.ScaleType

class ImageViewDialog : BaseDialogFragment() {

    companion object {
        val TAG: String = ImageViewDialog::class.java.name
        const val ARGUMENT_VIEWPORT_WIDTH = "VIEWPORT_WITH"
        const val ARGUMENT_VIEWPORT_HEIGHT = "VIEWPORT_HEIGHT"
        const val ARGUMENT_IMAGE_TYPE = "IMAGE_TYPE"
        const val ARGUMENT_IMAGE_RES_ID = "IMAGE_RES_ID"
        const val ARGUMENT_IMAGE_SOURCE = "IMAGE_SOURCE"
        const val ARGUMENT_BARCODE_FORMAT = "BARCODE_FORMAT"

        fun show(fragmentManager: FragmentManager, args: Bundle?) {
            instantiate(args).show(fragmentManager, TAG)
        }

        /**
         * A null bundle leaves arguments unset, so onCreate keeps every field at its default: URL
         * type, zero viewport size and no source, which ends in the stub image.
         */
        fun instantiate(args: Bundle?): ImageViewDialog {
            val fragment = ImageViewDialog()
            if (args != null) {
                fragment.arguments = args
            }
            return fragment
        }
    }

    private lateinit var imageView: AppCompatImageView
    private var imgWidth = 0f
    private var imgHeight = 0f
    private var imageType: ImageType = ImageType.IMAGE_URL
    private var imageResId = 0
    private var imageSource: String? = null
    private var barcodeFormat: BarcodeFormat? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            imgWidth = bundle.getFloat(ARGUMENT_VIEWPORT_WIDTH, imgWidth)
            imgHeight = bundle.getFloat(ARGUMENT_VIEWPORT_HEIGHT, imgHeight)
            // valueOf throws IllegalArgumentException for a name that is not an ImageType
            // constant; an absent key falls back to IMAGE_URL.
            imageType = ImageType.valueOf(bundle.getString(ARGUMENT_IMAGE_TYPE, ImageType.IMAGE_URL.name))
            imageResId = bundle.getInt(ARGUMENT_IMAGE_RES_ID, imageResId)
            imageSource = bundle.getString(ARGUMENT_IMAGE_SOURCE, imageSource)
            // With no format key the format becomes QR_CODE, and an unknown name throws like the
            // type lookup above.
            barcodeFormat = BarcodeFormat.valueOf(bundle.getString(ARGUMENT_BARCODE_FORMAT, BarcodeFormat.QR_CODE.name))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.Theme_Dialog_Transparent)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_view_image, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run before onStart, which reads imageView; the lateinit field would throw if
        // rendering came first.
        imageView = view.findViewById(R.id.image_view)
    }

    /**
     * Rendering happens on every start, so the image is drawn again each time the dialog becomes
     * visible.
     */
    override fun onStart() {
        super.onStart()
        when (imageType) {
            ImageType.BARCODE -> imageSource?.let {
                ImageUtils.imgBarcode(requireActivity(), imageView, imgWidth, imgHeight, it, barcodeFormat = barcodeFormat ?: BarcodeFormat.QR_CODE)
            } ?: showStubImage()
            ImageType.IMAGE_URL -> imageSource?.let {
                ImageUtils.imageUrl(imageView, it, imgWidth, imgHeight, ScaleType.FIT_CENTER)
            } ?: showStubImage()
            ImageType.IMAGE_SRC -> {
                // Zero is the unset default, so only a positive id is treated as a real drawable.
                if (imageResId > 0) {
                    ImageUtils.imageSrc(requireActivity(), imageView, imageResId, relativeWidth = imgWidth, relativeHeight = imgHeight)
                } else {
                    showStubImage()
                }
            }
        }
    }

    private fun showStubImage() {
        imageView.setImageResource(R.drawable.pic_no_image)
    }

    enum class ImageType {
        BARCODE,
        IMAGE_URL,
        IMAGE_SRC
    }
}

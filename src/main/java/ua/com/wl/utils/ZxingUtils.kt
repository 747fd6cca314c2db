/*
 * Renders text as a barcode bitmap with ZXing, and starts and reads a ZXing camera scan from a
 * fragment. generateBarcode encodes the contents into a BitMatrix with no margin, choosing UTF-8
 * when any character is above 0xFF. It then maps each module to an ARGB pixel through the two
 * colour helpers. startZxingScanner launches the portrait capture activity, and parseZxingResult
 * later turns the returned activity result into the scanned text.
 */
package ua.com.wl.utils

import android.content.Intent
import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.google.zxing.integration.android.IntentIntegrator
import java.util.EnumMap
import ua.com.wl.core.extentions.empty
import ua.com.wl.presentation.views.helpers.zxing.CapturePortraitActivity
import ua.com.wl.presentation.views.helpers.zxing.FragmentIntentIntegrator

/**
 * These are ARGB ints: BLACK is opaque black (0xFF000000), WHITE is opaque white, and TRANSPARENT
 * has zero alpha.
 */
const val BLACK = -0x1000000
const val WHITE = -0x1
const val TRANSPARENT = 0x00000000

fun generateBarcode(
    width: Int,
    height: Int,
    contents: String?,
    inverseColors: Boolean = false,
    barcodeFormat: BarcodeFormat? = BarcodeFormat.QR_CODE,
    hideEmptyPixel: Boolean = false
): Bitmap? {
    val bitMatrix: BitMatrix = try {
        val hints: MutableMap<EncodeHintType, Any?> =
            EnumMap(EncodeHintType::class.java)
        hints[EncodeHintType.MARGIN] = 0
        guessAppropriateEncoding(contents)?.let { hints[EncodeHintType.CHARACTER_SET] = it }
        MultiFormatWriter().encode(contents, barcodeFormat, width, height, hints)
    } catch (e: Exception) {
        // Any exception thrown while encoding becomes a null bitmap, so callers must handle null.
        return null
    }

    val pixels = IntArray(bitMatrix.width * bitMatrix.height)
    for (y in 0 until bitMatrix.height) {
        // Pixels are stored row by row; with a width of 100, module (3, 2) lands at index 203.
        val offset = y * bitMatrix.width
        for (x in 0 until bitMatrix.width) {
            pixels[offset + x] = if (bitMatrix.get(x, y))
                generateBarcodeBitColor(inverseColors)
            else
                generateBarcodeEmptyBitColor(hideEmptyPixel, inverseColors)
        }
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height)

    return bitmap
}

fun startZxingScanner(fragment: Fragment) {
    val scanIntegrator = FragmentIntentIntegrator(fragment)
    scanIntegrator.captureActivity = CapturePortraitActivity::class.java
    scanIntegrator.setPrompt(String.empty())
    scanIntegrator.setCameraId(0)
    scanIntegrator.setDesiredBarcodeFormats(
        IntentIntegrator.QR_CODE,
        IntentIntegrator.EAN_13,
        IntentIntegrator.CODE_128
    )
    scanIntegrator.initiateScan()
}

fun parseZxingResult(requestCode: Int, resultCode: Int, data: Intent?): String {
    // A null parse result or null contents, for example from a cancelled scan, becomes an empty
    // string.
    return IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.contents ?: String.empty()
}

private fun guessAppropriateEncoding(contents: CharSequence?): String? {
    if (contents == null) return null
    for (c in contents) {
        // Characters up to 0xFF fit ZXing's default ISO-8859-1, so no hint is set; "é" (0xE9)
        // keeps the default, while "€" (0x20AC) switches to UTF-8.
        if (c.code > 0xFF) {
            return "UTF-8"
        }
    }
    return null
}

// Color of set barcode bits
private fun generateBarcodeBitColor(inverseColors: Boolean) = if (!inverseColors) BLACK else WHITE

// Color of empty barcode bits
private fun generateBarcodeEmptyBitColor(hideEmptyPixel: Boolean, inverseColors: Boolean) =
    if (hideEmptyPixel)
        /**
         * hideEmptyPixel takes precedence over inverseColors, so empty modules stay transparent
         * either way.
         */
        TRANSPARENT
    else
        if (!inverseColors) WHITE else BLACK

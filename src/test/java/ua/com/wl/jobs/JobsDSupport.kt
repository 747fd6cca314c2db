package ua.com.wl.jobs

import android.app.Activity
import ua.com.wl.Harness

/** What a scanner reads from the QR code shown in [view] (drawn edge to edge, without a quiet zone). */
internal fun scan(view: android.widget.ImageView): String {
    val bitmap = (view.drawable as android.graphics.drawable.BitmapDrawable).bitmap
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    for (i in pixels.indices) if (pixels[i] ushr 24 == 0) pixels[i] = -1 // transparent shows the white screen behind
    val source = com.google.zxing.RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    return com.google.zxing.qrcode.QRCodeReader().decode(com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(source)),
        mapOf(com.google.zxing.DecodeHintType.PURE_BARCODE to true)).text
}

/** The device has screen brightness settings, as every phone has (the card screens read it). */
internal fun deviceBrightness() {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    android.provider.Settings.System.putInt(app.contentResolver, android.provider.Settings.System.SCREEN_BRIGHTNESS, 100)
    android.provider.Settings.System.putInt(app.contentResolver, android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE, 0)
}

/** The shown views of the dialog shown last. */
internal fun dialogViews(): List<android.view.View> =
    Harness.views(org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView).filter { it.isShown }

package ua.com.wl.jobs

import android.app.Activity
import ua.com.wl.Harness

/** The stub backend of the current test (started by [signedIn]). */
internal lateinit var server: stubs.server.StubServer

/**
 * Harness.signIn's walk, waiting at each hand-over for the screen it needs: under a loaded machine the SMS-code screen
 * and its "code sent" can come later than one settle, and the code would then be typed into the phone field.
 */
internal fun signedIn(): Activity {
    server = Harness.server()
    var screen = Harness.launch("ua.com.wl.presentation.screens.splash.SplashActivity")
    for (line in listOf("screen AuthActivity", "type phone_edit_text 700000001", "check MaterialCheckBox", "click MaterialCardView"))
        screen = Harness.step(screen, line)
    val auth = screen
    Harness.waitUntil("the SMS code screen with its code sent (the resend countdown running)") {
        Harness.texts(auth).any { Regex("You can request a new code in (\\d+)").find(it)?.groupValues?.get(1)?.toInt()?.let { s -> s < 30 } == true }
    }
    for (line in listOf("type AppCompatEditText {sms:${Harness.PHONE}}", "click MaterialCardView", "screen MainActivity"))
        screen = Harness.step(screen, line)
    return screen
}

internal fun idOf(activity: Activity, name: String) = activity.resources.getIdentifier(name, "id", activity.packageName)

/** The texts of the views in the dialog shown last. */
internal fun dialogTexts(): List<String> = org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView
    .let { Harness.views(it) }.filter { it.isShown && it is android.widget.TextView }.map { (it as android.widget.TextView).text.toString() }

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

/** Taps the bottom-navigation tab titled [title]. */
internal fun tab(main: Activity, title: String) {
    (Harness.find(main, "text:$title").parent as android.view.View).performClick()
    Harness.settle()
}

/** The button titled [text] in the dialog shown last. */
internal fun dialogButton(text: String): android.view.View = Harness.views(org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView)
    .first { it.isShown && it is android.widget.TextView && it.text.toString() == text }

/** The device has screen brightness settings, as every phone has (the card screens read it). */
internal fun deviceBrightness() {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    android.provider.Settings.System.putInt(app.contentResolver, android.provider.Settings.System.SCREEN_BRIGHTNESS, 100)
    android.provider.Settings.System.putInt(app.contentResolver, android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE, 0)
}

/** The shown views of the dialog shown last. */
internal fun dialogViews(): List<android.view.View> =
    Harness.views(org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView).filter { it.isShown }

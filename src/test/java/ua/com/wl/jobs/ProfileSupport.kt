package ua.com.wl.jobs

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer
import ua.com.wl.Harness
import ua.com.wl.core.BaseApplication

/** The stub server of the last [signIn]. */
internal lateinit var server: StubServer

/**
 * Harness.signIn's steps, waiting for the SMS-code screen (and its code request) before typing the code: on a loaded
 * machine the phone screen can still show 600 ms after its button, and the code then goes into the phone field.
 */
internal fun signIn(): Activity {
    server = freePortServer()
    var screen = Harness.launch("ua.com.wl.presentation.screens.splash.SplashActivity")
    for (line in listOf("screen AuthActivity", "type phone_edit_text 700000001", "check MaterialCheckBox", "click MaterialCardView"))
        screen = Harness.step(screen, line)
    val auth = screen
    Harness.waitUntil("the SMS-code screen") { Harness.texts(auth).any { it.startsWith("You can request a new code") } }
    for (line in listOf("type AppCompatEditText {sms:${Harness.PHONE}}", "click MaterialCardView", "screen MainActivity"))
        screen = Harness.step(screen, line)
    return screen
}

/** Harness.server(), once the port is free: test JVMs that run side by side take it in turn. */
private fun freePortServer(): StubServer {
    val end = System.currentTimeMillis() + 180_000
    while (true) {
        try {
            return Harness.server()
        } catch (busy: IllegalStateException) {
            if (System.currentTimeMillis() > end) throw busy
            Thread.sleep(1_000)
        }
    }
}

/** The seeded consumer's profile as the server holds it. */
internal fun serverProfile(): JsonObject? = server.profile(Harness.PHONE)

internal fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

internal val app get() = RuntimeEnvironment.getApplication() as BaseApplication

/** Taps the bottom navigation's Profile item, as the user does. */
internal fun openProfileTab(main: Activity) {
    var item: View = Harness.find(main, "text:Profile")
    while (!item.isClickable) item = item.parent as View
    item.performClick()
    Harness.settle()
}

/** The dialog shown last, if it still shows. */
internal fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

/** A view of the dialog shown last, by class name or text:SHOWN, as Harness.find does for screens. */
internal fun inDialog(ref: String): View {
    val dialog = shownDialog() ?: throw AssertionError("no dialog shows")
    return Harness.views(dialog.window!!.decorView).filter { it.isShown }.firstOrNull {
        if (ref.startsWith("text:")) (it as? TextView)?.text?.toString() == ref.removePrefix("text:")
        else it.javaClass.simpleName == ref
    } ?: throw AssertionError("no view $ref in the dialog")
}

/** Taps a list item of the dialog by its shown text (the clickable row that holds it). */
internal fun tapInDialog(text: String) {
    var item = inDialog("text:$text")
    while (!item.isClickable) item = item.parent as View
    item.performClick()
    Harness.settle()
}

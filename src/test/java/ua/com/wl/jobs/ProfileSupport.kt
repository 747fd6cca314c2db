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

internal fun signIn(): Activity = Harness.signIn().also { server = StubServer.running()!! }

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

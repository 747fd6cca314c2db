package ua.com.wl

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import java.io.File
import java.io.FileOutputStream

/**
 * Does the host's part for tests and the start: the stub backend on the port the manifest's base URL names,
 * the main looper, and following the app from screen to screen as Android would.
 */
object Harness {

    const val PORT = 18080

    private var stubServer: StubServer? = null

    fun server(): StubServer = stubServer ?: StubServer.start(PORT).also { stubServer = it }

    /**
     * Waits until [condition] holds, the main looper's clock moving on with real time (so delayed posts fall due as
     * on a device) while the network answers on other threads.
     */
    fun waitUntil(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            advance(20)
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Moves the main looper's clock on, running what falls due (delayed posts, coroutine delays on Main). */
    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

    fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun launch(className: String): Activity =
        launch(Intent().setClassName(RuntimeEnvironment.getApplication(), className))

    /** The next activity that [from] (or the application) started, launched as the host would; null if none. */
    fun next(from: Activity): Activity? {
        val intent = shadowOf(from).nextStartedActivity
            ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: return null
        return launch(intent)
    }

    /** Waits until [from] starts another activity, and launches it. */
    fun follow(from: Activity, timeoutMs: Long = 15_000): Activity {
        var next: Activity? = null
        waitUntil("a screen after ${from.javaClass.simpleName}", timeoutMs) { next = next(from); next != null }
        return next!!
    }

    fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /** Texts of the shown text views, in layout order. */
    fun texts(activity: Activity): List<String> = views(activity.window.decorView)
        .filter { it.isShown && it is TextView && it.text.isNotBlank() }
        .map { (it as TextView).text.toString() }

    /** A view by id name ("phone_edit_text"), binding tag ("binding_3") or shown text ("text:Continue"); the last match wins. */
    fun find(activity: Activity, ref: String): View {
        val all = views(activity.window.decorView).filter { it.isShown }
        val id = activity.resources.getIdentifier(ref, "id", activity.packageName)
        return all.lastOrNull {
            when {
                ref.startsWith("text:") -> (it as? TextView)?.text?.toString() == ref.removePrefix("text:")
                ref.startsWith("binding_") -> it.tag == ref
                else -> id != 0 && it.id == id
            }
        } ?: throw AssertionError("no view $ref on ${activity.javaClass.simpleName}")
    }

    /** Draws the activity's window into a PNG (native graphics). */
    fun savePng(activity: Activity, file: File) {
        val root = activity.window.decorView
        val width = if (root.width > 0) root.width else 1080
        val height = if (root.height > 0) root.height else 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

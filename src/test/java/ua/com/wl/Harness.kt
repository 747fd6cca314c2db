package ua.com.wl

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.card.MaterialCardView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.StubServer
import ua.com.wl.jobs.pick
import ua.com.wl.jobs.tap
import ua.com.wl.presentation.screens.main.dialogs.ProfileDialog
import java.io.File
import java.io.FileOutputStream

/**
 * Does the host's part for tests and the start: the stub backend on the port the manifest's base URL names,
 * the main looper, and following the app from screen to screen as Android would.
 */
object Harness {

    private var stubServer: StubServer? = null

    const val PORT = 18080

    /**
     * The stub backend with fresh seeded state (a server left by an earlier test in this JVM is stopped) on the port
     * the manifest's base URL names. Another test JVM on this machine holds that port until its test ends: wait for it.
     */
    fun server(): StubServer {
        stubServer?.stop()
        val end = System.currentTimeMillis() + 900_000
        while (true) {
            try {
                return StubServer.start(PORT).also { stubServer = it }
            } catch (e: IllegalStateException) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(300)
            }
        }
    }

    /** The seeded consumer who is registered on the stub server, with the local number typed on the phone screen. */
    const val PHONE = "+40700000001"

    /**
     * Starts the app and walks sign-in with the seeded consumer's phone and the SMS code the server sent, then completes
     * the profile dialog a consumer with no stored shop gets there ([completeProfile]): the main screen.
     */
    fun signIn(): Activity = toMain().also { completeProfile(it) }

    /**
     * On [main], the complete-profile dialog as a user goes through it: the first name is prefilled, so [shop] of the
     * consumer's city is picked from its drop-down and Done tapped; returns once the dialog has closed.
     */
    fun completeProfile(main: Activity, shop: String = "Aroma Park") {
        val dialog = profileDialog(main)
        val shops = dialog.viewModel!!.shopAdapter
        val root = dialog.requireDialog().window!!.decorView
        pick(root.findViewById(R.id.shop_spinner)!!, (0 until shops.count).first { shops.getItem(it)!!.name == shop })
        tap(views(root).first { it is MaterialCardView })
        waitUntil("the profile dialog to close") { dialog.dialog?.isShowing != true }
    }

    /** Waits until [main] shows the complete-profile dialog with the shops of the consumer's city loaded: that dialog. */
    fun profileDialog(main: Activity): ProfileDialog {
        var dialog: ProfileDialog? = null
        waitUntil("the profile dialog with its shops") {
            dialog = (main as AppCompatActivity).supportFragmentManager.findFragmentByTag(ProfileDialog.TAG) as ProfileDialog?
            (dialog?.viewModel?.shopAdapter?.count ?: 0) > 0
        }
        return dialog!!
    }

    /** Starts the app and walks sign-in with the seeded consumer's phone and the SMS code the server sent: the main screen. */
    fun toMain(): Activity {
        server()
        var screen = launch("ua.com.wl.presentation.screens.splash.SplashActivity")
        for (line in TO_CODE_SCREEN) screen = step(screen, line)
        val auth = screen
        // The code screen has sent its own code once its resend countdown shows: the code is typed after that.
        waitUntil("the SMS-code screen") { texts(auth).any { it.startsWith("You can request a new code") } }
        for (line in WITH_CODE) screen = step(screen, line)
        return screen
    }

    private val TO_CODE_SCREEN = listOf(
        "screen AuthActivity", "see text:(###)###-###", "type phone_edit_text 700000001", "check MaterialCheckBox", "click MaterialCardView"
    )
    private val WITH_CODE = listOf("type AppCompatEditText {sms:$PHONE}", "click MaterialCardView", "screen MainActivity")

    /**
     * Delivers one step of input on [screen] as the host would, and returns the screen shown after it:
     *   type REF TEXT   (typed key by key; REF: an id name, a class name such as MaterialCheckBox, or text:SHOWN;
     *                    {sms:PHONE} in TEXT is the last code the stub server sent to PHONE)
     *   click REF       check REF (ticks a check box)
     *   see REF         gone REF (wait until such a view shows, or none does)
     *   wait MS         screen [NAME] (waits for the next screen, or until the screen shown is the activity NAME)
     */
    fun step(screen: Activity, line: String, onScreen: (Activity) -> Unit = {}): Activity {
        val parts = line.split(" ", limit = 3)
        var shown = screen
        when (parts[0]) {
            "type" -> type(find(screen, parts[1]) as EditText,
                Regex("\\{sms:([^}]*)}").replace(parts.getOrElse(2) { "" }) { stubServer!!.lastSmsCode(it.groupValues[1]) ?: "" })
            "click" -> find(screen, parts[1]).performClick()
            "check" -> (find(screen, parts[1]) as CompoundButton).isChecked = true
            "wait" -> settle(parts[1].toLong())
            "see" -> waitUntil(line) { runCatching { find(screen, parts[1]) }.isSuccess }
            "gone" -> waitUntil(line) { runCatching { find(screen, parts[1]) }.isFailure }
            "screen" -> while (shown.javaClass.simpleName != parts.getOrNull(1)) {
                shown = follow(shown).also(onScreen)
                if (parts.size == 1) break
            }
            else -> throw IllegalArgumentException("unknown step: $line")
        }
        settle()
        return next(shown)?.also(onScreen) ?: shown
    }

    /** A tap on the field, then one key at a time where the caret stands, as a keyboard types. */
    fun type(field: EditText, text: String) {
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        text.forEach { field.text!!.insert(field.selectionStart.coerceAtLeast(0), it.toString()) }
    }

    /**
     * Waits until [condition] holds, the main looper's clock moving on with real time (so delayed posts fall due as
     * on a device) while the network answers on other threads.
     */
    fun waitUntil(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            advance(20)
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Lets the app run on for [ms] of real time, its main looper's clock moving along, as a user pauses between steps. */
    fun settle(ms: Long = 600) {
        val end = System.currentTimeMillis() + ms
        waitUntil("the app to settle", ms + 1_000) { System.currentTimeMillis() >= end }
    }

    /** Moves the main looper's clock on, running what falls due (delayed posts, coroutine delays on Main). */
    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

    /** The device is online: its default network reaches the internet, as a phone's would. */
    fun online() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    fun launch(intent: Intent): Activity {
        online()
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
    fun follow(from: Activity, timeoutMs: Long = 30_000): Activity {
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

    /** A view by id name ("phone_edit_text"), class name ("MaterialCheckBox", the first shown) or shown text ("text:Continue"). */
    fun find(activity: Activity, ref: String): View {
        val all = views(activity.window.decorView).filter { it.isShown }
        val id = activity.resources.getIdentifier(ref, "id", activity.packageName)
        return all.firstOrNull {
            when {
                ref.startsWith("text:") -> (it as? TextView)?.text?.toString() == ref.removePrefix("text:")
                ref.first().isUpperCase() -> it.javaClass.simpleName == ref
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

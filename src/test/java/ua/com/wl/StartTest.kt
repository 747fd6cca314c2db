package ua.com.wl

import android.app.Activity
import android.widget.CompoundButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the stub backend, then the Application from the manifest and the launcher activity, as the host starts
 * them; the app routes on by itself. Each screen it moves to is printed (activity and texts) and saved as a PNG under
 * build/app/target/screens. With -Dwalk=FILE it also delivers the input the file gives, one step a line:
 *   type REF TEXT   (REF: an id name, a binding tag such as binding_3, or text:SHOWN; {sms:PHONE} in TEXT is the last
 *                    code the stub server sent to PHONE)
 *   click REF       check REF (ticks a check box)
 *   wait MS         screen (waits for the next screen)
 * Without a walk, it checks that a new user is routed to the country-and-phone screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    private var shown = 0

    @Test
    fun start() {
        val server = Harness.server()
        var screen = Harness.launch("ua.com.wl.presentation.screens.splash.SplashActivity")
        show(screen)
        val walk = System.getProperty("walk")?.takeIf { it.isNotBlank() }
        if (walk == null) {
            screen = Harness.follow(screen)
            show(screen)
            assertEquals("AuthActivity", screen.javaClass.simpleName)
            return
        }
        for (line in File(walk).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val parts = line.split(" ", limit = 3)
            println("> $line")
            when (parts[0]) {
                "type" -> (Harness.find(screen, parts[1]) as TextView).text =
                    Regex("\\{sms:([^}]*)}").replace(parts.getOrElse(2) { "" }) { server.lastSmsCode(it.groupValues[1]) ?: "" }
                "click" -> Harness.find(screen, parts[1]).performClick()
                "check" -> (Harness.find(screen, parts[1]) as CompoundButton).isChecked = true
                "wait" -> System.currentTimeMillis().plus(parts[1].toLong()).let { end ->
                    Harness.waitUntil(line, parts[1].toLong() + 1_000) { System.currentTimeMillis() >= end }
                }
                "screen" -> screen = Harness.follow(screen).also { show(it) }
                else -> throw IllegalArgumentException("unknown step: $line")
            }
            Harness.waitUntil("the step to settle", 2_000) { true }
            Harness.next(screen)?.let { screen = it; show(it) }
        }
        show(screen)
    }

    private fun show(activity: Activity) {
        Harness.waitUntil("${activity.javaClass.simpleName} to draw", 2_000) { true }
        val name = activity.javaClass.simpleName
        println("== screen ${++shown}: $name")
        Harness.texts(activity).forEach { println("   $it") }
        Harness.savePng(activity, File("target/screens/%02d-%s.png".format(shown, name)))
    }
}

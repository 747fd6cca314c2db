package ua.com.wl

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the stub backend, then the Application from the manifest and the launcher activity, as the host starts
 * them; the app routes on by itself. Each screen it moves to is printed (activity and texts) and saved as a PNG under
 * build/app/target/screens. With -Dwalk=FILE it also delivers the input the file gives, one step a line (see
 * Harness.step): type REF TEXT, click REF, check REF, see REF, gone REF, wait MS, screen [NAME].
 * Without a walk, it checks that a new user is routed to the country-and-phone screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    private var shown = 0

    @Test
    fun start() {
        Harness.server()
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
            println("> $line")
            screen = Harness.step(screen, line) { show(it) }
        }
        show(screen)
    }

    private fun show(activity: Activity) {
        Harness.settle()
        val name = activity.javaClass.simpleName
        println("== screen ${++shown}: $name")
        Harness.texts(activity).forEach { println("   $it") }
        Harness.savePng(activity, File("target/screens/%02d-%s.png".format(shown, name)))
    }
}

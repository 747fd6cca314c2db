package ua.com.wl.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.SupportMapFragment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import ua.com.wl.Harness

/** Helpers for the shop and map jobs (6 to 10). */
object JobsBSupport {

    /** The signed-in main screen, settled with its first loads done. */
    fun signIn(): Activity = Harness.signIn().also { Harness.settle(1000) }

    /** The stub server that Harness.signIn started. */
    fun server(): StubServer = StubServer.running()!!

    fun chooseShop(main: Activity, name: String): Activity {
        Harness.find(main, "shops_layout").performClick()
        val selector = Harness.follow(main)
        tap(selector, name)
        Harness.waitUntil("the shop selector to close") { selector.isFinishing }
        Harness.settle(1000)
        return selector
    }

    /** Waits until [text] shows on [activity], then taps the nearest clickable view holding it. */
    fun tap(activity: Activity, text: String) {
        waitFor(activity, text)
        var view: View? = Harness.find(activity, "text:$text")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        (view ?: throw AssertionError("nothing to tap at \"$text\"")).performClick()
        Harness.settle()
    }

    fun shows(activity: Activity, text: String) = Harness.texts(activity).contains(text)

    /** Waits until [text] shows on [activity]; a timeout names what shows instead. */
    fun waitFor(activity: Activity, text: String) = try {
        Harness.waitUntil("\"$text\" on ${activity.javaClass.simpleName}") { shows(activity, text) }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; shown: ${Harness.texts(activity)}")
    }

    /** The next activity [from] started (intent only, not launched). */
    fun started(from: Activity): Intent =
        shadowOf(from).nextStartedActivity ?: throw AssertionError("${from.javaClass.simpleName} started nothing")

    /** Titles of the markers that the maps on [activity] show, waiting until some are there. */
    fun markerTitles(activity: Activity, what: String = "markers on the map", until: (List<String?>) -> Boolean = { it.isNotEmpty() }): List<String?> {
        var titles = emptyList<String?>()
        Harness.waitUntil(what) {
            titles = maps((activity as FragmentActivity).supportFragmentManager.fragments).flatMap { map ->
                map.shownMarkers().filter { it.isVisible }.map { it.title }
            }
            until(titles)
        }
        return titles
    }

    private fun maps(fragments: List<Fragment>): List<SupportMapFragment> = fragments.flatMap {
        (if (it is SupportMapFragment) listOf(it) else emptyList()) + maps(it.childFragmentManager.fragments)
    }
}

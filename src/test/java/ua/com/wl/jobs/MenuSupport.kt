package ua.com.wl.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import ua.com.wl.Harness
import ua.com.wl.core.di.getAppComponent

/**
 * Signs in, then chooses "my shop" as a user does (Home's shop row opens the shop selector, a tap on the shop
 * stores it): the app rebuilds its tabs for that shop. The main screen.
 */
internal fun signInWithShop(shopName: String): Activity = signIn().also { JobsBSupport.chooseShop(it, shopName) }

internal fun id(activity: Activity, name: String) = activity.resources.getIdentifier(name, "id", activity.packageName)

/** The titles of the bottom tabs. */
internal fun tabTitles(activity: Activity): List<String> =
    Harness.views(activity.findViewById<View>(id(activity, "bottom_navigation"))!!).filterIsInstance<TextView>()
        .filter { it.id == id(activity, "bottom_navigation_item_title") || it.id == id(activity, "bottom_navigation_small_item_title") }
        .map { it.text.toString() }

/** Taps the bottom tab titled [title], as a user does. */
internal fun tab(activity: Activity, title: String) {
    var view: View = Harness.views(activity.findViewById<View>(id(activity, "bottom_navigation"))!!)
        .first { it is TextView && it.text.toString() == title }
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    Harness.settle()
}

/** The badge texts shown on the bottom tabs. */
internal fun badges(activity: Activity): List<String> =
    Harness.views(activity.findViewById<View>(id(activity, "bottom_navigation"))!!).filterIsInstance<TextView>()
        .filter { it.id == id(activity, "bottom_navigation_notification") && it.isShown && it.text.isNotBlank() }
        .map { it.text.toString() }

/** The shown row of a screen's main list (the RecyclerView recycler_view, not Home's carousels) showing [name]. */
internal fun row(activity: Activity, name: String): View =
    Harness.views(activity.window.decorView).filter { (it.parent as? RecyclerView)?.id == id(activity, "recycler_view") && it.isShown }
        .firstOrNull { row -> Harness.views(row).any { it is TextView && it.text.toString() == name } }
        ?: throw AssertionError("no row $name on ${activity.javaClass.simpleName}")

/** Texts shown in the rows of a screen's main list (the RecyclerView recycler_view). */
internal fun listTexts(activity: Activity): List<String> =
    Harness.views(activity.window.decorView).filter { (it.parent as? RecyclerView)?.id == id(activity, "recycler_view") && it.isShown }
        .flatMap { textsIn(it) }

/** A view by id name inside [parent]. */
internal fun inside(activity: Activity, parent: View, idName: String): View =
    Harness.views(parent).first { it.id == id(activity, idName) }

/** Clicks [view] and lets the app run on. */
internal fun press(view: View) {
    view.performClick()
    Harness.settle()
}

/** Texts shown inside [parent]. */
internal fun textsIn(parent: View): List<String> =
    Harness.views(parent).filter { it.isShown && it is TextView && it.text.isNotBlank() }.map { (it as TextView).text.toString() }

/** Taps the rubric tab titled [title] (a TabLayout tab), as a user does. */
internal fun rubric(activity: Activity, title: String) {
    var view: View = Harness.find(activity, "text:$title")
    while (view.javaClass.simpleName != "TabView") view = view.parent as View
    press(view)
}

/** Waits until [condition] holds on [activity]; on a timeout the screen's texts are printed and it is saved as a PNG. */
internal fun see(activity: Activity, what: String, condition: () -> Boolean) {
    try {
        Harness.waitUntil(what, 15_000, condition)
    } catch (e: AssertionError) {
        println("== ${activity.javaClass.simpleName} while waiting for $what: ${Harness.texts(activity)}")
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.forEach {
            println("   fragment ${it.javaClass.simpleName} added=${it.isAdded} visible=${it.isVisible} resumed=${it.isResumed} view=${it.view?.let { v -> "${v.width}x${v.height}@${v.left} shown=${v.isShown}" }}")
        }
        activity.findViewById<View>(id(activity, "view_pager"))?.let { println("   pager item ${(it as androidx.viewpager.widget.ViewPager).currentItem} of ${it.adapter?.count}, ${it.width}x${it.height}") }
        runCatching { Harness.savePng(activity, java.io.File("target/screens/${activity.javaClass.simpleName}-${what.replace(' ', '_')}.png")) }
        throw e
    }
}

package ua.com.wl.jobs

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import stubs.server.StubServer
import ua.com.wl.Harness
import ua.com.wl.R

/** Steps the cart, purchases and rating jobs share: the stub server, dialogs, the shop choice, tabs and list rows. */
internal object OrdersSupport {

    fun server(): StubServer = StubServer.running()!!

    /**
     * Harness.signIn's walk, waiting for the SMS-code screen before typing the code: under load the phone screen can
     * still be shown 600 ms after its button, and the code then lands in the phone field.
     */
    fun signIn(): FragmentActivity {
        Harness.server()
        var screen = Harness.launch("ua.com.wl.presentation.screens.splash.SplashActivity")
        for (line in listOf("screen AuthActivity", "type phone_edit_text 700000001", "check MaterialCheckBox", "click MaterialCardView"))
            screen = Harness.step(screen, line)
        val auth = screen as FragmentActivity
        Harness.waitUntil("the SMS-code screen") {
            auth.supportFragmentManager.fragments.any { it.javaClass.simpleName == "SignInFragment" && it.isResumed } &&
                Harness.views(auth.window.decorView).none { it.id == R.id.phone_edit_text && it.isShown }
        }
        Harness.settle(1000)
        for (line in listOf("type AppCompatEditText {sms:${Harness.PHONE}}", "click MaterialCardView", "screen MainActivity"))
            screen = Harness.step(screen, line)
        return screen as FragmentActivity
    }

    /** The shown views of a dialog's window. */
    fun views(dialog: Dialog): List<View> = Harness.views(dialog.window!!.decorView).filter { it.isShown }

    fun texts(dialog: Dialog): List<String> =
        views(dialog).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /** The dialog fragment of [cls] that [activity] shows, or null. */
    fun <T : DialogFragment> shown(activity: FragmentActivity, cls: Class<T>): T? =
        activity.supportFragmentManager.fragments.filterIsInstance(cls).firstOrNull { it.dialog?.isShowing == true }

    /** Home -> "my shop" -> the shop selector: taps the shop named [name]; the main screen then shows its tabs. */
    fun chooseShop(main: FragmentActivity, name: String = "Aroma Old Town") {
        val selector = Harness.step(main, "click shops_layout").let { if (it === main) Harness.follow(main) else it }
        check(selector.javaClass.simpleName == "ShopSelectorActivity") { "opened ${selector.javaClass.simpleName}" }
        fun row() = Harness.views(selector.window.decorView).filterIsInstance<RecyclerView>().flatMap { rows(it) }
            .firstOrNull { rowTexts(it).contains(name) }
        Harness.waitUntil("the shop $name in the selector") { row() != null }
        row()!!.performClick()
        Harness.waitUntil("the cart tab") { tabs(main).contains("Cart") }
    }

    fun tabs(activity: Activity): List<String> {
        val bar = activity.findViewById<AHBottomNavigation>(R.id.bottom_navigation)!!
        return (0 until bar.itemsCount).map { bar.getItem(it).getTitle(activity) }
    }

    /** Taps the bottom tab titled [title]. */
    fun tab(activity: Activity, title: String) {
        val bar = activity.findViewById<AHBottomNavigation>(R.id.bottom_navigation)!!
        bar.currentItem = tabs(activity).indexOf(title).also { check(it >= 0) { "no tab $title in ${tabs(activity)}" } }
        Harness.settle()
    }

    /** The rows a shown list holds (its item views). */
    fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    fun rowTexts(row: View): List<String> =
        Harness.views(row).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }
}

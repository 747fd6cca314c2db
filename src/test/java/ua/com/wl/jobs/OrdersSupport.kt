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

    fun signIn(): FragmentActivity = Harness.signIn() as FragmentActivity

    /** The shown views of a dialog's window. */
    fun views(dialog: Dialog): List<View> = Harness.views(dialog.window!!.decorView).filter { it.isShown }

    fun texts(dialog: Dialog): List<String> =
        views(dialog).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /** The dialog fragment of [cls] that [activity] shows, or null. */
    fun <T : DialogFragment> shown(activity: FragmentActivity, cls: Class<T>): T? =
        activity.supportFragmentManager.fragments.filterIsInstance(cls).firstOrNull { it.dialog?.isShowing == true }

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

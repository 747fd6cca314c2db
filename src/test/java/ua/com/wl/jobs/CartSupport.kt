package ua.com.wl.jobs

import android.app.Activity
import org.junit.Assert.assertEquals
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import ua.com.wl.Harness
import ua.com.wl.R
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.presentation.screens.cart.CartFragment
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone

/** The cart tab's steps the job 19 tests share. */
internal object CartSupport {

    /** The device's clock reads late morning, inside shop 1's pre-ordering hours on any day (09-21 / 10-20). */
    fun lateMorning() {
        var offset = 11 - ZonedDateTime.now(ZoneOffset.UTC).hour
        if (offset < -12) offset += 24
        if (offset > 14) offset -= 24
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)))
    }

    /**
     * Signs in with shop 1, and adds one of each named offer from the Menu tab's first rubric with its "+", then
     * (if [breakfast]) a breakfast set from the Breakfast rubric; the Cart tab then.
     */
    fun fromMenu(vararg names: String, breakfast: Boolean = false): Activity {
        val main = signInWithShop("Aroma Old Town")
        tab(main, "Menu")
        see(main, "the menu") { listTexts(main).containsAll(names.toList()) }
        names.forEach { press(inside(main, row(main, it), "increment_pre_order_button")) }
        if (breakfast) {
            rubric(main, "Breakfast")
            see(main, "the breakfast offers") { listTexts(main).contains("Breakfast set") }
            press(inside(main, row(main, "Breakfast set"), "increment_pre_order_button"))
        }
        val count = names.size + if (breakfast) 1 else 0
        see(main, "the cart badge") { badges(main) == listOf("$count") }
        tab(main, "Cart")
        see(main, "the cart lines") { lines(main).size == count }
        return main
    }

    /** "Make order", OK on [question], then the created dialog: the pre-order the server stored (after the seeded one). */
    fun placeOrder(main: Activity, question: String): String {
        button(main, R.id.make_order_button)
        assertEquals(listOf(question, "OK", "Cancel"), dialogTexts())
        tapInDialog("OK")
        see(main, "the created dialog") { dialogTexts().contains("Pre-order placed") }
        return preOrders().let { assertEquals(2, it.size); it.last() }
    }

    fun cart(main: Activity): View =
        (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<CartFragment>().first().requireView()

    /** The cart's view model (the tab's fragment is made anew when the pager drops it). */
    fun vm(main: Activity) = (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<CartFragment>().first().viewModel!!

    private fun list(main: Activity): RecyclerView = cart(main).findViewWithTag("cart")

    /** The names of the cart's lines (the list scrolls: not all of them show at once). */
    fun lines(main: Activity): List<String> = vm(main).adapter.items.map { (it as OfferEntity).name!! }

    /** The shown row of the cart line [name], the list scrolled to it as a user does. */
    fun line(main: Activity, name: String): View {
        val l = list(main)
        fun find() = (0 until l.childCount).map { l.getChildAt(it) }.firstOrNull { textsIn(it).contains(name) }
        see(main, "the cart line $name") {
            lines(main).indexOf(name).takeIf { it >= 0 }?.let { l.scrollToPosition(it) }
            find() != null
        }
        return find()!!
    }

    /** The line's "-" (first) or "+" (second) button. */
    fun minus(main: Activity, name: String) = press(Harness.views(line(main, name)).filterIsInstance<MaterialCardView>().filter { it.hasOnClickListeners() }[0])
    fun plus(main: Activity, name: String) = press(Harness.views(line(main, name)).filterIsInstance<MaterialCardView>().filter { it.hasOnClickListeners() }[1])

    fun button(main: Activity, id: Int) = press(cart(main).findViewById<View>(id)!!)

    /** Step 2's text fields: comment, street, building, flat, entrance, floor, intercom, persons, banknote, comment. */
    fun fields(main: Activity): List<EditText> = Harness.views(cart(main)).filter { it.javaClass == AppCompatEditText::class.java }.map { it as EditText }

    /** A tap on the tab [position] of the delivery (Delivery/Self-pickup) or payment (Cash/Card) tabs. */
    fun chooseTab(main: Activity, layoutId: Int, position: Int) {
        val tabs = cart(main).findViewById<TabLayout>(layoutId)!!
        press(tabs.getTabAt(position)!!.view)
    }

    /** The time field of step 2 (HH:mm). */
    fun timeField(main: Activity): TextView =
        Harness.views(cart(main)).filterIsInstance<TextView>().first { it.isShown && it.text.matches(Regex("\\d\\d:\\d\\d")) }

    /** The consumer's pre-orders on the server (a closed one is seeded). */
    fun preOrders(): List<String> = com.google.gson.JsonParser.parseString(stub().preOrders(Harness.PHONE)!!).asJsonArray.map { it.toString() }

    val DELIVERY_TABS = R.id.tab_layout_delivery
    val PAYMENT_TABS = R.id.tab_layout_payment
}

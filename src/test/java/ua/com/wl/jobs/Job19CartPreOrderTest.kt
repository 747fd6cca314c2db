package ua.com.wl.jobs

import android.view.View
import android.widget.TextView
import android.widget.TimePicker
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ua.com.wl.Harness
import ua.com.wl.R
import ua.com.wl.presentation.screens.cart.CartFragment
import java.text.SimpleDateFormat
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.TimeZone

/**
 * Job 19: lines added from the menu, +/- in the cart, step 2 for delivery with an address and a time; confirming trips
 * the shop's minimum delivery sum, then the one-time free-delivery hint, then the pre-ordering schedule; a past time
 * is moved to now + 1 minute and the pre-order is created on the server with the lines and options, the cart emptied.
 */
@RunWith(RobolectricTestRunner::class)
class Job19CartPreOrderTest {

    @Test
    fun cartToDeliveryPreOrder() {
        // The device's clock reads late morning, inside shop 1's pre-ordering hours on any day (09-21 / 10-20).
        var offset = 11 - ZonedDateTime.now(ZoneOffset.UTC).hour
        if (offset < -12) offset += 24
        if (offset > 14) offset -= 24
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)))

        val main = OrdersSupport.signIn()
        OrdersSupport.chooseShop(main)

        OrdersSupport.tab(main, "Menu")
        val menu = main.supportFragmentManager.fragments.first { it.javaClass.simpleName == "OffersFragment" }.requireView()
        fun menuRow(name: String) = OrdersSupport.rows(Harness.views(menu).filterIsInstance<RecyclerView>().first { it.isShown })
            .first { OrdersSupport.rowTexts(it).contains(name) }
        Harness.waitUntil("the menu") { runCatching { menuRow("Espresso"); menuRow("Cappuccino") }.isSuccess }
        menuRow("Espresso").findViewById<View>(R.id.increment_pre_order_button)!!.performClick()
        Harness.settle()
        menuRow("Cappuccino").findViewById<View>(R.id.increment_pre_order_button)!!.performClick()
        Harness.settle()

        OrdersSupport.tab(main, "Cart")
        val cart = main.supportFragmentManager.fragments.filterIsInstance<CartFragment>().first().requireView()
        val list = Harness.views(cart).filterIsInstance<RecyclerView>().first()
        fun cartRow(name: String) = OrdersSupport.rows(list).first { OrdersSupport.rowTexts(it).contains(name) }
        fun cards(row: View) = Harness.views(row).filterIsInstance<MaterialCardView>().filter { it.hasOnClickListeners() }
        fun total() = cart.findViewById<TextView>(R.id.offers_price_text_view)!!.text.toString()
        Harness.waitUntil("two cart lines") { list.childCount == 2 }
        cards(cartRow("Cappuccino")).first().performClick()       // -
        Harness.waitUntil("Cappuccino gone") { list.childCount == 1 }
        cards(cartRow("Espresso")).last().performClick()          // +
        Harness.waitUntil("two espressos") { total().contains("16") }
        println("CART " + OrdersSupport.rowTexts(cart))

        // step 2: delivery (the first tab), cash, an address
        click(cart, R.id.make_order_button)
        val fields = Harness.views(cart).filter { it.javaClass == AppCompatEditText::class.java }.map { it as AppCompatEditText }
        Harness.type(fields[1], "Strada Victoriei")
        Harness.type(fields[2], "12")
        Harness.type(fields[3], "4")
        pickTime(cart, 22, 0)
        confirm(cart)
        assertTrue(dialogText().toString(), dialogText().any { it.contains("minimum order for delivery is 20.0") })
        press(WhichButton.NEGATIVE)

        // back to step 1 for one more espresso: 24.00, over the minimum but under free delivery (50.00)
        main.onBackPressed()
        Harness.settle()
        cards(cartRow("Espresso")).last().performClick()
        Harness.waitUntil("three espressos") { total().contains("24") }
        click(cart, R.id.make_order_button)
        pickTime(cart, 22, 0)
        confirm(cart)
        assertTrue(dialogText().toString(), dialogText().any { it.contains("Order 26.0") && it.contains("more for free delivery") })
        press(WhichButton.NEUTRAL)                                  // skip: orders anyway, but 22:00 is out of hours
        assertTrue(dialogText().toString(), dialogText().contains("Pre-orders are not accepted now"))
        press(WhichButton.NEGATIVE)

        // a time already past moves to one minute from now; the hint is not asked again
        pickTime(cart, 10, 0)
        val expected = Calendar.getInstance().apply { add(Calendar.MINUTE, 1) }.time
        confirm(cart)
        Harness.waitUntil("the created dialog") { dialogText().contains("Pre-order placed") }
        val stored = OrdersSupport.server().preOrders(Harness.PHONE)!!
        println("STORED $stored")
        val shownTime = Harness.views(cart).filterIsInstance<TextView>().map { it.text.toString() }
            .firstOrNull { it.matches(Regex("\\d\\d:\\d\\d")) }
        assertEquals(SimpleDateFormat("HH:mm").format(expected), shownTime)
        assertTrue(stored, stored.contains("\"readiness_time\":\"$shownTime"))
        assertTrue(stored, stored.contains("\"count\":3,\"price\":\"8.00\",\"offer\":{\"id\":1,\"name\":\"Espresso\""))
        assertTrue(stored, stored.contains("\"delivery_type\":\"DELIVERY\"") && stored.contains("\"payment_method\":\"CASH\""))
        assertTrue(stored, stored.contains("\"street_name\":\"Strada Victoriei\"") && stored.contains("\"house_number\":\"12\""))
        press(WhichButton.POSITIVE)
        Harness.waitUntil("an empty cart") { list.childCount == 0 }
    }

    private fun click(root: View, id: Int) {
        root.findViewById<View>(id)!!.performClick()
        Harness.settle()
    }

    private fun latest() = ShadowDialog.getLatestDialog() as MaterialDialog

    private fun dialogText(): List<String> = latest().takeIf { it.isShowing }?.let { OrdersSupport.texts(it) }.orEmpty()

    private fun press(which: WhichButton) {
        latest().getActionButton(which).performClick()
        Harness.settle()
    }

    /** Opens the time picker from the time field, sets HH:MM and accepts it. */
    private fun pickTime(cart: View, hour: Int, minute: Int) {
        Harness.views(cart).filterIsInstance<TextView>().first { it.isShown && it.text.matches(Regex("\\d\\d:\\d\\d")) }.performClick()
        Harness.settle()
        val picker = OrdersSupport.views(latest()).filterIsInstance<TimePicker>().first()
        picker.hour = hour
        picker.minute = minute
        press(WhichButton.POSITIVE)
    }

    /** "Make order" on step 2, then OK on the "place a delivery order?" question. */
    private fun confirm(cart: View) {
        click(cart, R.id.make_order_button)
        assertTrue(dialogText().toString(), dialogText().contains("Place a delivery order?"))
        press(WhichButton.POSITIVE)
    }
}

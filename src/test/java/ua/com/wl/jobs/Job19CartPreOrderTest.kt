package ua.com.wl.jobs

import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import ua.com.wl.R
import ua.com.wl.jobs.CartSupport.button
import ua.com.wl.jobs.CartSupport.fields
import ua.com.wl.jobs.CartSupport.lines
import ua.com.wl.jobs.CartSupport.minus
import ua.com.wl.jobs.CartSupport.plus

/**
 * Job 19: lines added from the menu, +/- in the cart, step 2 for delivery paid by card with an address; "confirm"
 * creates the pre-order on the server with the lines, prices and options, shows the created dialog, empties the cart.
 */
@RunWith(RobolectricTestRunner::class)
class Job19CartPreOrderTest {
    @Test
    fun cartToDeliveryPreOrder() {
        CartSupport.lateMorning()
        val main = CartSupport.fromMenu("Espresso", "Cappuccino")
        for (count in 2..4) {
            plus(main, "Cappuccino")
            see(main, "$count cappuccinos") { textsIn(CartSupport.line(main, "Cappuccino")).contains("$count") }
        }
        minus(main, "Espresso")
        see(main, "the espresso line gone") { lines(main).size == 1 }
        assertEquals(listOf("4"), badges(main))

        button(main, R.id.make_order_button)
        // Step 2 is taller than the screen: its column scrolls down to the order button.
        val order = CartSupport.cart(main).findViewById<View>(R.id.make_order_button)!!
        val scroll = generateSequence(order.parent) { it.parent }.filterIsInstance<NestedScrollView>().first()
        assertEquals(0, scroll.scrollY)
        order.requestRectangleOnScreen(Rect(0, 0, order.width, order.height), true)
        see(main, "the cart scrolled to its button") { scroll.scrollY > 0 }
        val f = fields(main)
        Harness.type(f[1], "Strada Victoriei")
        Harness.type(f[2], "12")
        Harness.type(f[3], "4")
        Harness.type(f[5], "3")
        Harness.type(f[7], "2")
        CartSupport.chooseTab(main, CartSupport.PAYMENT_TABS, 1)
        val stored = CartSupport.placeOrder(main, "Place a delivery order?")
        assertTrue(stored, stored.contains("\"count\":4,\"price\":\"12.50\",\"offer\":{\"id\":2,\"name\":\"Cappuccino\""))
        assertTrue(stored, stored.contains("\"total_price\":\"50.00\"") && !stored.contains("Espresso"))
        assertTrue(stored, listOf("\"delivery_type\":\"DELIVERY\"", "\"payment_method\":\"CARD\"", "\"street_name\":\"Strada Victoriei\"",
            "\"house_number\":\"12\"", "\"office_number\":\"4\"", "\"floor_number\":3", "\"persons_quantity\":2").all { stored.contains(it) })
        tapInDialog("Close")
        see(main, "an empty cart") { lines(main).isEmpty() && badges(main).isEmpty() }
    }
}

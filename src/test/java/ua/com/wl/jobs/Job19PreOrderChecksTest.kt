package ua.com.wl.jobs

import android.view.View
import android.widget.TimePicker
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ua.com.wl.Harness
import ua.com.wl.R
import ua.com.wl.jobs.CartSupport.button
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Job 19, the checks on a delivery order: an offer for pre-order only -> "go to cart" marks it on step 1; under the shop's minimum delivery sum -> "to menu"; under the free-delivery
 * threshold -> the hint, once per attempt ("skip" orders anyway); a time outside the pre-ordering schedule -> "not
 * accepted now"; a time already past is moved to now + 1 minute and the order goes through.
 */
@RunWith(RobolectricTestRunner::class)
class Job19PreOrderChecksTest {
    @Test
    fun deliveryChecks() {
        CartSupport.lateMorning()
        val main = CartSupport.fromMenu("Espresso", breakfast = true)
        button(main, R.id.make_order_button)
        val f = CartSupport.fields(main)
        Harness.type(f[1], "Strada Victoriei")
        Harness.type(f[2], "12")
        confirm(main)
        assertEquals(listOf("Your cart already has pre-order items", "Go to cart", "Close"), dialogTexts())
        tapInDialog("Go to cart")
        assertTrue(CartSupport.vm(main).isFirstStep.get())
        see(main, "the mark on the breakfast set") { inside(main, CartSupport.line(main, "Breakfast set"), "alert_image_view").visibility == View.VISIBLE }
        assertEquals(View.GONE, inside(main, CartSupport.line(main, "Espresso"), "alert_image_view").visibility)
        CartSupport.minus(main, "Breakfast set")
        see(main, "the breakfast set gone") { CartSupport.lines(main).size == 1 }

        button(main, R.id.make_order_button)
        confirm(main)
        assertEquals(listOf("The minimum order for delivery is 20.0 lei", "To menu", "Close"), dialogTexts())
        tapInDialog("To menu")
        assertEquals(1, (Harness.find(main, "view_pager") as androidx.viewpager.widget.ViewPager).currentItem)

        // two more espressos from the menu: 24.00, over the minimum, under free delivery (50.00)
        repeat(2) { press(inside(main, row(main, "Espresso"), "increment_pre_order_button")) }
        tab(main, "Cart")
        see(main, "three espressos in the cart") { CartSupport.vm(main).uiModel.offersCount == 3 }
        if (CartSupport.vm(main).isFirstStep.get()) button(main, R.id.make_order_button)
        pickTime(main, 22, 0)
        confirm(main)
        assertEquals(listOf("Order 26.0 lei more for free delivery", "To menu", "Close", "Skip"), dialogTexts())
        tapInDialog("Skip")
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Pre-orders are not accepted now"))
        tapInDialog("Close")

        // a past time moves to one minute from now; the hint is not shown again in this attempt
        pickTime(main, 10, 0)
        // (the clock may pass a minute while the order is placed: the time is now + 1 minute before or after it)
        val inAMinute = { SimpleDateFormat("HH:mm").format(Calendar.getInstance().apply { add(Calendar.MINUTE, 1) }.time) }
        val before = inAMinute()
        val stored = CartSupport.placeOrder(main, "Place a delivery order?")
        val expected = CartSupport.vm(main).time.get()!!
        assertTrue(expected, expected in setOf(before, inAMinute()))
        assertTrue(stored, stored.contains("\"readiness_time\":\"$expected\"") && stored.contains("\"total_price\":\"24.00\""))
        assertTrue(stored, stored.contains("\"count\":3,\"price\":\"8.00\",\"offer\":{\"id\":1,\"name\":\"Espresso\""))
        assertTrue(stored, stored.contains("\"delivery_type\":\"DELIVERY\"") && stored.contains("\"payment_method\":\"CASH\""))
    }

    /** "Make order" on step 2, then OK on the "place a delivery order?" question. */
    private fun confirm(main: android.app.Activity) {
        button(main, R.id.make_order_button)
        assertEquals(listOf("Place a delivery order?", "OK", "Cancel"), dialogTexts())
        tapInDialog("OK")
    }

    /** Opens the time picker from the time field, sets HH:MM and accepts it. */
    private fun pickTime(main: android.app.Activity, hour: Int, minute: Int) {
        press(CartSupport.timeField(main))
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        val picker = OrdersSupport.views(dialog).filterIsInstance<TimePicker>().first()
        picker.hour = hour
        picker.minute = minute
        press(dialog.getActionButton(WhichButton.POSITIVE))
    }
}

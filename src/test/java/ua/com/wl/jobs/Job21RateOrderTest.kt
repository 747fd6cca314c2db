/*
 * Checks that the rating sheet for the last unrated order opens by itself after sign-in. A star
 * choice and a typed comment are sent, and the test reads the stored rating back from the stub
 * server.
 */
package ua.com.wl.jobs

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import ua.com.wl.R
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment

/** Job 21: the rating sheet opens for the last unrated order when the main screen starts; stars and comment reach the server. */
@RunWith(RobolectricTestRunner::class)
class Job21RateOrderTest {

    @Test
    fun rateTheLastOrder() {
        val main = OrdersSupport.signIn()
        // The sheet counts as loaded only once its shop address text is non-blank, not merely when
        // the fragment is shown.
        Harness.waitUntil("the rating sheet with order 1001") {
            OrdersSupport.shown(main, OrderDialogFragment::class.java)?.dialog
                ?.findViewById<android.widget.TextView>(R.id.shop_address_text_view)?.text?.isNotBlank() == true
        }
        val sheet = OrdersSupport.shown(main, OrderDialogFragment::class.java)!!
        val dialog = sheet.dialog!!
        assertTrue(OrdersSupport.texts(dialog).any { it.contains("Strada Lipscani 10") })

        // This image is the choice that must reach the server as value 4.
        dialog.findViewById<android.view.View>(R.id.positive_light_image_view)!!.performClick()
        Harness.type(OrdersSupport.views(dialog).filterIsInstance<EditText>().first(), "Tasty coffee")
        dialog.findViewById<android.view.View>(R.id.send_button)!!.performClick()

        Harness.waitUntil("the sheet to close") { OrdersSupport.shown(main, OrderDialogFragment::class.java) == null }
        // The rating is looked up by phone and order number and checked as raw text by substring.
        val rating = OrdersSupport.server().orderRating(Harness.PHONE, 1001)
        assertEquals(true, rating?.contains("\"value\":4"))
        assertEquals(true, rating?.contains("\"comment\":\"Tasty coffee\""))
    }
}

/*
 * Checks that clearing the cart needs confirmation. The same cart is first kept by Cancel and then
 * emptied by Clear.
 */
package ua.com.wl.jobs

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import ua.com.wl.R
import ua.com.wl.jobs.CartSupport.button
import ua.com.wl.jobs.CartSupport.lines

/** Job 19: "clear" asks first; cancelled, the cart stays; confirmed, its lines and the badge are gone. */
@RunWith(RobolectricTestRunner::class)
class Job19ClearCartTest {
    @Test
    fun clearAfterConfirming() {
        val main = CartSupport.fromMenu("Espresso", "Cappuccino")
        button(main, R.id.clear_cart_button)
        // The dialog's texts come in view order: title, question, then both buttons.
        assertEquals(listOf("Attention", "Remove all items from the cart?", "Clear", "Cancel"), dialogTexts())
        tapInDialog("Cancel")
        // Cancel must leave both lines, in the order they were added from the menu.
        assertEquals(listOf("Espresso", "Cappuccino"), lines(main))

        button(main, R.id.clear_cart_button)
        tapInDialog("Clear")
        see(main, "an empty cart") { lines(main).isEmpty() && badges(main).isEmpty() }
        assertEquals("Cart cleared", ShadowToast.getTextOfLatestToast())
    }
}

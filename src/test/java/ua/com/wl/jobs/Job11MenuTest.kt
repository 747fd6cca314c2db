package ua.com.wl.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness

/**
 * Job 11: with a shop that takes pre-orders, the Menu tab shows the shop's rubrics as tabs and the offers of the
 * chosen rubric; + and - on an offer change its counter and the cart badge on the bottom bar.
 */
@RunWith(RobolectricTestRunner::class)
class Job11MenuTest {
    @Test
    fun rubricsOffersCounterAndCartBadge() {
        val main = signInWithShop("Aroma Old Town")
        assertEquals(listOf("Home", "Menu", "Code", "Cart", "Profile"), tabTitles(main))
        tab(main, "Menu")
        see(main, "the first rubric's offers") { listTexts(main).contains("Espresso") }
        assertTrue(Harness.texts(main).containsAll(listOf("Coffee", "Pastry", "Breakfast")) && listTexts(main).contains("Cappuccino"))
        assertFalse(listTexts(main).contains("Croissant"))

        rubric(main, "Pastry")
        see(main, "the Pastry offers") { listTexts(main).contains("Croissant") }
        assertFalse(listTexts(main).contains("Espresso"))

        rubric(main, "Coffee")
        see(main, "the Coffee offers again") { listTexts(main).contains("Espresso") }
        val plus = { press(inside(main, row(main, "Espresso"), "increment_pre_order_button")) }
        plus(); plus()
        see(main, "the counter 2 and the cart badge 2") { textsIn(row(main, "Espresso")).contains("2") && badges(main) == listOf("2") }
        press(inside(main, row(main, "Espresso"), "decrement_pre_order_button"))
        see(main, "the counter 1 and the cart badge 1") { textsIn(row(main, "Espresso")).contains("1") && badges(main) == listOf("1") }
        assertFalse(textsIn(row(main, "Cappuccino")).contains("1"))
    }
}

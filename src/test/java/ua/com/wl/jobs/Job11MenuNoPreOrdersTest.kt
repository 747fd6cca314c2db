package ua.com.wl.jobs

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness

/** Job 11: with a shop that takes no pre-orders, the bar has a Shop tab instead of Cart and the menu hides +/-. */
@RunWith(RobolectricTestRunner::class)
class Job11MenuNoPreOrdersTest {
    @Test
    fun plusMinusHiddenWithoutPreOrders() {
        val main = signInWithShop("Aroma Park")
        assertEquals(listOf("Home", "Menu", "Code", "Shop", "Profile"), tabTitles(main))
        tab(main, "Menu")
        see(main, "the shop's offers") { Harness.texts(main).contains("Latte to go") }
        assertEquals(View.GONE, inside(main, row(main, "Latte to go"), "pre_order_buttons_layout").visibility)
    }
}

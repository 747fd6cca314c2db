/*
 * Opens the purchases screen from the Profile tab and checks the configured tabs, the first order
 * and pre-order rows, a pre-order's receipt lines and the offer a receipt line starts. The lists
 * load asynchronously, so each check waits on the RecyclerView that the pager currently shows. The
 * receipt is the activity that the pre-order row starts, and its second line must start the offer
 * screen with that offer's id.
 */
package ua.com.wl.jobs

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.com.wl.Harness
import ua.com.wl.R

/**
 * Job 20: Profile -> purchases shows the server's orders and pre-orders in the tabs the configuration names (BOTH);
 * a pre-order opens its receipt, and a receipt line opens its offer.
 */
@RunWith(RobolectricTestRunner::class)
class Job20PurchasesTest {

    @Test
    fun ordersPreOrdersAndAReceipt() {
        val main = OrdersSupport.signIn()
        OrdersSupport.tab(main, "Profile")
        // When the step leaves the harness on the main screen, the started purchases activity is
        // taken with follow.
        val purchases = Harness.step(main, "click orders_layout").let { if (it === main) Harness.follow(main) else it }
        assertEquals("PurchasesActivity", purchases.javaClass.simpleName)

        val tabs = purchases.findViewById<TabLayout>(R.id.tab_layout)!!
        assertEquals(listOf("Orders", "Pre-orders"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = purchases.findViewById<ViewPager>(R.id.view_pager)!!
        // The page fragments are children of the activity's top-level fragments and are matched by
        // simple class name; requireView throws if the page has no view yet.
        fun page(name: String) = (purchases as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.first { it.javaClass.simpleName == name }.requireView()
        // Pager item 0 is the orders page; any other item is the pre-orders page.
        fun shownList() = Harness.views(page(if (pager.currentItem == 0) "OrdersFragment" else "PreOrdersFragment"))
            .filterIsInstance<RecyclerView>().first()
        Harness.waitUntil("the orders") { OrdersSupport.rows(shownList()).isNotEmpty() }
        val order = OrdersSupport.rowTexts(shownList().getChildAt(0))
        assertTrue(order.any { it.contains("A-1001") })

        tabs.getTabAt(1)!!.select()
        // Selecting tab 1 must also move the pager, so the wait checks both the item and the
        // loaded rows.
        Harness.waitUntil("the pre-orders") { pager.currentItem == 1 && OrdersSupport.rows(shownList()).isNotEmpty() }
        val preOrder = OrdersSupport.rowTexts(shownList().getChildAt(0))
        assertTrue(preOrder.any { it.contains("4001") })
        shownList().getChildAt(0).performClick()
        val receipt = Harness.follow(purchases)
        assertEquals("PreOrderActivity", receipt.javaClass.simpleName)

        val lines = receipt.findViewById<RecyclerView>(R.id.pre_order_items_recycler_view)!!
        Harness.waitUntil("the receipt lines") { lines.childCount == 2 }
        assertEquals(listOf("Espresso", "Cappuccino"),
            OrdersSupport.rows(lines).map { it.findViewById<android.widget.TextView>(R.id.name_text_view)!!.text.toString() })
        // The second receipt line, the cappuccino, must start the offer screen with offer_id 2.
        OrdersSupport.rows(lines)[1].performClick()
        val offer = shadowOf(receipt).nextStartedActivity
        assertEquals("ua.com.wl.presentation.screens.offer.OfferActivity", offer.component!!.className)
        assertEquals(2, offer.extras!!.get("offer_id"))
    }
}

/*
 * Signs in, chooses Aroma Old Town, then checks the Home dashboard against the stub server: the
 * shop's address and carousels, its one news article, the trees and purchases counters, the
 * balance and the map markers. It then checks where taps lead: Cappuccino opens OfferActivity with
 * the offer's and the shop's ids, and the shops link opens ShopsActivity. The shop is chosen first
 * because the rest of the screen shows that shop's content.
 */
package ua.com.wl.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import ua.com.wl.jobs.JobsBSupport.markerTitles
import ua.com.wl.jobs.JobsBSupport.started
import ua.com.wl.jobs.JobsBSupport.tap

/** Job 6: the Home dashboard of the signed-in consumer's shop, and where its taps lead. */
@RunWith(RobolectricTestRunner::class)
class Job06HomeTest {

    @Test
    fun homeShowsBalanceTreesCarouselsAndMapOfTheShop() {
        val main = JobsBSupport.signIn()
        val server = JobsBSupport.server()
        JobsBSupport.chooseShop(main, "Aroma Old Town")
        // texts() is a one-time snapshot, so the test waits for the last carousel item first;
        // otherwise a carousel still loading would be missing from it.
        Harness.waitUntil("the shop's carousels") { JobsBSupport.shows(main, "Croissant") }
        val texts = Harness.texts(main)
        for (shown in listOf("Strada Lipscani 10", "Cappuccino", "Breakfast set", "Croissant"))
            assertTrue("$shown on Home: $texts", texts.contains(shown))
        // The news list is looked up inside the section that holds news_text_view, so the other
        // RecyclerViews on Home (the carousels) are not counted.
        val news = (Harness.find(main, "news_text_view").parent as android.view.ViewGroup)
            .let { section -> Harness.views(section).first { it is androidx.recyclerview.widget.RecyclerView } as androidx.recyclerview.widget.RecyclerView }
        assertEquals("the shop's one article", 1, news.adapter!!.itemCount)
        // The server-side values are read next to the screen texts so that the counters and the
        // balance (75 on both) match what the stub holds.
        assertEquals(1, server.orders(Harness.PHONE))
        assertTrue(texts.contains("0 trees planted") && texts.contains("Only 14 purchases left"))
        assertEquals(75L, server.balance(Harness.PHONE))
        assertTrue(texts.contains("75"))
        // Sorted, so the order in which markers are added does not matter.
        assertEquals(listOf("Aroma Old Town", "Aroma Park"), markerTitles(main).sortedBy { it })

        tap(main, "Cappuccino")
        // started() reads the last started intent, so it must follow the tap directly; the default
        // of 0 makes a missing extra fail against 2 or 1.
        started(main).let {
            assertEquals("ua.com.wl.presentation.screens.offer.OfferActivity", it.component!!.className)
            assertEquals(2, it.getIntExtra("offer_id", 0))
            assertEquals(1, it.getIntExtra("shop_id", 0))
        }
        Harness.find(main, "shops_text_view").performClick()
        Harness.settle()
        assertEquals("ua.com.wl.presentation.screens.shops.ShopsActivity", started(main).component!!.className)
    }
}

/*
 * Opens the shops list from Home and checks that it is grouped by city, with pending shops left
 * out and markers only for Bucharest's shops. It then taps a phone, an address and a name in turn:
 * each must start the dialer, Google Maps navigation to the shop's coordinates, and
 * ShopDetailsActivity for shop 1.
 */
package ua.com.wl.jobs

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import ua.com.wl.jobs.JobsBSupport.started

/** Job 8: the shops list from Home; a shop opens its details, its phone the dialer, its address the navigation. */
@RunWith(RobolectricTestRunner::class)
class Job08ShopsListTest {

    @Test
    fun shopsListOpensDetailsDialerAndNavigation() {
        val main = JobsBSupport.signIn()
        Harness.find(main, "shops_text_view").performClick()
        val shops = Harness.follow(main)
        // The test waits for a Berlin shop so that every city group has loaded before texts() is
        // read.
        JobsBSupport.waitFor(shops, "Green Bakery Mitte")
        val texts = Harness.texts(shops)
        for (shown in listOf("Bucharest", "Aroma Old Town", "Aroma Park", "Chisinau", "Green Bakery Centru", "Berlin"))
            assertTrue("$shown in $texts", texts.contains(shown))
        assertTrue("pending shops are left out", !texts.contains("Aroma Airport"))
        assertEquals(listOf("Aroma Old Town", "Aroma Park"), JobsBSupport.markerTitles(shops).sortedBy { it })

        // Each started() call reads only the latest intent, so every check follows its own tap.
        JobsBSupport.tap(shops, "+40210000011")
        started(shops).let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("tel:+40210000011", it.dataString)
        }
        JobsBSupport.tap(shops, "Strada Lipscani 10")
        started(shops).let {
            assertEquals("google.navigation:q=44.4312,26.1003", it.dataString)
            // The navigation intent is pinned to the Maps package, not left for the chooser.
            assertEquals("com.google.android.apps.maps", it.`package`)
        }
        JobsBSupport.tap(shops, "Aroma Old Town")
        started(shops).let {
            assertEquals("ua.com.wl.presentation.screens.shop.details.ShopDetailsActivity", it.component!!.className)
            assertEquals(1, it.extras!!.get("shop_id"))
        }
    }
}

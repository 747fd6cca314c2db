/*
 * Presses Home's promo title and checks that the list holds only promo offers, then presses + on
 * Croissant there. After closing it, the test opens the novelty list the same way and checks its
 * offers. The cart badge on Home finally reads 1, so the + pressed on the promo list went into the
 * same cart.
 */
package ua.com.wl.jobs

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness

/**
 * Job 12: the Home section titles open the shop's promo list and its novelty list; + on a promo puts it in the cart.
 */
@RunWith(RobolectricTestRunner::class)
class Job12PromoListsTest {
    @Test
    fun promoAndNoveltyListsFromHome() {
        val main = signInWithShop("Aroma Old Town")
        press(Harness.find(main, "local_offers_text_view"))
        val promos = Harness.follow(main)
        see(promos, "the promo offers") { Harness.texts(promos).containsAll(listOf("Croissant", "Breakfast set")) }
        assertFalse(Harness.texts(promos).contains("Espresso") || Harness.texts(promos).contains("Cappuccino"))
        press(inside(promos, row(promos, "Croissant"), "increment_pre_order_button"))
        see(promos, "the promo's counter 1") { textsIn(row(promos, "Croissant")).contains("1") }
        // The promo list is closed before the novelty title is pressed, so follow(main) returns
        // the novelty list.
        promos.finish()

        press(Harness.find(main, "novelties_offers_text_view"))
        val novelties = Harness.follow(main)
        see(novelties, "the novelty offers") { Harness.texts(novelties).containsAll(listOf("Cappuccino", "Breakfast set")) }
        assertFalse(Harness.texts(novelties).contains("Espresso") || Harness.texts(novelties).contains("Croissant"))
        // The badge is checked last, on Home, after both lists have been visited.
        see(main, "the cart badge 1") { badges(main) == listOf("1") }
    }
}

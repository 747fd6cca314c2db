/*
 * Walks one offer screen against the stub server. It signs in with a shop, opens the offer from
 * the menu list, then checks the favourite toggle, the pre-order counter, the one-time bonus
 * button and sharing. All steps share one signed-in phone's server records and one offer activity,
 * so their order matters. The balance is read before the bonus tap, and the second visit depends
 * on the count and the credit made in the first.
 */
package ua.com.wl.jobs

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ua.com.wl.Harness

/**
 * Job 13: an offer opened from the menu shows its details; the heart adds and removes it as a favourite on the
 * server; +/- count it for the cart; the bonuses-per-view button credits the bonuses once; share sends its link.
 */
@RunWith(RobolectricTestRunner::class)
class Job13OfferTest {
    @Test
    fun offerDetailsFavouriteCounterBonusesShare() {
        val main = signInWithShop("Aroma Old Town")
        tab(main, "Menu")
        see(main, "the menu") { listTexts(main).contains("Cappuccino") }
        press(row(main, "Cappuccino"))
        val offer = Harness.follow(main)
        see(offer, "the offer's details") { Harness.texts(offer).containsAll(listOf("Cappuccino", "Espresso, milk and foam.")) }

        val heart = Harness.find(offer, "favourite_button")
        press(heart)
        // Favourites are compared as a set of offer ids, so this offer alone (id 2) must be on the
        // server, and the heart's selected state must agree.
        see(offer, "the favourite on the server") { stub().favourites(Harness.PHONE) == setOf(2) && heart.isSelected }
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        press(heart)
        see(offer, "the favourite removed") { stub().favourites(Harness.PHONE)!!.isEmpty() && !heart.isSelected }

        press(Harness.find(offer, "increment_pre_order_button"))
        see(offer, "the counter 1") { Harness.texts(offer).contains("1") }

        // Read before the tap so that both the credit and the later reopen can be checked as
        // exactly 5 more.
        val before = stub().balance(Harness.PHONE)!!
        press(Harness.find(offer, "text:5"))
        see(offer, "the bonuses credited") { stub().balance(Harness.PHONE) == before + 5 }
        assertEquals("OFFER_VIEW", stub().operations(Harness.PHONE)!!.first())
        assertFalse(Harness.texts(offer).contains("5"))

        press(Harness.find(offer, "facebook_button"))
        val chooser = shadowOf(offer).nextStartedActivity
        // The share goes through a chooser, and the intent that is actually sent is nested in the
        // chooser's EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://example.com/invite/offer-2", share.getStringExtra(Intent.EXTRA_TEXT))

        // Reopening from the same row must show the saved count 1, no bonus button and an
        // unchanged balance, so the bonus is credited only once.
        offer.finish()
        press(row(main, "Cappuccino"))
        val again = Harness.follow(main)
        see(again, "the offer again, its count 1") { Harness.texts(again).let { it.contains("Cappuccino") && it.contains("1") } }
        assertFalse(Harness.texts(again).contains("5"))
        assertEquals(before + 5, stub().balance(Harness.PHONE))
    }
}

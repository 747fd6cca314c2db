/*
 * Makes the offer sync fail by withdrawing an offer on the stub server, then drives a takeaway
 * order through the "update first?" question twice. Continue sends the order anyway and gets the
 * server's refusal. Update runs the sync again, which succeeds once the withdrawn line has been
 * removed from the cart. The sync state is read from WorkManager by the sync's tag and compared
 * with the view model's flag.
 */
package ua.com.wl.jobs

import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import ua.com.wl.Harness
import ua.com.wl.R
import ua.com.wl.dlp.domain.workers.ShopOffersSyncWork
import ua.com.wl.jobs.CartSupport.button

/**
 * Job 19, after a failed offer sync (an offer the shop withdrew): confirming a takeaway order asks "update first?";
 * Continue orders anyway (the server refuses the withdrawn offer); Update syncs again, and once the line is gone the
 * sync succeeds and the takeaway pre-order is placed.
 */
@RunWith(RobolectricTestRunner::class)
class Job19SyncFirstTest {
    @Test
    fun syncFirstQuestionAfterFailedSync() {
        WorkSupport.inAppProcess()
        CartSupport.lateMorning()
        val main = CartSupport.fromMenu("Espresso", "Cappuccino")
        WorkSupport.validatedNetwork()
        val question = listOf("Attention", "The cart has changed. Update it?", "Update", "Continue")

        // With offer 2 withdrawn, the scheduled sync must end FAILED and the view model must
        // record it as not succeeded.
        stub().withdrawOffer(2)
        ShopOffersSyncWork.schedule(main, 1)
        see(main, "the failed sync") { syncState(main) == WorkInfo.State.FAILED && !CartSupport.vm(main).uiModel.isSyncSucceeded }

        // The first press moves to step 2, and delivery tab 1 selects takeaway, as selfDelivery
        // confirms.
        button(main, R.id.make_order_button)
        CartSupport.chooseTab(main, CartSupport.DELIVERY_TABS, 1)
        assertTrue(CartSupport.vm(main).selfDelivery.get())
        button(main, R.id.make_order_button)
        assertEquals(question, dialogTexts())
        tapInDialog("Continue")
        // Waits for a toast and for processing to end, so the toast checked next belongs to this
        // refused order.
        see(main, "the server's refusal") { ShadowToast.shownToastCount() > 0 && !CartSupport.vm(main).uiModel.isProcessing }
        assertEquals("ERROR_OFFER_NOT_FOUND", ShadowToast.getTextOfLatestToast())
        assertEquals(1, CartSupport.preOrders().size)

        // Removing the cappuccino takes the withdrawn offer out of the cart, yet the question
        // comes again because the last sync still failed.
        CartSupport.minus(main, "Cappuccino")
        see(main, "the cappuccino line gone") { CartSupport.lines(main).size == 1 }
        button(main, R.id.make_order_button)
        assertEquals(question, dialogTexts())
        tapInDialog("Update")
        see(main, "the sync succeeded") { syncState(main) == WorkInfo.State.SUCCEEDED && CartSupport.vm(main).uiModel.isSyncSucceeded }

        val stored = CartSupport.placeOrder(main, "Place a pre-order?")
        assertTrue(stored, stored.contains("\"info\":{\"delivery_type\":\"TAKEAWAY\"}"))
        assertTrue(stored, stored.contains("\"count\":1,\"price\":\"8.00\",\"offer\":{\"id\":1,\"name\":\"Espresso\""))
        assertFalse(stored, stored.contains("Cappuccino"))
    }

    /**
     * Uses the first work info with the sync tag, or null before any work is enqueued; get()
     * blocks on the future.
     */
    private fun syncState(main: android.app.Activity): WorkInfo.State? =
        WorkManager.getInstance(main).getWorkInfosByTag(ShopOffersSyncWork.TAG).get().firstOrNull()?.state
}

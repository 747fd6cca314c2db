/*
 * Opens Aroma Old Town's details from the shops list and clicks its website, Facebook, Instagram,
 * address and phone rows in turn, checking the URI of each started intent. It then closes those
 * details, opens Aroma Park, which has several numbers, and checks that its phone row offers a
 * dialog of numbers. Picking one of them dials that number rather than the first.
 */
package ua.com.wl.jobs

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ua.com.wl.Harness
import ua.com.wl.jobs.JobsBSupport.started

/** Job 9: a shop's details: address, phones (several offer a choice), website and social links. */
@RunWith(RobolectricTestRunner::class)
class Job09ShopDetailsTest {

    @Test
    fun detailsShowTheShopAndOpenItsPhonesAndLinks() {
        val main = JobsBSupport.signIn()
        Harness.find(main, "shops_text_view").performClick()
        val shops = Harness.follow(main)
        JobsBSupport.tap(shops, "Aroma Old Town")
        // The variable is reassigned for the second shop, so the later started() calls read from
        // the new details screen.
        var details = Harness.follow(shops)
        JobsBSupport.waitFor(details, "Strada Lipscani 10")
        assertTrue(JobsBSupport.shows(details, "+40210000011"))
        click(details, "link_layout")
        assertEquals("https://aroma.example/old-town", started(details).dataString)
        click(details, "facebook_button")
        assertEquals("https://facebook.example/aroma.oldtown", started(details).dataString)
        click(details, "instagram_button")
        assertEquals("https://instagram.example/aroma.oldtown", started(details).dataString)
        click(details, "address_layout")
        assertEquals("google.navigation:q=44.4312,26.1003", started(details).dataString)
        click(details, "phone_layout")
        assertEquals("tel:+40210000011", started(details).dataString)

        // Finishing the first details screen first means follow(shops) picks up the details opened
        // next.
        details.finish()
        JobsBSupport.tap(shops, "Aroma Park")
        details = Harness.follow(shops)
        JobsBSupport.waitFor(details, "Bulevardul Unirii 5")
        click(details, "phone_layout")
        val choice = ShadowDialog.getLatestDialog()
        // The dialog is fetched once, so the wait checks only that this dialog is showing.
        Harness.waitUntil("a choice of the shop's numbers") { choice != null && choice.isShowing }
        val numbers = Harness.views(choice.window!!.decorView).filter { it.isShown && it is android.widget.TextView }
            .map { (it as android.widget.TextView).text.toString() }
        assertTrue(numbers.toString(), numbers.containsAll(listOf("+40210000012", "+40210000013")))
        // The click listener may sit on a row that contains the number rather than on the TextView
        // itself. The walk therefore climbs the parents until it reaches the first view with a
        // listener; first() throws if the chain has none.
        Harness.views(choice.window!!.decorView).first { it is android.widget.TextView && it.text.toString() == "+40210000013" }
            .let { v -> generateSequence(v) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }.performClick() }
        Harness.settle()
        assertEquals("tel:+40210000013", started(details).dataString)
    }

    /**
     * The 200 ms settle gives the started intent time to be recorded before started() reads it.
     */
    private fun click(details: Activity, id: String) {
        Harness.find(details, id).performClick()
        Harness.settle(200)
    }
}

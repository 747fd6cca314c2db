/*
 * Opens the shop selector from Home's shops layout and checks that it lists only the open shops of
 * the consumer's city. Picking Aroma Old Town closes the selector with RESULT_OK and shop_id 1,
 * and Home then shows a Cart tab and that shop's address. Choosing Aroma Park afterwards turns
 * Cart back into Shop, which shows that each choice rebuilds the tabs.
 */
package ua.com.wl.jobs

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.com.wl.Harness

/** Job 7: choosing "my shop" from the city's shops; the choice is stored and rebuilds the tabs. */
@RunWith(RobolectricTestRunner::class)
class Job07ChooseShopTest {

    @Test
    fun choosingAShopStoresItAndRebuildsTheTabs() {
        val main = JobsBSupport.signIn()
        Harness.find(main, "shops_layout").performClick()
        val selector = Harness.follow(main)
        // The test waits for Aroma Park before taking the snapshot, so the list has loaded.
        JobsBSupport.waitFor(selector, "Aroma Park")
        val listed = Harness.texts(selector)
        assertTrue(listed.toString(), listed.contains("Aroma Old Town"))
        assertFalse("other cities' shops are not offered", listed.contains("Green Bakery Centru"))
        assertFalse("pending shops are not offered", listed.contains("Aroma Airport"))

        JobsBSupport.tap(selector, "Aroma Old Town")
        Harness.waitUntil("the selector to close") { selector.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(selector).resultCode)
        assertEquals(1, shadowOf(selector).resultIntent.getIntExtra("shop_id", 0))
        // Cart appears only after the result is handled, so the test waits for it rather than
        // asserting at once.
        Harness.waitUntil("the Cart tab of a shop taking pre-orders") { JobsBSupport.shows(main, "Cart") }
        assertTrue(JobsBSupport.shows(main, "Strada Lipscani 10"))

        JobsBSupport.chooseShop(main, "Aroma Park")
        Harness.waitUntil("the Shop tab instead of Cart") { JobsBSupport.shows(main, "Shop") && !JobsBSupport.shows(main, "Cart") }
        assertTrue(JobsBSupport.shows(main, "Bulevardul Unirii 5"))
    }
}

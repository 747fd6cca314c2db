package ua.com.wl.jobs

import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import ua.com.wl.R
import ua.com.wl.data.store.ShopPrefs
import java.io.File

/**
 * Job 5: a new consumer's first entry: the profile dialog can't be dismissed and completes only with a first name and a
 * shop of the consumer's city; then the shop is stored, the tabs are rebuilt and the profile is saved on the server.
 */
@RunWith(RobolectricTestRunner::class)
class Job05FirstEntryProfileTest {

    @Test
    fun firstEntryCompletesTheProfile() {
        val main = signedUp() as AppCompatActivity
        val tabs = main.findViewById<AHBottomNavigation>(R.id.bottom_navigation)!!
        fun titles() = (0 until tabs.itemsCount).map { tabs.getItem(it).getTitle(main) }
        val shown = Harness.profileDialog(main)
        val dialog = shown.requireDialog()
        val root = dialog.window!!.decorView
        val button = Harness.views(root).first { it is MaterialCardView }
        // With no shop stored yet, the start already sent the empty stored shop: its store tab is Shop.
        Harness.waitUntil("the tabs of the empty shop") { titles().size == 5 }
        assertEquals(listOf("Home", "Menu", "Code", "Shop", "Profile"), titles())
        assertNull(stub().profileField(NEW_PHONE, "first_name"))

        // It can't be dismissed with Back, and stays disabled without a first name and a shop.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        assertFalse(button.isEnabled)
        Harness.type(root.findViewById<EditText>(R.id.name_edit_text)!!, "Ion")
        Harness.settle()
        assertFalse(button.isEnabled)

        // Only the open shops of the consumer's city (Bucharest) are offered; the first is picked.
        val shops = shown.viewModel!!.shopAdapter
        assertEquals(listOf("Aroma Old Town", "Aroma Park"), (0 until shops.count).map { shops.getItem(it)!!.name })
        pick(root.findViewById<AutoCompleteTextView>(R.id.shop_spinner)!!, 0)
        assertTrue(button.isEnabled)

        // Done: the dialog closes, the shop is stored, the tabs are rebuilt (the shop takes pre-orders: Cart), and the
        // server holds the first name.
        tap(button)
        Harness.waitUntil("the profile saved") { stub().profileField(NEW_PHONE, "first_name") == "Ion" }
        assertFalse(dialog.isShowing)
        assertEquals(1, ShopPrefs.parseFrom(File(main.filesDir, "datastore/shop_prefs.pb").readBytes()).id)
        Harness.waitUntil("the tabs rebuilt") { "Cart" in titles() }
        assertEquals(listOf("Home", "Menu", "Code", "Cart", "Profile"), titles())
    }
}

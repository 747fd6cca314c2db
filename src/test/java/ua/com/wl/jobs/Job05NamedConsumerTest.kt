package ua.com.wl.jobs

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import ua.com.wl.R
import ua.com.wl.data.store.ShopPrefs
import java.io.File

/**
 * Job 5, second case: a consumer who has a first name but no stored shop gets the profile dialog on entry too, the name
 * prefilled; Done stores the shop picked there.
 */
@RunWith(RobolectricTestRunner::class)
class Job05NamedConsumerTest {

    @Test
    fun aNamedConsumerWithNoShopPicksOneInTheDialog() {
        val main = Harness.toMain()
        val shown = Harness.profileDialog(main)
        assertEquals("Ana", shown.requireDialog().findViewById<EditText>(R.id.name_edit_text)!!.text.toString())

        Harness.completeProfile(main, "Aroma Old Town")
        val stored = File(main.filesDir, "datastore/shop_prefs.pb")
        Harness.waitUntil("the picked shop stored") { stored.exists() && ShopPrefs.parseFrom(stored.readBytes()).id == 1 }
        assertEquals("Ana", stub().profileField(Harness.PHONE, "first_name"))
    }
}

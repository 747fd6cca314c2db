package ua.com.wl.jobs

import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.com.wl.Harness

/** Job 24: FAQ opens its page in the in-app web view; the legal links open theirs with a view intent. */
@RunWith(RobolectricTestRunner::class)
class Job24FaqLinksTest {

    @Test
    fun faqAndLinks() {
        val main = signIn()
        openProfileTab(main)

        Harness.find(main, "faq_layout").performClick()
        Harness.settle()
        val web = inDialog("WebView") as WebView
        assertEquals("https://example.com/faq", shadowOf(web).lastLoadedUrl)
        shownDialog()!!.dismiss()

        // the two legal links follow the settings row
        val settings = Harness.find(main, "settings_layout")
        val column = settings.parent as ViewGroup
        val links = (1..2).map { column.getChildAt(column.indexOfChild(settings) + it) }
        for ((link, url) in links.zip(listOf("https://example.com/personal-data", "https://example.com/data-protection"))) {
            link.performClick()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(url, started.dataString)
        }
    }
}

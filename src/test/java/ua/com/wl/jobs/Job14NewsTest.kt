package ua.com.wl.jobs

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness

/**
 * Job 14: Home's news title opens the shop's news feed; an article shows its text and a bonuses block whose tap
 * credits the bonuses for reading on the server once, after which the block is gone.
 */
@RunWith(RobolectricTestRunner::class)
class Job14NewsTest {
    @Test
    fun newsFeedArticleAndBonusesForReading() {
        val main = signInWithShop("Aroma Old Town")
        press(Harness.find(main, "news_text_view"))
        val feed = Harness.follow(main)
        see(feed, "the shop's news") { Harness.texts(feed).contains("Live music on Fridays") }
        press(row(feed, "Live music on Fridays"))
        val article = Harness.follow(feed)
        see(article, "the article") { Harness.texts(article).containsAll(listOf("Live music on Fridays", "Every Friday from 19:00.")) }

        val before = stub().balance(Harness.PHONE)!!
        val bonuses = Harness.find(article, "bonuses_layout")
        press(bonuses)
        see(article, "the bonuses credited") { stub().balance(Harness.PHONE) == before + 4 }
        assertEquals("NEWS_ITEM_VIEW", stub().operations(Harness.PHONE)!!.first())
        see(article, "the bonuses block gone") { bonuses.visibility == View.GONE }

        article.finish()
        press(row(feed, "Live music on Fridays"))
        val again = Harness.follow(feed)
        see(again, "the article again") { Harness.texts(again).contains("Every Friday from 19:00.") }
        assertEquals(View.GONE, Harness.views(again.window.decorView).first { it.id == id(again, "bonuses_layout") }.visibility)
        assertTrue(stub().balance(Harness.PHONE) == before + 4)
    }
}

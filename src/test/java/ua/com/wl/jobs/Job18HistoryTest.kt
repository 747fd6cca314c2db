package ua.com.wl.jobs

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import ua.com.wl.core.di.getAppComponent

/**
 * Job 18: the toolbar's balance item opens the history: the balance and the consumer's transactions from the server,
 * newest first, each by its kind; a profile event reloads them.
 */
@RunWith(RobolectricTestRunner::class)
class Job18HistoryTest {
    @Test
    fun balanceAndHistory() {
        val main = signIn()
        Harness.find(main, "balance_text_view").performClick()
        val history = Harness.follow(main)
        Harness.settle()
        assertEquals("HistoryActivity", history.javaClass.simpleName)
        assertEquals(server.balance(Harness.PHONE).toString(), (Harness.find(history, "balance_text_view") as TextView).text.toString())
        val list = Harness.views(history.window.decorView).filterIsInstance<RecyclerView>().single()
        val rows = rows(list)
        assertEquals(listOf("12.05.2024 18:40", "Cash back", "Order №A-1001", "+ 25"), rows[0])
        assertEquals("Registration", rows[1][1])
        assertEquals(2, rows.size)

        // A till purchase credits cash back on the server; the profile refresh's event reloads the list.
        server.cashBack(Harness.PHONE, 1, 10)
        GlobalScope.launch(Dispatchers.IO) { main.getAppComponent().consumerInteractor().getProfile() }
        Harness.waitUntil("the history reloaded") { list.childCount == 3 }
        assertEquals("+ 10", rows(list)[0].last())
        assertEquals(server.balance(Harness.PHONE).toString(), (Harness.find(history, "balance_text_view") as TextView).text.toString())
    }

    private fun rows(list: RecyclerView) = OrdersSupport.rows(list).map { textsIn(it) }
}

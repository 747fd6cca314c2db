package ua.com.wl.jobs

import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.com.wl.Harness
import ua.com.wl.services.fcm.FirebaseCloudMessagingService

/**
 * Pushes of each kind the service handles, delivered as the host delivers them: each posts a notification on the
 * channel the application made, with the title and text its arguments give, whose tap opens that kind's screen;
 * a message whose argument count is off shows nothing; every message asks for a profile refresh; an article's tap keeps
 * its article after a newer article's push. The order push's tap, with the main screen open, starts a second main
 * screen whose tabs follow its shop while the first one still lives.
 */
@RunWith(RobolectricTestRunner::class)
class Job27PushTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!

    @Test
    fun eachPushKindPostsItsNotificationAndOpensItsScreen() {
        WorkSupport.inAppProcess()
        WorkSupport.signIn()
        val service = Robolectric.buildService(FirebaseCloudMessagingService::class.java).create().get()
        val screens = "ua.com.wl.presentation.screens"
        val cases = listOf(
            Case(mapOf("show_push_type" to "show_shop", "body_loc_args" to """["Aroma Park"]"""),
                "Shop is available", "Aroma Park is now available", "$screens.shops.ShopsActivity"),
            Case(mapOf("show_push_type" to "show_offer", "title" to "New latte", "body" to "Try it today", "offer_id" to "5", "shop" to "1"),
                "New latte", "Try it today", "$screens.offer.OfferActivity", mapOf("shop_id" to 1, "offer_id" to 5)),
            Case(mapOf("show_push_type" to "show_news_item", "title" to "Summer menu", "body" to "Read more", "news_item_id" to "2"),
                "Summer menu", "Read more", "$screens.news.article.ArticleActivity", mapOf("news_item_id" to 2), Intent.FLAG_ACTIVITY_SINGLE_TOP),
            Case(mapOf("show_push_type" to "cash_back", "body_loc_args" to """["25","45.50","RON"]"""),
                "Cash back", "You got 25 bonuses cash back for your purchase of 45.50 RON", "$screens.history.HistoryActivity"),
            Case(mapOf("show_push_type" to "new_order", "body_loc_args" to """["A-1002"]"""),
                "Order", "Your order A-1002 has been updated", "$screens.main.MainActivity"),
            Case(mapOf("show_push_type" to "shop_reward", "body_loc_args" to """["10","Aroma Old Town"]"""),
                "Shop reward", "You got 10 bonuses from Aroma Old Town", "$screens.history.HistoryActivity"),
            Case(mapOf("show_push_type" to "bonuses_reward", "body_loc_args" to """["30"]"""),
                "You've got a reward", "You got 30 bonuses", "$screens.history.HistoryActivity"),
            Case(mapOf("show_push_type" to "show_qr_code", "body_loc_key" to "BODY_BIRTHDAY_BONUS_REWARD", "body_loc_args" to """["100"]"""),
                "Happy birthday!", "Happy birthday! You get 100 bonuses", "$screens.history.HistoryActivity"),
        )
        val refreshesBefore = refreshes()
        var orderTap: Intent? = null
        for (case in cases) {
            val before = pushes()
            service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(case.data).build())
            val notification = (pushes() - before.toSet()).single()
            assertEquals("default", notification.channelId)
            assertEquals(case.title, shadowOf(notification).contentTitle)
            assertEquals(case.text, shadowOf(notification).contentText)

            while (shadowOf(app).nextStartedActivity != null) continue
            notification.contentIntent.send()
            var opened: Intent? = null
            while (true) opened = shadowOf(app).nextStartedActivity ?: break
            assertEquals(case.screen, opened!!.component!!.className)
            case.extras.forEach { (key, value) -> assertEquals(key, value, opened.extras!!.get(key)) }
            assertEquals(case.flags, opened.flags and case.flags)
            if (case.data["show_push_type"] == "new_order") orderTap = opened
        }
        assertEquals("the service's notification channel", "Notifications", manager.getNotificationChannel("default").name)

        // The argument count must match the text exactly, else nothing is shown; the refresh still goes out.
        val shown = pushes().size
        for (data in listOf(mapOf("show_push_type" to "cash_back", "body_loc_args" to """["25","45.50"]"""),
                mapOf("show_push_type" to "shop_reward", "body_loc_args" to """["10"]"""),
                mapOf("show_push_type" to "bonuses_reward", "body_loc_args" to "[]"))) {
            service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(data).build())
        }
        assertEquals(shown, pushes().size)
        assertEquals(cases.size + 3, refreshes() - refreshesBefore)

        // An article's notification keeps its own article after a newer article's push.
        val summer = pushes().single { shadowOf(it).contentTitle == "Summer menu" }
        service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(mapOf("show_push_type" to "show_news_item",
            "title" to "Autumn menu", "body" to "Read more", "news_item_id" to "3")).build())
        summer.contentIntent.send()
        var article: Intent? = null
        while (true) article = shadowOf(app).nextStartedActivity ?: break
        assertEquals(2, article!!.extras!!.get("news_item_id"))

        // Two shop, order or birthday pushes share one tap; tapping one leaves the other's tap working.
        for (data in cases.map { it.data }.filter { it["show_push_type"] in setOf("show_shop", "new_order", "show_qr_code") }) {
            val before = pushes()
            repeat(2) { service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(data).build()) }
            (pushes() - before.toSet()).forEach { it.contentIntent.send() }
        }

        // Both screens take each shop announcement; neither may touch the other's pages (errors reach RxJava's
        // handler or the main thread's uncaught handler).
        val errors = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val uncaught = thread.uncaughtExceptionHandler
        RxJavaPlugins.setErrorHandler { errors += it }
        thread.setUncaughtExceptionHandler { _, e -> errors += e }
        try {
            val second = Harness.launch(orderTap!!)
            Harness.waitUntil("the stored Aroma Park's Shop tab") { tabTitles(second) == listOf("Home", "Menu", "Code", "Shop", "Profile") }
            JobsBSupport.chooseShop(second, "Aroma Old Town")
            Harness.waitUntil("Aroma Old Town's Cart tab") { tabTitles(second) == listOf("Home", "Menu", "Code", "Cart", "Profile") }
        } finally {
            RxJavaPlugins.setErrorHandler(null)
            thread.uncaughtExceptionHandler = uncaught
        }
        assertEquals(emptyList<Throwable>(), errors)
    }

    /** The posted notifications, less the HTTP inspector's (Chucker, which the app's client carries) own. */
    private fun pushes() = shadowOf(manager).allNotifications.filter { it.channelId != "chucker_transactions" }

    private fun refreshes() = shadowOf(app).broadcastIntents.count { it.action == "ua.com.wl.dlp.CONSUMER_PROFILE" }

    private class Case(
        val data: Map<String, String>, val title: String, val text: String, val screen: String,
        val extras: Map<String, Any> = emptyMap(), val flags: Int = 0
    )
}

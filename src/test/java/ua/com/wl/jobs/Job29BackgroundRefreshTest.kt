package ua.com.wl.jobs

import android.content.Intent
import android.os.Vibrator
import androidx.preference.PreferenceManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import ua.com.wl.Harness
import ua.com.wl.R
import ua.com.wl.dlp.core.di.dagger.CoreDbModule
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.domain.workers.ShopOffersSyncWork
import ua.com.wl.dlp.utils.toOfferEntity
import ua.com.wl.domain.workers.ShopWorker

/**
 * The background refreshes, each started as the app starts it and run by the app's own WorkManager: the profile
 * refresh a push asks for (stored profile and rank), the chosen shop's refresh, the cart's offer sync, and the
 * bonus broadcast's coin sound or vibration per the settings.
 */
@RunWith(RobolectricTestRunner::class)
class Job29BackgroundRefreshTest {

    @Test
    fun backgroundWorkBringsStoredDataUpToDateAndBonusesSoundPerSettings() {
        WorkSupport.inAppProcess()
        WorkSupport.signIn()
        WorkSupport.validatedNetwork()
        val app = WorkSupport.app()
        val server = WorkSupport.server()
        val consumer = app.appComponent.consumerPreferences()

        // A purchase at the till (75 -> 225 bonuses, past Silver's 200); the push's broadcast refreshes profile and rank.
        server.cashBack(Harness.PHONE, 1, 150)
        app.sendBroadcast(Intent("ua.com.wl.dlp.CONSUMER_PROFILE"))
        Harness.waitUntil("the refreshed profile") { consumer.profilePrefs.balance == 225L && consumer.rankPrefs.name == "Silver" }

        // The chosen shop is refreshed from the server.
        val shops = app.appComponent.shopDataStore()
        val other = if (shops.shop.id == 2) 3 else 2
        ShopWorker.start(app, other)
        Harness.waitUntil("the stored shop") { shops.shop.id == other }
        assertEquals(if (other == 2) "Aroma Park" else "Green Bakery Centru", shops.shop.name)

        // A cart line kept with stale data is brought up to date; its count stays.
        val cart = CoreDbModule().run { provideShopsDataSource(provideDatabase(app)) }
        val stale = OfferResponse(1, "Old espresso", null, null, null, null, "1.00", false, false, false, null, null, null, null)
        runBlocking { cart.updateOrder(stale.toOfferEntity(shopId = 1, preOrdersCount = 2)) }
        ShopOffersSyncWork.schedule(app, 1)
        Harness.waitUntil("the synced cart line") { runBlocking { cart.getOrder(1, 1).value!!.name } == "Espresso" }
        runBlocking { cart.getOrder(1, 1).value!! }.let {
            assertEquals("8.00", it.priceInCurrency)
            assertEquals(2, it.preOrdersCount)
        }

        // Bonuses: the coin sound, vibration or both, as the settings say.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java)!!)
        val settings = PreferenceManager.getDefaultSharedPreferences(app)

        settings.edit().putBoolean("bonuses_play_sound", true).putBoolean("bonuses_vibrate", false).commit()
        app.sendBroadcast(Intent("ua.com.wl.dlp.SOUND_BONUSES"))
        Harness.settle(100)
        assertEquals(R.raw.sound_coins, players.single().sourceResId)
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
        assertFalse(vibrator.isVibrating)

        settings.edit().putBoolean("bonuses_play_sound", false).putBoolean("bonuses_vibrate", true).commit()
        app.sendBroadcast(Intent("ua.com.wl.dlp.SOUND_BONUSES"))
        Harness.settle(100)
        assertEquals(1, players.size)
        assertTrue(vibrator.isVibrating)
        assertEquals(2000L, vibrator.milliseconds)
    }
}

/*
 * Checks cart storage through the Room database that CoreDbModule provides. A line saved for shop
 * 1 is read back and is absent for shop 2. A second save with a new count updates the same line,
 * and delete removes it.
 */
package ua.com.wl.dlp.data.db

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ua.com.wl.dlp.core.di.dagger.CoreDbModule
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.utils.toOfferEntity

/** The cart's lines are kept per shop in the app's Room database, through the data source the interactors use. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartStorageTest {

    /**
     * An offer with id 7 and price "12.50"; the test checks only these values and the pre-order
     * count.
     */
    private val latte = OfferResponse(7, "Latte", null, null, null, null, "12.50", false, false, false, null, null, null, null)

    @Test
    fun cartLineIsStoredCountedAndRemovedPerShop() = runBlocking {
        val module = CoreDbModule()
        val source = module.provideShopsDataSource(module.provideDatabase(RuntimeEnvironment.getApplication()))

        assertTrue(source.updateOrder(latte.toOfferEntity(shopId = 1, preOrdersCount = 2)))
        val line = source.getOrders(1).single()
        assertEquals(7, line.id)
        assertEquals(2, line.preOrdersCount)
        assertEquals("12.50", line.priceInCurrency)
        assertTrue(source.getOrders(2).isEmpty())

        // Same offer and shop with count 3: getOrder(7, 1) shows 3, and single() below confirms
        // there is still only one line.
        assertTrue(source.updateOrder(latte.toOfferEntity(shopId = 1, preOrdersCount = 3)))
        assertEquals(3, source.getOrder(7, 1).value!!.preOrdersCount)

        assertTrue(source.deleteOrder(source.getOrders(1).single()))
        assertTrue(source.getOrders(1).isEmpty())
    }
}

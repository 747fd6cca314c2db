/*
 * Keeps the chosen shop and, for each shop id, the time a work-schedule warning was last shown, in
 * two Proto DataStore files. Callers get them as flows or as blocking snapshots. updateShop maps a
 * nullable ShopResponse onto ShopPrefs. After a successful write it posts a ShopBusEvent, and for
 * a newly chosen shop it also starts ShopWorker. The snapshot getters take the first emission
 * inside runBlocking, so they block the calling thread until the file has been read.
 */
package ua.com.wl.data.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.data.events.bus.shop.ShopBusEvent
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.domain.workers.ShopWorker
import ua.com.wl.utils.nowMillis

class ShopDataStore(private val appContext: Context) {
    /**
     * DataStore allows only one active instance per file in a process, so a second ShopDataStore
     * in the same process would break both stores.
     */
    private val shopDataStore: DataStore<ShopPrefs> = DataStoreFactory.create(ShopSerializer) { appContext.dataStoreFile(SHOP_PREFS_FILE_NAME) }

    private val shopsWorkScheduleWarnDataStore: DataStore<ShopsWorkScheduleWarnPrefs> =
        DataStoreFactory.create(ShopsWorkScheduleWarnSerializer) { appContext.dataStoreFile(SHOPS_WORK_SCHEDULE_WARN_PREFS_FILE_NAME) }

    init {
        // Drop the shop entry left in the old SharedPreferences storage
        val appPrefs = appContext.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        if (appPrefs.contains(SHOP_PREFS_NAME)) {
            appPrefs.edit().remove(SHOP_PREFS_NAME).apply()
        }
    }

    /**
     * Each read blocks until the DataStore emits. Code that reads it twice, as updateShop does,
     * performs two separate reads.
     */
    val shop: ShopPrefs
        get() = runBlocking { shopUpdates.first() }

    val shopsWorkScheduleWarn: ShopsWorkScheduleWarnPrefs
        get() = runBlocking { shopsWorkScheduleWarnUpdates.first() }

    val shopUpdates: Flow<ShopPrefs>
        get() = shopDataStore.data

    private val shopsWorkScheduleWarnUpdates: Flow<ShopsWorkScheduleWarnPrefs>
        get() = shopsWorkScheduleWarnDataStore.data

    /**
     * With isUpdating false a new shop is being chosen: the same id is skipped, and ShopWorker
     * starts after the write. With ignoreIfExist, a stored shop is left unchanged and only its
     * worker is restarted.
     */
    suspend fun updateShop(data: ShopResponse?, isUpdating: Boolean = true, ignoreIfExist: Boolean = false) {
        fun startWorker(id: Int) {
            ShopWorker.start(appContext, id)
        }

        data ?: return
        // An id of 0 is the proto default, so it means no shop is stored, as after deleteShop.
        if (ignoreIfExist && shop.id != 0) {
            startWorker(shop.id)
            return
        }
        // For example, with stored id 5, incoming id 5 and isUpdating false, nothing is written,
        // no event is sent and no worker starts.
        if (!isUpdating && data.id == shop.id) return

        // Any write failure becomes null, so neither the bus event nor the worker start happens.
        val shopData = try {
            shopDataStore.updateData {
                it.toBuilder()
                    .setId(data.id)
                    .setName(data.name)
                    .setPhone(data.phone.orEmpty())
                    .setAddress(data.address)
                    .setSchedule(data.schedule)
                    .setIsPreOrdersAllowed(data.configuration?.isPreOrdersAllowed ?: false)
                    .setIsTableReservationAllowed(data.configuration?.isTableReservationAllowed ?: false)
                    .setIsPreOrderDeliveryAllowed(data.configuration?.isPreOrderDeliveryAllowed ?: false)
                    .setIsPreOrderTakeawayAllowed(data.configuration?.isPreOrderTakeawayAllowed ?: false)
                    .setIsPaymentByCardAvailable(data.configuration?.deliveryPaymentOptions?.delivery?.card ?: false)
                    .setIsPaymentByCashAvailable(data.configuration?.deliveryPaymentOptions?.delivery?.cash ?: false)
                    .apply {
                        // Clearing first makes the list a full replacement. If configuration or
                        // the schedule is null, the stored schedule ends up empty.
                        clearWorkSchedule()

                        data.configuration?.preOrderingWorkSchedule?.map { weekday ->
                            WorkSchedulePrefs.newBuilder()
                                .setWeekDay(weekday.weekDay)
                                .setTimeFrom(weekday.timeFrom)
                                .setTimeUntil(weekday.timeUntil)
                                .build()
                        }?.let { preOrderingWorkSchedule ->
                            addAllWorkSchedule(preOrderingWorkSchedule)
                        }
                    }
                    .build()
            }
        } catch (e: Exception) {
            null
        }

        shopData?.let {
            if (!isUpdating) startWorker(it.id)
            Bus.send(ShopBusEvent(it))
        }
    }

    suspend fun deleteShop() {
        // Clearing resets every field to its proto default, so id becomes 0.
        shopDataStore.updateData { it.toBuilder().clear().build() }
    }

    suspend fun updateShopsWorkScheduleWarn(shopId: Int, warnsLastShownTimestamp: Long = nowMillis) {
        shopsWorkScheduleWarnDataStore.updateData {
            // The map is keyed by shop id, so a new put overwrites the earlier timestamp for that
            // shop.
            it.toBuilder().putWarnsLastShownTimestamps(shopId, warnsLastShownTimestamp).build()
        }
    }

    suspend fun deleteShopsWorkScheduleWarn() {
        shopsWorkScheduleWarnDataStore.updateData {
            it.toBuilder().clear().build()
        }
    }

    companion object {
        private const val SHOP_PREFS_NAME = "shop_prefs"
        private const val SHOP_PREFS_FILE_NAME = "shop_prefs.pb"
        private const val SHOPS_WORK_SCHEDULE_WARN_PREFS_FILE_NAME = "shops_work_schedule_warn_prefs.pb"
    }
}

/*
 * Reads and writes ShopsWorkScheduleWarnPrefs for DataStore in protobuf form, the same way the
 * shop serializer does. defaultValue is what DataStore hands out before anything is written. An
 * InvalidProtocolBufferException while reading becomes a CorruptionException instead of escaping
 * as it is.
 */
package ua.com.wl.data.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Shops work schedule warn serializer object.
 */
internal object ShopsWorkScheduleWarnSerializer : Serializer<ShopsWorkScheduleWarnPrefs> {
    override val defaultValue: ShopsWorkScheduleWarnPrefs = ShopsWorkScheduleWarnPrefs.getDefaultInstance()

    override suspend fun writeTo(t: ShopsWorkScheduleWarnPrefs, output: OutputStream) {
        t.writeTo(output)
    }

    override suspend fun readFrom(input: InputStream): ShopsWorkScheduleWarnPrefs {
        return try {
            ShopsWorkScheduleWarnPrefs.parseFrom(input)
        } catch (ex: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto", ex)
        }
    }
}

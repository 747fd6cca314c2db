/*
 * Lets DataStore persist ShopPrefs as protobuf bytes. An empty store yields the default instance.
 * Bytes that fail to parse are rethrown as CorruptionException, so DataStore can apply its
 * corruption handling.
 */
package ua.com.wl.data.store

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Shop serializer object.
 */
internal object ShopSerializer : Serializer<ShopPrefs> {
    override val defaultValue: ShopPrefs = ShopPrefs.getDefaultInstance()

    override suspend fun writeTo(t: ShopPrefs, output: OutputStream) {
        t.writeTo(output)
    }

    override suspend fun readFrom(input: InputStream): ShopPrefs {
        return try {
            ShopPrefs.parseFrom(input)
        } catch (ex: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto", ex)
        }
    }
}

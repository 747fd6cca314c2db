/*
 * Holds two optional flags, read from the JSON keys `"pre_order"` and `"delivery"`, and lets the
 * object travel through an Android `Parcel`. Each flag is written as a presence int, followed by
 * its value only when it is present. `CREATOR` reads the ints back in the same order, so the write
 * and read sides must change together.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.offer.promo

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Permissions(
    @Json(name = "pre_order") val isAvailableForPreOrder: Boolean? = null,
    @Json(name = "delivery") val isAvailableForDelivery: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, `(true, null)` writes 1, 1, 0. Reading that back, the 1 marks the flag as
     * present, the next 1 gives true, and the 0 gives null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        isAvailableForPreOrder?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        isAvailableForDelivery?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Permissions> = object : Parcelable.Creator<Permissions> {

            override fun createFromParcel(parcel: Parcel): Permissions {
                return Permissions(
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null
                )
            }

            override fun newArray(size: Int): Array<Permissions?> {
                return arrayOfNulls(size)
            }
        }
    }

}

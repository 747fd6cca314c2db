/*
 * Holds an order offer's id, name and optional thumbnail image, with JSON keys set by the
 * annotations, and supports Android Parcel transfer. writeToParcel and createFromParcel must use
 * the same order: the int id, then name, then thumbImage.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.trading

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderOffer(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "thumb_image") val thumbImage: String?
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(name)
            writeString(thumbImage)
        }
    }

    companion object CREATOR : Parcelable.Creator<OrderOffer> {

        /**
         * name is always written as a non-null string, which the !! depends on, while thumbImage
         * may be read back as null.
         */
        override fun createFromParcel(parcel: Parcel) = OrderOffer(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<OrderOffer?> = arrayOfNulls(size)
    }

}

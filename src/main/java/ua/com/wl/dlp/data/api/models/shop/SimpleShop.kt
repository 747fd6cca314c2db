package ua.com.wl.dlp.data.api.models.shop

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The shop an order or pre-order was made in, as far as the lists show it.
 */
@JsonClass(generateAdapter = true)
data class SimpleShop(
    @Json(name = "address") val address: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
    }

    companion object CREATOR : Parcelable.Creator<SimpleShop> {
        override fun createFromParcel(parcel: Parcel) = SimpleShop(parcel.readString())

        override fun newArray(size: Int): Array<SimpleShop?> = arrayOfNulls(size)
    }
}

/*
 * Holds a rating (integer value, optional comment, optional Order) that Moshi builds from JSON and
 * Android can carry in a Parcel. In the parcel it is written as value, then comment, then a 1 or 0
 * flag, with the Order following only after a 1.
 */
package ua.com.wl.dlp.data.api.responses.orders.order.rate

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.responses.models.orders.order.rate.Order

@JsonClass(generateAdapter = true)
open class BaseOrderRateResponse(
    @Json(name = "value") var value: Int = 0,
    @Json(name = "comment") var comment: String? = null,
    @Json(name = "order") var order: Order? = null
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes; a flag of 0 gives a null order and reads
     * nothing more.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt()
            .run { if (this != 0) Order.createFromParcel(parcel) else null }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
        parcel.writeString(comment)
        // let copies the mutable order once, so the null check holds for the value that is
        // written.
        order.let { orderValue ->
            if (orderValue != null) {
                parcel.writeInt(1)
                orderValue.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<BaseOrderRateResponse> {
        override fun createFromParcel(parcel: Parcel): BaseOrderRateResponse {
            return BaseOrderRateResponse(parcel)
        }

        override fun newArray(size: Int): Array<BaseOrderRateResponse?> {
            return arrayOfNulls(size)
        }
    }

}

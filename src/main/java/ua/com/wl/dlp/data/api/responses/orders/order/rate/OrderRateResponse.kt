/*
 * Extends the rating response with a nullable ConsumerOrder read from rs_order. It replaces the
 * parcel form so that it holds only a 1 or 0 flag, followed by the ConsumerOrder when the flag is
 * 1.
 */
package ua.com.wl.dlp.data.api.responses.orders.order.rate

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.responses.models.orders.order.ConsumerOrder

/**
 * As a data class, its equals, hashCode, toString and copy use only consumerOrder; the inherited
 * value, comment and order are not compared.
 */
@JsonClass(generateAdapter = true)
data class OrderRateResponse(
    @Json(name = "rs_order") val consumerOrder: ConsumerOrder?
) : BaseOrderRateResponse() {

    constructor(parcel: Parcel) : this(
        parcel.readInt()
            .run { if (this != 0) ConsumerOrder.CREATOR.createFromParcel(parcel) else null }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        consumerOrder.let { consumerOrderValue ->
            if (consumerOrderValue != null) {
                parcel.writeInt(1)
                consumerOrderValue.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<OrderRateResponse> {
        override fun createFromParcel(parcel: Parcel): OrderRateResponse {
            return OrderRateResponse(parcel)
        }

        override fun newArray(size: Int): Array<OrderRateResponse?> {
            return arrayOfNulls(size)
        }
    }

}

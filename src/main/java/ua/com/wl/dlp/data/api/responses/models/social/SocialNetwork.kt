/*
 * Wraps one social network code so it can be parsed from JSON by Moshi and passed through Android
 * Parcels. The parcel stores the enum constant's name, and the Creator rebuilds the value with
 * valueOf.
 */
package ua.com.wl.dlp.data.api.responses.models.social

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocialNetwork(
    @Json(name = "code")
    val code: SocialNetworkCode
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code.name)
    }

    class Creator : Parcelable.Creator<SocialNetwork> {
        override fun createFromParcel(parcel: Parcel): SocialNetwork {
            // This read only works if the parcel holds a SocialNetworkCode constant name written
            // by writeToParcel; an unknown name makes valueOf throw.
            return SocialNetwork(SocialNetworkCode.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<SocialNetwork?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SocialNetwork> = Creator()
    }
}

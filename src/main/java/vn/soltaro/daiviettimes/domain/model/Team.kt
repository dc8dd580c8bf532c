/*
 * Carries a team's name, logo and numeric id, parsed by Gson and written to and read from a
 * Parcel.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName


data class Team(
    @SerializedName("name")
    val name: String?,
    @SerializedName("logo")
    val logo: String?,
    var id: Int
): Parcelable {

    /**
     * Writes name, logo and id in the order createFromParcel reads them back; a null name or logo
     * survives the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(logo)
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Team> {
        override fun createFromParcel(parcel: Parcel): Team {
            return Team(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Team?> {
            return arrayOfNulls(size)
        }
    }
}

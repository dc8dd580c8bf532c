/*
 * Holds a slug id with its domain and full URLs, filled by Gson (the id comes from the slug key)
 * and passed between Android components as a Parcelable.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName


data class Slug(
    @SerializedName("slug")
    val id: String,
    val domainUrl: String,
    val fullUrl: String
) : Parcelable {

    /**
     * The field order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(domainUrl)
        parcel.writeString(fullUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Slug> {
        override fun createFromParcel(parcel: Parcel): Slug {
            // Each read is cast to String, so a null string in the parcel throws.
            return Slug(
                parcel.readString() as String,
                parcel.readString() as String,
                parcel.readString() as String
            )
        }

        override fun newArray(size: Int): Array<Slug?> {
            return arrayOfNulls(size)
        }
    }
}

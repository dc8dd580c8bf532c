/*
 * Describes a keyword record with its id, its text, three date-time strings and an optional image.
 * It copies the six values through an Android Parcel, writing and reading them in the same order.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Keyword(
    var id: Int,
    var keyword: String,
    var publicDatetime: String,
    var createdAt: String,
    var updatedAt: String,
    var image: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(keyword)
        parcel.writeString(publicDatetime)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Keyword> {
        override fun createFromParcel(parcel: Parcel): Keyword {
            return Keyword(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Keyword?> {
            return arrayOfNulls(size)
        }
    }
}

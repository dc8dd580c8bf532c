/*
 * Represents a league with an id, an optional name, logo, match list, country id, order and hot
 * flag, and copies it through an Android Parcel. writeToParcel and CREATOR.createFromParcel walk
 * the seven properties in the same order. Strings rely on the parcel's own null handling. The
 * match list and the two nullable Ints carry a 0/1 presence flag, which the reader checks before
 * reading a value.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class League(
    var id: Int,
    var name: String? = null,
    var logo: String? = null,
    var matches: List<Match>? = null,
    var countryId: String? = null,
    var order: Int? = null,
    var hotFlg: Int? = null
) : Parcelable {

    // Nullable values are preceded by a 0 flag when null, otherwise by 1.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(logo)
        val matches = matches
        if (matches == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(matches.size)
            for (match in matches) {
                match.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(countryId)
        // order is a mutable property, so !! is needed even after the null check. order = 3 writes
        // 1 then 3, while null writes only 0.
        if (order == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(order!!)
        }
        if (hotFlg == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(hotFlg!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<League> {
        override fun createFromParcel(parcel: Parcel): League {
            return League(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<Match>(size)
                    // parcelableCreator from kotlinx.parcelize obtains Match's Parcelable.Creator,
                    // and each match is read in the order writeToParcel wrote it.
                    repeat(size) { list.add(parcelableCreator<Match>().createFromParcel(parcel)) }
                    list
                },
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<League?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Room row for a channel, keyed by id. It is also Parcelable, written by hand. writeToParcel and
 * CREATOR must handle the fields in exactly the same order and with the same types, otherwise
 * reading a parcel back yields shifted or corrupt values.
 */
package vn.soltaro.daiviettimes.data.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "channel_table")
data class ChannelEntity(
    @ColumnInfo(name = "id")
    @PrimaryKey
    @NonNull
    var id: Int,
    @ColumnInfo(name = "name")
    var name: String,
    @ColumnInfo(name = "created_at")
    var createdAt: String?,
    @ColumnInfo(name = "updated_at")
    var updatedAt: String?,
    @ColumnInfo(name = "position")
    var position: Int,

    @ColumnInfo(name = "createdTime")
    var createdTime: Long
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel: id, name, createdAt,
     * updatedAt, position, createdTime.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeInt(position)
        parcel.writeLong(createdTime)
    }

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChannelEntity> {
        /**
         * name is read with !!, so a parcel holding null in that slot throws instead of producing
         * a channel. The two nullable date strings are read back as they were written.
         */
        override fun createFromParcel(parcel: Parcel): ChannelEntity {
            return ChannelEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readLong()
            )
        }

        /**
         * The array starts with all entries null, as Parcelable.Creator requires for newArray.
         */
        override fun newArray(size: Int): Array<ChannelEntity?> {
            return arrayOfNulls(size)
        }
    }
}

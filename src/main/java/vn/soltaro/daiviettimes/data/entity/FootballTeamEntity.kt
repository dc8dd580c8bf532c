/*
 * Stores a football team as a row of football_team_table and lets it pass between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the four
 * fields in the same order: id, name, avatar, createdTime.
 */
package vn.soltaro.daiviettimes.data.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlin.jvm.JvmField

@Entity(tableName = "football_team_table")
@Keep
data class FootballTeamEntity (
    @ColumnInfo("id")
    @PrimaryKey
    var id : Int =0,

    @ColumnInfo("name")
    var name: String?,

    @ColumnInfo("avatar")
    var avatar: String?,

    @ColumnInfo("createdTime")
    var createdTime: Long,
): Parcelable
{
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<FootballTeamEntity> = object : Parcelable.Creator<FootballTeamEntity> {
            // Reads fields in the order writeToParcel writes them, so changing one side alone
            // shifts every later value.
            override fun createFromParcel(source: Parcel): FootballTeamEntity = FootballTeamEntity(
                source.readInt(),
                source.readString(),
                source.readString(),
                source.readLong())
            override fun newArray(size: Int): Array<FootballTeamEntity?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(avatar)
        writeLong(createdTime)
    }
}

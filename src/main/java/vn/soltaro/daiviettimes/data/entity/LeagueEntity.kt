/*
 * Stores a league in league_table. order and hotFlg have no @ColumnInfo, so Room names their
 * columns after the fields, and both stay null unless set.
 */
package vn.soltaro.daiviettimes.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "league_table")
data class LeagueEntity(
    @ColumnInfo("id")
    @PrimaryKey
    var id:Int=0,
    @ColumnInfo("name")
    var name: String?,
    @ColumnInfo("logo")
    var logo: String?,
    @ColumnInfo("countryId")
    var countryId: String?,
    var order: Int?=null,
    var hotFlg: Int?=null,
    @ColumnInfo("createdTime")
    var createdTime: Long
)

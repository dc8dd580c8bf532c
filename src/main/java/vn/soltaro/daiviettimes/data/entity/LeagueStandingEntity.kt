/*
 * Caches standings in league_standing_table, one row per id, holding teams as a list of TeamInfo
 * lists, which Room can store only through a type converter.
 */
package vn.soltaro.daiviettimes.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import vn.soltaro.daiviettimes.domain.model.TeamInfo

@Entity(tableName = "league_standing_table")
data class LeagueStandingEntity(
    @ColumnInfo("id")
    @PrimaryKey
    var id: Int,
    @ColumnInfo("teamInfoList")
    var teamInfoList: List<List<TeamInfo>>,
    @ColumnInfo("createdTime")
    var createdTime: Long
)

/*
 * Room row keeping a whole list of players under one id, with a createdTime number.
 */
package vn.soltaro.daiviettimes.data.entity

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import vn.soltaro.daiviettimes.domain.model.Player

/**
 * The property players is stored in the column playerList, so queries must use that name.
 */
@Entity(tableName = "top_score_table")
data class TopScoreEntity(
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Int,
    @ColumnInfo(name = "playerList")
    var players: List<Player>,
    @ColumnInfo(name = "createdTime")
    var createdTime: Long
)

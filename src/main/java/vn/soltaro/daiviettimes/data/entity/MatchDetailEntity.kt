/*
 * Room row holding one whole match detail object per id, alongside a createdTime number.
 */
package vn.soltaro.daiviettimes.data.entity

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import vn.soltaro.daiviettimes.domain.model.MatchDetail

/**
 * Without autoGenerate, an id left at its default 0 makes every such row share one key.
 */
@Entity(tableName = "match_detail_table")
data class MatchDetailEntity(
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Int = 0,
    @ColumnInfo(name = "detail")
    var detail: MatchDetail,
    @ColumnInfo(name = "createdTime")
    var createdTime: Long
)

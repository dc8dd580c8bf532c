/*
 * Room row placing one match at a position within the results for a query string.
 */
package vn.soltaro.daiviettimes.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import vn.soltaro.daiviettimes.domain.model.Match

/**
 * Because the key spans three columns, match 7 at position 0 for query "a" and at position 2 for
 * query "b" are stored as two rows.
 */
@Entity(tableName = "match_table", primaryKeys = ["id", "queryString", "position"])
data class MatchEntity(
    @ColumnInfo(name = "id")
    var id: Int,
    @ColumnInfo(name = "match")
    var match: Match,
    @ColumnInfo(name = "position")
    var position: Int,
    @ColumnInfo(name = "queryString")
    var queryString: String,
    @ColumnInfo(name = "createdTime")
    var createdTime: Long
)

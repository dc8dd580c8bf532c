/*
 * Caches the keyword list for one query string in keyword_table; queryString is the primary key,
 * so each query holds at most one row.
 */
package vn.soltaro.daiviettimes.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import vn.soltaro.daiviettimes.domain.model.Keyword

@Entity(tableName = "keyword_table")
data class KeywordEntity(
    @ColumnInfo("keywords")
    var keywords: List<Keyword>,

    @ColumnInfo("queryString")
    @PrimaryKey
    var queryString: String,

    @ColumnInfo("createdTime")
    var createdTime: Long,
)

/*
 * Caches one trending keyword, its position and its articles in hot_trend_table; the keyword is
 * the primary key, so each keyword has at most one row.
 */
package vn.soltaro.daiviettimes.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import vn.soltaro.daiviettimes.domain.model.Article

@Entity(tableName = "hot_trend_table")
data class HotTrendEntity(
    @ColumnInfo("keyword")
    @PrimaryKey
    var keyword: String,

    @ColumnInfo("position")
    var position: Int,

    @ColumnInfo("articles")
    var articles: List<Article>,

    @ColumnInfo("createdTime")
    var createdTime: Long,
)

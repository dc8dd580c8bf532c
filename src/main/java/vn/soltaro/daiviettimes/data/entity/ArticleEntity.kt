/*
 * Room row that caches one Article together with its list position, a query string and the
 * nextPage, nextOffset and createdTime values. Room can store the whole Article in one column only
 * through a type converter.
 */
package vn.soltaro.daiviettimes.data.entity

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import vn.soltaro.daiviettimes.domain.model.Article

/**
 * The composite key lets the same article id appear once per position and queryString pair.
 */
@Entity(
    tableName = "article_table",
    primaryKeys = [
        "id",
        "position",
        "queryString"
    ]
)
data class ArticleEntity(
    @ColumnInfo(name = "id")
    @NonNull
    var id: Int = 0,

    @ColumnInfo(name = "article")
    var article: Article,

    @ColumnInfo(name = "position")
    var position: Int,

    @ColumnInfo(name = "queryString")
    var queryString: String,

    @ColumnInfo(name = "nextPage")
    var nextPage: Int,

    @ColumnInfo(name = "nextOffset")
    var nextOffset: Int,

    @ColumnInfo(name = "createdTime")
    var createdTime: Long
)

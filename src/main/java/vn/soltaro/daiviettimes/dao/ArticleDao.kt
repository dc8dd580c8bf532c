/*
 * Room data-access methods for article rows, which are grouped by a shared queryString. The list
 * is read and observed per group. Paging progress comes from the highest nextPage and nextOffset
 * stored in a group. Whole groups can be dropped, or rows removed by age. The non-Rx methods run
 * synchronously on the calling thread.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.Flowable
import vn.soltaro.daiviettimes.data.entity.ArticleEntity

@Dao
interface ArticleDao : BaseDao<ArticleEntity> {
    /**
     * Single emits the whole table once and does not re-emit when rows change.
     */
    @Query("SELECT * FROM article_table")
    fun getAll(): Single<List<ArticleEntity>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM article_table WHERE id = :articleId LIMIT 1")
    fun findById(articleId: Int): ArticleEntity?

    @Query("SELECT * FROM article_table WHERE id = :articleId LIMIT 1")
    fun observeById(articleId: Int): Flowable<ArticleEntity>

    /**
     * Strict comparison, so a row whose createdTime equals expiredTime is kept.
     */
    @Query("DELETE FROM article_table WHERE createdTime < :expiredTime")
    fun deleteExpired(expiredTime: Long)

    /**
     * With no ORDER BY, which row of a multi-row group comes back is not defined.
     */
    @Query("SELECT * FROM article_table WHERE queryString = :queryString LIMIT 1")
    fun findByQueryString(queryString: String): ArticleEntity?

    @Query("DELETE FROM article_table WHERE queryString = :queryString")
    fun deleteByQueryString(queryString: String)

    /**
     * Reads one row's createdTime for the group without ordering, so it stands for the whole
     * group's age only if all rows share it.
     */
    @Query("SELECT createdTime FROM article_table WHERE queryString = :queryString LIMIT 1")
    fun findCreatedTime(queryString: String): Long

    /**
     * Takes the group's maximum, so rows with nextPage 2 and 3 yield 3.
     */
    @Query("SELECT nextPage FROM article_table WHERE queryString = :queryString ORDER BY nextPage DESC LIMIT 1")
    fun findNextPage(queryString: String): Int

    @Query("SELECT nextOffset FROM article_table WHERE queryString = :queryString ORDER BY nextOffset DESC LIMIT 1")
    fun findNextOffset(queryString: String): Int

    /**
     * Re-emits the group, sorted by position, whenever the table changes.
     */
    @Query("SELECT * FROM article_table WHERE queryString = :queryString ORDER BY position ASC")
    fun observeByQueryString(queryString: String): Flowable<List<ArticleEntity>>
}

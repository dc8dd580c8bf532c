/*
 * Stores trending keywords ordered by position. Callers can observe the list, read just the
 * keywords, or remove rows by age, by keyword or all at once.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import vn.soltaro.daiviettimes.data.entity.HotTrendEntity

@Dao
interface HotTrendDao : BaseDao<HotTrendEntity> {

    /**
     * Re-emits on every change to the table.
     */
    @Query("SELECT * FROM hot_trend_table ORDER BY position ASC")
    fun getAll(): Flowable<List<HotTrendEntity>>

    /**
     * Synchronous; the keywords come back in the same position order that getAll uses.
     */
    @Query("SELECT keyword FROM hot_trend_table ORDER BY position ASC")
    fun findAllKeywords(): List<String>

    /**
     * Rows created exactly at expiredTime survive.
     */
    @Query("DELETE FROM hot_trend_table WHERE createdTime < :expiredTime")
    fun deleteExpired(expiredTime: Long)

    @Query("DELETE FROM hot_trend_table WHERE keyword = :keyword")
    fun deleteByKeyword(keyword: String)

    /**
     * Room expands the list into one placeholder per element; an empty list matches nothing.
     */
    @Query("DELETE FROM hot_trend_table WHERE keyword IN (:keywords)")
    fun deleteByKeywords(keywords: List<String>)

    /**
     * Clears the table outright regardless of age.
     */
    @Query("DELETE FROM hot_trend_table")
    fun deleteAll()
}

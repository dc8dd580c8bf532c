/*
 * Caches keyword rows grouped by queryString. A group's createdTime lets callers judge its
 * freshness, and the group can be dropped or observed.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.Flowable
import vn.soltaro.daiviettimes.data.entity.KeywordEntity

@Dao
interface KeywordDao : BaseDao<KeywordEntity> {

    /**
     * One snapshot of every group together.
     */
    @Query("SELECT * FROM keyword_table")
    fun getAll(): Single<List<KeywordEntity>>

    /**
     * Removes rows strictly older than the cutoff, across all groups.
     */
    @Query("DELETE FROM keyword_table WHERE createdTime < :expiredTime")
    fun deleteExpired(expiredTime: Long)

    /**
     * Takes one unordered row's createdTime to stand for the whole group.
     */
    @Query("SELECT createdTime FROM keyword_table WHERE queryString = :queryString LIMIT 1")
    fun findCreatedTime(queryString: String): Long

    /**
     * Drops every row of the group.
     */
    @Query("DELETE FROM keyword_table WHERE queryString = :queryString")
    fun deleteByQueryString(queryString: String)

    /**
     * No ORDER BY, so row order in each emission is not defined.
     */
    @Query("SELECT * FROM keyword_table WHERE queryString = :queryString")
    fun observeByQueryString(queryString: String): Flowable<List<KeywordEntity>>
}

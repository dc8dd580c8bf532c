/*
 * Caches match rows tagged with a queryString. Reads and group deletes match that tag by
 * substring, while the freshness lookup matches it exactly. Single matches are found or observed
 * by id.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import vn.soltaro.daiviettimes.data.entity.MatchEntity

@Dao
interface MatchDao : BaseDao<MatchEntity> {

    /**
     * Substring match: "1" also selects rows tagged "12" or "21". In the argument, % and _ act as
     * wildcards.
     */
    @Query("SELECT * FROM match_table WHERE queryString LIKE '%' || :queryString || '%' ORDER BY position ASC")
    fun getMatchByQuery(queryString: String): Flowable<List<MatchEntity>>

    /**
     * Exact equality here, unlike the LIKE-based read and delete, so a tag that only partly
     * matches returns no time.
     */
    @Query("SELECT createdTime FROM match_table WHERE queryString = :queryString LIMIT 1")
    fun findCreatedTime(queryString: String): Long

    /**
     * Same substring rule as getMatchByQuery, so it can delete rows of other tags that contain
     * this one.
     */
    @Query("DELETE FROM match_table WHERE queryString LIKE '%' || :queryString || '%'")
    fun deleteByQuery(queryString: String)

    @Query("DELETE FROM match_table WHERE createdTime < :expiredTime")
    fun deleteExpired(expiredTime: Long)

    /**
     * Returns every row with the id, as a list, rather than assuming the id is unique.
     */
    @Query("SELECT * FROM match_table WHERE id = :matchId")
    fun findById(matchId: Int): List<MatchEntity>

    /**
     * LIMIT 1 picks one of any duplicate-id rows for the stream.
     */
    @Query("SELECT * FROM match_table WHERE id = :matchId LIMIT 1")
    fun observeById(matchId: Int): Flowable<MatchEntity>
}

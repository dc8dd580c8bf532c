/*
 * Stores one top-score row per league id, which can be observed, removed by id, or expired by age.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import vn.soltaro.daiviettimes.data.entity.TopScoreEntity

@Dao
interface TopScoreDao : BaseDao<TopScoreEntity> {

    /**
     * Room re-queries and re-emits the row on every table change.
     */
    @Query("SELECT * FROM top_score_table WHERE id = :leagueId")
    fun observeById(leagueId: Int): Flowable<TopScoreEntity>

    /**
     * Removes only this league's row.
     */
    @Query("DELETE FROM top_score_table WHERE id = :leagueId")
    fun deleteById(leagueId: Int)

    /**
     * Rows at exactly expiredTime remain.
     */
    @Query("DELETE FROM top_score_table WHERE createdTime < :expiredTime")
    fun deleteExpired(expiredTime: Long)

}

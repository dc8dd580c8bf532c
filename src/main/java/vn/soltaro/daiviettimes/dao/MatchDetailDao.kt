/*
 * Holds one detail row per match id, observed or read directly, and removed by id or by age.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import vn.soltaro.daiviettimes.data.entity.MatchDetailEntity

@Dao
interface MatchDetailDao : BaseDao<MatchDetailEntity> {

    /**
     * Re-emits the row each time the table changes.
     */
    @Query("SELECT * FROM match_detail_table WHERE id = :id")
    fun observeById(id: Int): Flowable<MatchDetailEntity>

    /**
     * Deletes rows whose createdTime is strictly less than the cutoff.
     */
    @Query("DELETE FROM match_detail_table WHERE createdTime < :expiredTime")
    fun deleteExpired(expiredTime: Long)

    /**
     * Synchronous; returns null when nothing has this id.
     */
    @Query("SELECT * FROM match_detail_table WHERE id = :id")
    fun findById(id: Int): MatchDetailEntity?

    @Query("DELETE FROM match_detail_table  WHERE id = :id")
    fun deleteById(id: Int)
}

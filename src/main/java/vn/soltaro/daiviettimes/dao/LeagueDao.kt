/*
 * Serves leagues split by hotFlg into two ordered streams, plus cleanup by age or of the whole
 * table.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import vn.soltaro.daiviettimes.data.entity.LeagueEntity

@Dao
interface LeagueDao : BaseDao<LeagueEntity> {

    /**
     * `order` is quoted because ORDER is an SQL keyword.
     */
    @Query("SELECT * FROM league_table WHERE hotFlg = 1 ORDER BY `order`")
    fun observeHotLeagues(): Flowable<List<LeagueEntity>>

    /**
     * Rows whose hotFlg is neither 1 nor 0 appear in neither stream.
     */
    @Query("SELECT * FROM league_table WHERE hotFlg = 0 ORDER BY `order`")
    fun observeNonHotLeagues(): Flowable<List<LeagueEntity>>

    /**
     * Strictly older than the cutoff is removed.
     */
    @Query("DELETE FROM league_table WHERE createdTime < :expiredTime")
    fun deleteExpired(expiredTime: Long)

    /**
     * Unconditional wipe, independent of createdTime.
     */
    @Query("DELETE FROM league_table")
    fun deleteAll()

}

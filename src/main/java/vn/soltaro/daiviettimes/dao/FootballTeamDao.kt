/*
 * Caches football teams with read-all and age-based cleanup.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Single
import vn.soltaro.daiviettimes.data.entity.FootballTeamEntity

@Dao
interface FootballTeamDao : BaseDao<FootballTeamEntity> {

    /**
     * One snapshot of all teams, in unspecified order.
     */
    @Query("SELECT * FROM football_team_table")
    fun getAll(): Single<List<FootballTeamEntity>>

    /**
     * Removes teams whose createdTime is strictly below the cutoff.
     */
    @Query("DELETE FROM football_team_table WHERE createdTime < :expiredTime")
    fun deleteExpired(expiredTime: Long)
}

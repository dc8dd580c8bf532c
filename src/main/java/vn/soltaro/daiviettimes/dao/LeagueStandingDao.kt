/*
 * Stores one standing row per league id, observed, replaced or expired by age.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import vn.soltaro.daiviettimes.data.entity.LeagueStandingEntity

@Dao
interface LeagueStandingDao : BaseDao<LeagueStandingEntity> {

    /**
     * Emits again whenever the table changes, including after deleteById followed by insert.
     */
    @Query("SELECT * FROM league_standing_table WHERE id = :leagueId")
    fun observeById(leagueId: Int): Flowable<LeagueStandingEntity>

    /**
     * Clears a single league's standing, for example before storing a fresh one.
     */
    @Query("DELETE FROM league_standing_table WHERE id = :leagueId")
    fun deleteById(leagueId: Int)

    /**
     * Strict less-than; equal timestamps are kept.
     */
    @Query("DELETE FROM league_standing_table WHERE createdTime < :expiredTime")
    fun deleteExpired(expiredTime: Long)
}

package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import g.b.a.c.s
import vn.soltaro.daiviettimes.data.entity.TopScoreEntity

@Dao
interface TopScoreDao : BaseDao<TopScoreEntity> {

    /**
     * The league id is looked up in the id column.
     */
    @Query("SELECT * FROM top_score_table WHERE id = :leagueId")
    fun observeById(leagueId: Int): s<TopScoreEntity>

    @Query("DELETE FROM top_score_table WHERE id = :leagueId")
    fun deleteById(leagueId: Int)

    /**
     * The cutoff is exclusive, so rows created exactly at expiredTime are kept.
     */
    @Query("DELETE FROM top_score_table WHERE createdTime < :expiredTime")
    fun deleteExpired(expiredTime: Long)

}

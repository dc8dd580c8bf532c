package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import g.b.a.c.r0
import g.b.a.c.s
import vn.soltaro.daiviettimes.data.entity.ChannelEntity

@Dao
interface ChannelDao : BaseDao<ChannelEntity> {

    /**
     * This is the same query as getAll, but it runs synchronously and returns the list once.
     */
    @Query("SELECT * FROM channel_table ORDER BY position ASC")
    fun findAllSorted(): List<ChannelEntity>

    @Query("SELECT * FROM channel_table ORDER BY position ASC")
    fun getAll(): s<List<ChannelEntity>>

    @Query("SELECT name FROM channel_table WHERE id = :id LIMIT 1")
    fun observeNameById(id: Int): r0<String>
}

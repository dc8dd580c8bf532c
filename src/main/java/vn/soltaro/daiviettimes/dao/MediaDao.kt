package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import g.b.a.c.r0
import vn.soltaro.daiviettimes.data.entity.MediaEntity

@Dao
interface MediaDao : BaseDao<MediaEntity> {

    @Query("SELECT * FROM media_table")
    fun observeAll(): r0<List<MediaEntity>>

    /**
     * Synchronous counterpart of observeAll over the same rows.
     */
    @Query("SELECT * FROM media_table")
    fun getAll(): List<MediaEntity>

    @Query("SELECT name FROM media_table WHERE id = :mediaId LIMIT 1")
    fun findMediaName(mediaId: Int): String
}

/*
 * Reads media rows, either all of them or a single name by id.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Single
import vn.soltaro.daiviettimes.data.entity.MediaEntity

@Dao
interface MediaDao : BaseDao<MediaEntity> {

    /**
     * Despite the name, Single emits one snapshot and never updates.
     */
    @Query("SELECT * FROM media_table")
    fun observeAll(): Single<List<MediaEntity>>

    /**
     * Blocking read of the same rows as observeAll.
     */
    @Query("SELECT * FROM media_table")
    fun getAll(): List<MediaEntity>

    /**
     * Non-null String, so a missing id cannot be returned as null.
     */
    @Query("SELECT name FROM media_table WHERE id = :mediaId LIMIT 1")
    fun findMediaName(mediaId: Int): String
}

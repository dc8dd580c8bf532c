/*
 * Reads the channel table, either as a plain sorted list or as a stream.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.Flowable
import vn.soltaro.daiviettimes.data.entity.ChannelEntity

@Dao
interface ChannelDao : BaseDao<ChannelEntity> {

    /**
     * Blocking variant of getAll; same position ordering, a single snapshot.
     */
    @Query("SELECT * FROM channel_table ORDER BY position ASC")
    fun findAllSorted(): List<ChannelEntity>

    /**
     * Flowable re-emits the sorted list on every change to the table.
     */
    @Query("SELECT * FROM channel_table ORDER BY position ASC")
    fun getAll(): Flowable<List<ChannelEntity>>

    /**
     * Emits once; Room signals an error instead of emitting when no row matches.
     */
    @Query("SELECT name FROM channel_table WHERE id = :id LIMIT 1")
    fun observeNameById(id: Int): Single<String>
}

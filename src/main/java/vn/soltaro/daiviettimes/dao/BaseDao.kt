/*
 * Write operations shared by every entity DAO, which Room generates per entity type.
 */
package vn.soltaro.daiviettimes.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    /**
     * REPLACE deletes any row with a clashing key and inserts the new one, so a reinserted entity
     * overwrites the stored copy.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(entities: List<T>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(entities: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entities: T)

    /**
     * Matches the stored row by the entity's primary key.
     */
    @Delete
    fun delete(entity: T)
}

/*
 * Room row for a named media item keyed by id; being Parcelable, it can also travel in Android
 * bundles and intents.
 */
package vn.soltaro.daiviettimes.data.entity

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * createdAt and updatedAt are nullable strings, kept apart from the non-null createdTime number.
 */
@Entity(tableName = "media_table")
@Parcelize
data class MediaEntity(
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Int,
    @ColumnInfo(name = "name")
    var name: String,
    @ColumnInfo(name = "created_at")
    var createdAt: String?,
    @ColumnInfo(name = "updated_at")
    var updatedAt: String?,
    @ColumnInfo(name = "createdTime")
    var createdTime: Long
) : Parcelable

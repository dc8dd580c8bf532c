/*
 * Parcelable channel record; Parcelize generates the parceling from its constructor properties,
 * and color defaults to empty.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Channel(
    var id: Int,
    var name: String,
    var color: String = "",
    var createdAt: String? = null,
    var updatedAt: String? = null,
) : Parcelable

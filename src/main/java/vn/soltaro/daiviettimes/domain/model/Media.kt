/*
 * Parcelable media item with an id, name and nullable timestamp strings.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Media(var id: Int, var name: String, var createdAt: String?, var updatedAt: String?) : Parcelable

/*
 * Parcelable wrapper for a nullable list whose elements must be Parcelable.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DataList<T : Parcelable>(var list: List<T>?) : Parcelable

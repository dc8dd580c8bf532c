/*
 * Parcelable wrapper holding one nullable Parcelable value of type T in list.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DataSingle<T : Parcelable>(var list: T?) : Parcelable

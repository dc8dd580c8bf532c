/*
 * Parcelable result page with nullable items and page URLs, plus item range and total.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PagingData<T:Parcelable>(
    val currentPage: Int,
    val data: List<T>?,
    val firstPageUrl: String?,
    val lastPageUrl: String?,
    val nextPageUrl: String?,
    val prevPageUrl: String?,
    val path: String?,
    val from: Int,
    val to: Int,
    val total: Int
) : Parcelable

/*
 * Parcelable wrapper that carries one Article, which may be null.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DataArticle(
    var article: Article?
) : Parcelable

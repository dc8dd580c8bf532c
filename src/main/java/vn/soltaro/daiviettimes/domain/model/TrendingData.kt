/*
 * Holds a nullable list of trending keywords and a date string.
 */
package vn.soltaro.daiviettimes.domain.model

data class TrendingData(
    val list: List<Keyword>?,
    val date: String = ""
)

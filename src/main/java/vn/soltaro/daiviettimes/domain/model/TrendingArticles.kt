/*
 * Pairs a trending keyword with its articles; either may be null.
 */
package vn.soltaro.daiviettimes.domain.model

data class TrendingArticles(
    var keyword:String?,
    var articles:List<Article>?,

)

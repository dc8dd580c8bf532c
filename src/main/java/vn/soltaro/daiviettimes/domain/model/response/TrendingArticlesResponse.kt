/*
 * Wraps a nullable list of trending article groups.
 */
package vn.soltaro.daiviettimes.domain.model.response

import vn.soltaro.daiviettimes.domain.model.TrendingArticles

data class TrendingArticlesResponse(
    var trends: List<TrendingArticles>?
)

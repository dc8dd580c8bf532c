/*
 * Returns the article repository's getArticles result as a single list of Article models, with no
 * paging or filtering here.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.domain.model.Article

class RecentArticlesUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun getRecentArticles(): Single<List<Article>> {
        return articleRepo.getArticles()
    }
}

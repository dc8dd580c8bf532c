/*
 * Delegates to the repository's remote article-detail load for the given id; the optional article
 * argument defaults to null when omitted.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.domain.model.Article

class ArticleSaveUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun saveArticle(articleId: Int, article: Article? = null): Single<Unit> {
        return articleRepo.loadArticleDetailRemote(articleId, article)
    }
}

/*
 * Fetches one page of articles from the repository by page number and offset, passing both through
 * unchanged and returning a single list result.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.domain.model.Article

class ArticlePageUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun getArticlePage(page: Int, offset: Int): Single<List<Article>> {
        return articleRepo.getArticlePage(page, offset)
    }
}

/*
 * Gives the list-item stream of articles related to one article id, handing the id straight to the
 * article repository without changes.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class RelatedArticlesUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun getRelatedArticles(articleId: Int): Flowable<List<ListItem>> {
        return articleRepo.getRelatedArticles(articleId)
    }
}

/*
 * Exposes the article repository's trending stream of list items directly; each new list the
 * repository emits reaches subscribers unchanged.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class TrendingArticlesUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun getTrendingArticles(): Flowable<List<ListItem>> {
        return articleRepo.getTrendingArticles()
    }
}

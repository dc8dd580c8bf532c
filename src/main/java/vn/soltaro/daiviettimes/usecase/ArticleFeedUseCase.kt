/*
 * Exposes the article repository's latest-articles stream as list items for display, with no
 * transformation of its own.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class ArticleFeedUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun getArticles(): Flowable<List<ListItem>> {
        return articleRepo.getLatestArticles()
    }
}

/*
 * Exposes the article repository's top article stream as an injectable use case with no extra
 * logic.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class TopArticlesUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    /**
     * Returns the repository's getTopArticleItems items, passed through unchanged.
     */
    fun execute(): Flowable<List<ListItem>> = articleRepo.getTopArticleItems()
}

/*
 * Returns the article repository's featured-articles stream of list items as is, with no
 * filtering, mapping or threading of its own.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class FeaturedArticlesUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun getFeaturedArticles(): Flowable<List<ListItem>> {
        return articleRepo.getFeaturedArticles()
    }
}

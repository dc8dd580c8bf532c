/*
 * Returns the repository's article-sync stream directly, emitting Unit values with no further
 * handling in this class.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class ArticleSyncUseCase2 @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun syncArticles(): Observable<Unit> {
        return articleRepo.observeArticleSync()
    }
}

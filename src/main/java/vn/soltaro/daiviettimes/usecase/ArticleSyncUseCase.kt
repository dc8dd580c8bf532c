/*
 * Wraps the article repository's refreshArticles call as an injectable use case and returns its
 * Single unchanged.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class ArticleSyncUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun execute(): Single<Unit> = articleRepo.refreshArticles()
}

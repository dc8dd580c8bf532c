/*
 * Logs an article view through the article repository.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.data.manager.AdState

class MarkArticleReadUseCase @Inject constructor(
    private val articleRepo: ArticleRepository,
    private val userManager: AdState
) {
    /**
     * Reads AdState's getQuery value when execute is called, not when the Single runs, and pairs
     * it with the article id.
     */
    fun execute(articleId: Int): Single<Unit> {
        return articleRepo.logArticleView(articleId, userManager.getQuery())
    }
}

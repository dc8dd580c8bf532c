/*
 * Exposes the article repository's page-loading Observable for one page number and passes its
 * Boolean emissions through unchanged.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class HasMorePagesUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun execute(page: Int): Observable<Boolean> {
        return articleRepo.observePageLoading(page)
    }
}

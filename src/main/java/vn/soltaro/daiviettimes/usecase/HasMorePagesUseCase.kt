package vn.soltaro.daiviettimes.usecase

import g.b.a.c.i0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class HasMorePagesUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    /**
     * Returns the repository's observePageLoading result for the page, unchanged.
     */
    fun execute(page: Int): i0<Boolean> {
        return articleRepo.observePageLoading(page)
    }
}

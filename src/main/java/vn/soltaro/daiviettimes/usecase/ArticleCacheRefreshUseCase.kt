package vn.soltaro.daiviettimes.usecase

import g.b.a.c.r0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class ArticleCacheRefreshUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    /**
     * Returns clearLocalArticles from the repository directly, with nothing added.
     */
    fun execute(): r0<Unit> = articleRepo.clearLocalArticles()
}

package vn.soltaro.daiviettimes.usecase

import g.b.a.c.r0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class ArticleSyncUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    /**
     * Delegates the whole article refresh to the repository; nothing else is done.
     */
    fun execute(): r0<Unit> = articleRepo.refreshArticles()
}

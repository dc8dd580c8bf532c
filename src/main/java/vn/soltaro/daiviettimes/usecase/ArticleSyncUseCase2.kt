package vn.soltaro.daiviettimes.usecase

import g.b.a.c.i0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class ArticleSyncUseCase2 @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    /**
     * Carries Unit only, so callers receive no article data from it.
     */
    fun syncArticles(): i0<Unit> {
        return articleRepo.observeArticleSync()
    }
}

package vn.soltaro.daiviettimes.usecase

import g.b.a.c.s
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class TopArticlesUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    /**
     * Returns the repository's getBookmarkedArticles items, passed through unchanged.
     */
    fun execute(): s<List<ListItem>> = articleRepo.getBookmarkedArticles()
}

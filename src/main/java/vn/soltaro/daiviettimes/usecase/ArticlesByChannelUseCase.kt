package vn.soltaro.daiviettimes.usecase

import g.b.a.c.r0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.domain.model.Article

class ArticlesByChannelUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    /**
     * Passes channel id and offset unchanged to the repository; no paging logic happens here.
     */
    fun execute(channelId: Int, offset: Int): r0<List<Article>> {
        return articleRepo.getArticlesByChannel(channelId, offset)
    }
}

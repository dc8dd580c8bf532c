/*
 * Forwards a channel id and an offset to the article repository and hands back its Single list of
 * articles as it stands.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.domain.model.Article

class ArticlesByChannelUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun execute(channelId: Int, offset: Int): Single<List<Article>> {
        return articleRepo.getArticlesByChannel(channelId, offset)
    }
}

/*
 * Provides the list-item stream for one channel by handing the channel id straight to the article
 * repository, without filtering or mapping.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class ChannelArticlesUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun getChannelArticles(channelId: Int): Flowable<List<ListItem>> {
        return articleRepo.getChannelArticleItems(channelId)
    }
}

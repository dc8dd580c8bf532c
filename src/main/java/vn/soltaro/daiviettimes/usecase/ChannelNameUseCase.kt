/*
 * Resolves a channel's name from its id through the article repository and returns the
 * repository's Single unchanged.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class ChannelNameUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun execute(channelId: Int): Single<String> = articleRepo.getChannelName(channelId)
}

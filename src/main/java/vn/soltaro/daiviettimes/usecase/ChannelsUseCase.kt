/*
 * Streams the article repository's channel list as a Flowable and passes every emission through as
 * the repository produces it.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.domain.model.Channel

class ChannelsUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun execute(): Flowable<List<Channel>> = articleRepo.getChannels()
}

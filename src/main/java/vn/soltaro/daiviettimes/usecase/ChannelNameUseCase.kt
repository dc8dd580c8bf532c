package vn.soltaro.daiviettimes.usecase

import g.b.a.c.r0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class ChannelNameUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    /**
     * Looks up a channel's name by id through the repository, unchanged.
     */
    fun execute(channelId: Int): r0<String> = articleRepo.getChannelName(channelId)
}

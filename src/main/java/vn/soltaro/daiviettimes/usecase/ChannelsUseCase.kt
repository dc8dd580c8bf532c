package vn.soltaro.daiviettimes.usecase

import g.b.a.c.s
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.domain.model.Channel

class ChannelsUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    /**
     * Returns the repository's channel result as is, with no filtering.
     */
    fun execute(): s<List<Channel>> = articleRepo.getChannels()
}

package vn.soltaro.daiviettimes.usecase

import g.b.a.c.r0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.model.MatchDetail

class MatchDetailSaveUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    /**
     * Saving goes through the repository's match-detail refresh with the given detail object.
     */
    fun saveMatchDetail(matchDetail: MatchDetail): r0<Unit> {
        return footballRepo.refreshMatchDetail(matchDetail)
    }
}

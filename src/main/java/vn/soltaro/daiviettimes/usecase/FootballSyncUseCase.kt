package vn.soltaro.daiviettimes.usecase

import g.b.a.c.r0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository

class FootballSyncUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    /**
     * Delegates the refresh of all matches to the repository, unchanged.
     */
    fun execute(): r0<Unit> = footballRepo.refreshAllMatches()
}

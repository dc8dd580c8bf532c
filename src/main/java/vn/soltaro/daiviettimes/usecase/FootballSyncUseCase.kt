/*
 * Triggers the match repository's refreshAllMatches and returns its Single unchanged as an
 * injectable use case.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository

class FootballSyncUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun execute(): Single<Unit> = footballRepo.refreshAllMatches()
}

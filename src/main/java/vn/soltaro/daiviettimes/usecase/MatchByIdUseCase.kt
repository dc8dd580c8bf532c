/*
 * Looks up one match by id through the match repository and returns it as a Flowable of
 * MatchEntity, with no mapping here.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.data.entity.MatchEntity

class MatchByIdUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun getMatch(matchId: Int): Flowable<MatchEntity> {
        return footballRepo.getMatchEntity(matchId)
    }
}

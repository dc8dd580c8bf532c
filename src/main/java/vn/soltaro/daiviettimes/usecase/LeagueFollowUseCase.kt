/*
 * Starts a refresh of a league's matches in the match repository, passing along the caller's
 * MutableLiveData of State, which this class itself never writes.
 */
package vn.soltaro.daiviettimes.usecase

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.define.State

class LeagueFollowUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun followLeague(leagueId: Int, leagueName: String, state: MutableLiveData<State>): Single<Unit> {
        return footballRepo.refreshLeagueMatches(leagueId, leagueName, state)
    }
}

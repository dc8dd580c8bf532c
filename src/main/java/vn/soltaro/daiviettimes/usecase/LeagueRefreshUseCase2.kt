/*
 * Triggers the match repository's league-info refresh for the given id and name, passing the
 * caller's MutableLiveData of State along; completion comes as a Single of Unit.
 */
package vn.soltaro.daiviettimes.usecase

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.define.State

class LeagueRefreshUseCase2 @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun refreshLeague(leagueId: Int, leagueName: String, state: MutableLiveData<State>): Single<Unit> {
        return footballRepo.refreshLeagueInfo(leagueId, leagueName, state)
    }
}

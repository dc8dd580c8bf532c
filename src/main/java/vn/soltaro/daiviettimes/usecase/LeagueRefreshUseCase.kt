/*
 * Starts a league refresh through the match repository and hands over the league, the show-more
 * flag and a caller-owned MutableLiveData of State.
 */
package vn.soltaro.daiviettimes.usecase

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.model.League

class LeagueRefreshUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun execute(league: League, isShowMore: Boolean, state: MutableLiveData<State>): Single<Unit> {
        return footballRepo.refreshLeague(league, isShowMore, state)
    }
}

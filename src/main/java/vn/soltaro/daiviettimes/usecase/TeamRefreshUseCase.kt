/*
 * Refreshes a team's matches through the match repository, forwards the team, the show-more flag
 * and a caller-owned MutableLiveData of State, and returns the repository's Single.
 */
package vn.soltaro.daiviettimes.usecase

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.model.Team

class TeamRefreshUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun execute(team: Team, isShowMore: Boolean, state: MutableLiveData<State>): Single<Unit> {
        return footballRepo.refreshTeamMatches(team, isShowMore, state)
    }
}

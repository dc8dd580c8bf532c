/*
 * Refreshes one match through the match repository, passes the match and a caller-owned
 * MutableLiveData of State through untouched, and returns the repository's Single.
 */
package vn.soltaro.daiviettimes.usecase

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.model.Match

class MatchRefreshUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun execute(match: Match, state: MutableLiveData<State>): Single<Unit> {
        return footballRepo.refreshMatch(match, state)
    }
}

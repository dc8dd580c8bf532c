/*
 * Runs the match repository's date-based refresh for the given date string, passing the caller's
 * MutableLiveData of State; the result is a Single of Unit.
 */
package vn.soltaro.daiviettimes.usecase

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.define.State

class MatchSyncUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun syncMatches(date: String, state: MutableLiveData<State>): Single<Unit> {
        return footballRepo.refreshMatchesByDate(date, state)
    }
}

package vn.soltaro.daiviettimes.usecase

import androidx.lifecycle.MutableLiveData
import g.b.a.c.r0
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.define.State

class MatchSyncUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    /**
     * Refreshes matches for one date; the caller's state LiveData is passed through to the
     * repository.
     */
    fun syncMatches(date: String, state: MutableLiveData<State>): r0<Unit> {
        return footballRepo.refreshMatchesByDate(date, state)
    }
}

/*
 * Supplies league lists from the match repository, either from one chosen source or from both
 * sources joined into one list.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.model.League

class LeagueListUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    /**
     * Appends t1 and then t2 without removing duplicates, so [A] with [B, A] gives [A, B, A].
     */
    private fun mergeLists(t1: List<League>, t2: List<League>): List<League> {
        val list: MutableList<League> = mutableListOf()
        list.addAll(t1)
        list.addAll(t2)
        return list
    }

    fun execute(): Flowable<List<League>> {
        // Emits nothing until both sources have emitted once, then merges their latest lists again
        // on each new emission from either.
        return Flowable.combineLatest(
            footballRepo.getLeagueList(),
            footballRepo.getLeagues(),
            { t1, t2 -> mergeLists(t1, t2) }
        )
    }

    fun executeByType(isHot: Boolean): Flowable<List<League>> {
        return if (isHot) footballRepo.getLeagueList()
        else footballRepo.getLeagues()
    }
}

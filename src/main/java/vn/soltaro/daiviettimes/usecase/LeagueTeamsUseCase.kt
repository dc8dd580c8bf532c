/*
 * Gets a league's schedule as a Flowable of list items by forwarding the league id to the match
 * repository.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.MatchRepository

class LeagueTeamsUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun execute(leagueId: Int): Flowable<List<ListItem>> {
        return footballRepo.getLeagueSchedule(leagueId)
    }
}

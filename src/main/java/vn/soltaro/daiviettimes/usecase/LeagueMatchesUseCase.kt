/*
 * Returns, for a league id, the list-item stream from the match repository's getLeagueStandings
 * call, with nothing added in between.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.MatchRepository

class LeagueMatchesUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun getLeagueMatches(leagueId: Int): Flowable<List<ListItem>> {
        return footballRepo.getLeagueStandings(leagueId)
    }
}

/*
 * Returns the list items from the match repository's getMatchesByLeague for a league, with
 * isShowMore passed through to that call unchanged.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.MatchRepository

class LeagueStandingsUseCase @Inject constructor(
        private val footballRepo: MatchRepository
) {
    fun getLeagueStandings(leagueId: Int, isShowMore: Boolean): Flowable<List<ListItem>> {
        return footballRepo.getMatchesByLeague(leagueId, isShowMore)
    }
}

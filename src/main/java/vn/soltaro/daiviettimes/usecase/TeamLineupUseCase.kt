/*
 * Fetches team items for a match from the match repository, selected by the isHomeTeam flag, and
 * returns the repository's Flowable of list items.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.model.Match

class TeamLineupUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun execute(match: Match, isHomeTeam: Boolean): Flowable<List<ListItem>> {
        // Passes the match and home-side flag to getMatchTeamItems unchanged.
        return footballRepo.getMatchTeamItems(match, isHomeTeam)
    }
}

/*
 * Forwards a team id and a show-more flag to the match repository's paged team matches and returns
 * its Flowable of list items.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.MatchRepository

class TeamSquadUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun execute(teamId: Int, isShowMore: Boolean): Flowable<List<ListItem>> {
        return footballRepo.getMatchesByTeamPaged(teamId, isShowMore)
    }
}

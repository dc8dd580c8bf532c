package vn.soltaro.daiviettimes.usecase

import g.b.a.c.s
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.MatchRepository

class LeagueTeamsUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun execute(leagueId: Int): s<List<ListItem>> {
        // Returns the items from getLeagueSchedule for this league id.
        return footballRepo.getLeagueSchedule(leagueId)
    }
}

/*
 * Gives navigation directions to a league, a match or a team, each passed straight through to
 * FootballNavActions. The private constructor means they are reached only through the companion.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.FootballNavActions
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.domain.model.Team

class FootballFragmentDirections private constructor() {
    companion object {
        fun actionToLeague(league: League): NavDirections = FootballNavActions.actionToLeague(league)
        fun actionToMatch(matchId: Int): NavDirections = FootballNavActions.actionToMatch(matchId)
        fun actionToTeam(team: Team): NavDirections = FootballNavActions.actionToTeam(team)
    }
}

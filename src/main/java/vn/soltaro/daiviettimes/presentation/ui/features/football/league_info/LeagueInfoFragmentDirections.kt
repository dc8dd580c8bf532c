/*
 * Lists the navigation targets reachable from the league info screen. Each one hands the league,
 * match id or team to FootballNavActions, and the private constructor leaves only the companion
 * functions callable.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.league_info

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.FootballNavActions
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.domain.model.Team

class LeagueInfoFragmentDirections private constructor() {
  companion object {
    public fun toLeagueDirections(league: League): NavDirections =
        FootballNavActions.actionToLeague(league)

    public fun toMatchDirections(matchId: Int): NavDirections =
        FootballNavActions.actionToMatch(matchId)

    public fun toTeamDirections(team: Team): NavDirections =
        FootballNavActions.actionToTeam(team)
  }
}

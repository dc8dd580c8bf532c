/*
 * Gives the team screen three navigation actions, one each for a league, a match id or a team.
 * Each passes straight through to NavGraphDirections.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.team

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.NavGraphDirections
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.domain.model.Team

public class TeamFragmentDirections private constructor() {
  public companion object {
    public fun actionToLeague(league: League): NavDirections = NavGraphDirections.actionToLeague(league)

    public fun actionToMatch(matchId: Int): NavDirections = NavGraphDirections.actionToMatch(matchId)

    public fun actionToTeam(team: Team): NavDirections = NavGraphDirections.actionToTeam(team)
  }
}

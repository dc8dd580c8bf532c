/*
 * Gives the match detail screen its navigation actions to a league, a match or a team. Each one
 * passes its argument to the matching NavGraphDirections action and returns that NavDirections as
 * is.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail

import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.NavGraphDirections
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.domain.model.Team

public class MatchDetailFragmentDirections private constructor() {
  public companion object {
    public fun actionToLeague(league: League): NavDirections = NavGraphDirections.actionToLeague(league)

    public fun actionToMatch(matchId: Int): NavDirections = NavGraphDirections.actionToMatch(matchId)

    public fun actionToTeam(team: Team): NavDirections = NavGraphDirections.actionToTeam(team)
  }
}

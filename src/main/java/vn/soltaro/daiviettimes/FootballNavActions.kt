/*
 * Builds NavDirections for the football graph's global actions: each factory wraps its argument in
 * a private data class whose action id names the action and whose bundle carries the argument
 * under a fixed key.
 */
package vn.soltaro.daiviettimes

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.domain.model.Team

/**
 * The global actions of the football graph (nav_football); any of its screens may navigate with them.
 */
class FootballNavActions private constructor() {
    /**
     * The private constructor leaves these factories as the only entry point.
     */
    companion object {
        fun actionToLeague(league: League): NavDirections = ActionOpenLeague(league)

        fun actionToMatch(matchId: Int): NavDirections = ActionOpenMatch(matchId)

        fun actionToTeam(team: Team): NavDirections = ActionOpenTeam(team)
    }

    private data class ActionOpenLeague(val league: League) : NavDirections {
        override fun getActionId(): Int = R.id.action_open_league

        /**
         * The keys league, matchId and team must equal the argument names the target destinations
         * read, or the value is missing there.
         */
        override fun getArguments(): Bundle = Bundle().apply { putParcelable("league", league) }
    }

    private data class ActionOpenMatch(val matchId: Int) : NavDirections {
        override fun getActionId(): Int = R.id.action_open_match

        override fun getArguments(): Bundle = Bundle().apply { putInt("matchId", matchId) }
    }

    private data class ActionOpenTeam(val team: Team) : NavDirections {
        override fun getActionId(): Int = R.id.action_open_team

        override fun getArguments(): Bundle = Bundle().apply { putParcelable("team", team) }
    }
}

/** The name the match and team screens use for the same actions. */
typealias NavGraphDirections = FootballNavActions

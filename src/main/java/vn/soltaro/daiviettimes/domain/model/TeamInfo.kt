/*
 * Holds one team's standings row as parsed by Gson: its overall, home and away results plus rank,
 * points, goal difference and form.
 */
package vn.soltaro.daiviettimes.domain.model

import com.google.gson.annotations.SerializedName

data class TeamInfo(
    @SerializedName("teamName")
    val teamName: String = "",
    @SerializedName("all")
    val all: TeamResult?,
    @SerializedName("away")
    val away: TeamResult,
    @SerializedName("description")
    val description: String = "",
    @SerializedName("team_id")
    val teamId: Int = 0,
    @SerializedName("goalsDiff")
    val goalsDiff: Int = 0,
    @SerializedName("home")
    val home: TeamResult,
    @SerializedName("points")
    val points: Int = 0,
    @SerializedName("forme")
    val forme: String = "",
    @SerializedName("lastUpdate")
    val lastUpdate: String = "",
    @SerializedName("rank")
    val rank: Int = 0,
    @SerializedName("logo")
    val logo: String = "",
    @SerializedName("group")
    val group: String = "",
    @SerializedName("status")
    val status: String = "",
) {
    /**
     * Checks whether two rows show the same standing by comparing name, rank, points, goal
     * difference and the overall tallies, while ignoring home, away, form, logo and update time;
     * it returns false for null, and two rows whose all is null match on those tallies.
     */
    fun compareTeamInfo(data: TeamInfo?): Boolean {
        return (data != null
                && teamName == data.teamName
                && rank == data.rank
                && all?.matchsPlayed == data.all?.matchsPlayed
                && all?.win == data.all?.win
                && all?.draw == data.all?.draw
                && all?.lose == data.all?.lose
                && all?.goalsFor == data.all?.goalsFor
                && all?.goalsAgainst == data.all?.goalsAgainst
                && goalsDiff == data.goalsDiff
                && points == data.points)
    }
}

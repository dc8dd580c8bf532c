/*
 * Holds a team's match tally (played, won, drawn, lost, goals for and against), read from JSON by
 * Gson using the SerializedName keys.
 */
package vn.soltaro.daiviettimes.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Each count is nullable despite its zero default, so callers must handle null.
 */
data class TeamResult(
    @SerializedName("matchsPlayed") var matchsPlayed: Int? = 0,
    @SerializedName("goalsFor") var goalsFor: Int? = 0,
    @SerializedName("lose") var lose: Int? = 0,
    @SerializedName("draw") var draw: Int? = 0,
    @SerializedName("goalsAgainst") var goalsAgainst: Int? = 0,
    @SerializedName("win") var win: Int? = 0
)

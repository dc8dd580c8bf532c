/*
 * Holds a team's coach with its starting eleven and substitute players; either list may be null.
 */
package vn.soltaro.daiviettimes.domain.model

import com.google.gson.annotations.SerializedName

data class TeamLineUp(
    var coach: String,
    @SerializedName("startXI")
    var startXI: List<Player>?,
    @SerializedName("substitutes")
    var substitutes: List<Player>?
)

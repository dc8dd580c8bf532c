/*
 * Match event record with helpers that turn its type and minute into display text.
 */
package vn.soltaro.daiviettimes.domain.model

import com.google.gson.annotations.SerializedName

data class FootballEvent(
    var elapsed: Int?,
    var player: String?,
    var assist: String?,
    @SerializedName("teamName")
    var teamName: String?,
    var teamId: Int?,
    var detail: String?,
    var type: String,
    var elapsedlus: Int? = null,
    var teamLogo: String?
) {
    /**
     * Any Card whose detail isn't exactly "Yellow Card" is labelled red, and unknown types give
     * empty text.
     */
    fun getEventName() = when (type) {
        "Goal" -> "Ghi bàn"
        "Card" -> if (detail == "Yellow Card") "Thẻ vàng" else "Thẻ đỏ"
        "subst" -> "Thay người"
        else -> ""
    }

    fun getTime(): String {
        // Elapsed 45 with extra 2 gives 45+2', while null or zero extra gives 45'.
        return if (elapsedlus != null && elapsedlus !=0) "" + elapsed + "+" + elapsedlus + "'" else "$elapsed'"
    }


}

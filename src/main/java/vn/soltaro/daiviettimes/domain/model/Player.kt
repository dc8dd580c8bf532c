/*
 * Player record with optional team, goals, number and order, plus a derived Vietnamese position
 * label.
 */
package vn.soltaro.daiviettimes.domain.model

data class Player(var playerId: Int, var playerName: String? = "", var teamName: String? = "", var goals: Goal?,
                  var teamId: Int?,
                  var player: String? ="",
                  var number: Int?,
                  var pos: String?,
                  var order: Int?
) {
    /**
     * Null or any code besides G, F, D and M yields an empty string.
     */
    val position: String
        get() = when(pos) {
            "G" -> "Thủ môn"
            "F" -> "Tiền đạo"
            "D" -> "Hậu vệ"
            "M" -> "Tiền vệ"
            else -> ""
        }
}

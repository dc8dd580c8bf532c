/*
 * Nullable list of players, held in a field called standings.
 */
package vn.soltaro.daiviettimes.domain.model.response

import vn.soltaro.daiviettimes.domain.model.Player

data class TopScoreResponse(
    var standings: List<Player>?
)

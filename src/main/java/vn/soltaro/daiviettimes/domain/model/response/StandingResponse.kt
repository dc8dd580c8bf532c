/*
 * Standings are grouped as a nullable list of TeamInfo lists.
 */
package vn.soltaro.daiviettimes.domain.model.response

import vn.soltaro.daiviettimes.domain.model.TeamInfo

data class StandingResponse(
    var standings: List<List<TeamInfo>>?
)

/*
 * Splits leagues into nullable live and unLive lists.
 */
package vn.soltaro.daiviettimes.domain.model.response

import vn.soltaro.daiviettimes.domain.model.League

data class TodayMatchResponse(
    var live: List<League>?,

    var unLive: List<League>?
)

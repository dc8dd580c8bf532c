/*
 * Wraps a single non-null MatchDetail in a mutable match property.
 */
package vn.soltaro.daiviettimes.domain.model.response

import vn.soltaro.daiviettimes.domain.model.MatchDetail

data class MatchDetailResponse(var match: MatchDetail)

/*
 * Same shape as MatchResponse, but the list property is named matches.
 */
package vn.soltaro.daiviettimes.domain.model.response

import vn.soltaro.daiviettimes.domain.model.Match

data class MatchesResponse(var matches: List<Match>?)

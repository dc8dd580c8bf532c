/*
 * Wraps a nullable list of Match items under the property matchs.
 */
package vn.soltaro.daiviettimes.domain.model.response

import vn.soltaro.daiviettimes.domain.model.Match

data class MatchResponse(var matchs: List<Match>?)

/*
 * Wraps a nullable list of League items in one mutable property.
 */
package vn.soltaro.daiviettimes.domain.model.response

import vn.soltaro.daiviettimes.domain.model.League

data class LeagueResponse(var leagues: List<League>?)

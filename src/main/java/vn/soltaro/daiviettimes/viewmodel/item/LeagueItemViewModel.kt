/*
 * Wraps a nullable League as a ListItem, and equality compares league and viewModelId.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.League

data class LeagueItemViewModel(var league: League?, override val viewModelId: String?) : ListItem

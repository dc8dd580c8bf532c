/*
 * Wraps a League as a ListItem, and unlike LeagueItemViewModel, the league cannot be null.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.League

data class LeagueNameItemViewModel(var league: League, override val viewModelId: String?) : ListItem

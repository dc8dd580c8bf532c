/*
 * Wraps a nullable FootballEvent as a ListItem, and equality covers event and viewModelId.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.FootballEvent

data class MatchDetailEventItemViewModel(var event: FootballEvent?, override val viewModelId: String?) :
    ListItem

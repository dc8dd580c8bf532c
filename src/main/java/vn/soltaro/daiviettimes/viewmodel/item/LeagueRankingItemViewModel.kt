/*
 * A ListItem with no data, so two instances are equal whenever their viewModelIds match.
 */
package vn.soltaro.daiviettimes.viewmodel.item

data class LeagueRankingItemViewModel(override val viewModelId: String?) : ListItem

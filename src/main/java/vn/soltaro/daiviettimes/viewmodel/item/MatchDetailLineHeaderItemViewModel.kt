/*
 * A ListItem entry with no payload beyond its nullable viewModelId.
 */
package vn.soltaro.daiviettimes.viewmodel.item

data class MatchDetailLineHeaderItemViewModel(override val viewModelId: String?) : ListItem

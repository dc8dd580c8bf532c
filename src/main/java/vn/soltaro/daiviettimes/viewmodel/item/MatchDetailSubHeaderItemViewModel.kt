/*
 * Equality rests solely on its nullable viewModelId, its only field.
 */
package vn.soltaro.daiviettimes.viewmodel.item

data class MatchDetailSubHeaderItemViewModel(
    override val viewModelId: String?
): ListItem

/*
 * A ListItem entry that carries only its nullable viewModelId and no other data.
 */
package vn.soltaro.daiviettimes.viewmodel.item

data class EmptyItem(override val viewModelId: String?) :
    ListItem

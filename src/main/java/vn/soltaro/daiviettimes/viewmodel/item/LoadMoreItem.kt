/*
 * A ListItem entry holding only a nullable viewModelId, so equality depends on it alone.
 */
package vn.soltaro.daiviettimes.viewmodel.item

data class LoadMoreItem(override val viewModelId: String?) : ListItem

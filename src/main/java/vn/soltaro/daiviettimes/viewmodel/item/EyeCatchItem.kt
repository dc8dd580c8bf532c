/*
 * Wraps a nullable Article as a ListItem, and equality compares both article and viewModelId.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Article

data class EyeCatchItem(var article: Article?, override val viewModelId: String?) : ListItem

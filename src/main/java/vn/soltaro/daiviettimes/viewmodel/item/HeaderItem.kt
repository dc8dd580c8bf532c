/*
 * Wraps a nullable Header as a ListItem, and data-class equality covers both properties.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Header

data class HeaderItem(var header: Header?, override val viewModelId: String?) : ListItem

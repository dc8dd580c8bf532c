/*
 * Wraps a nullable TrendingData as a ListItem, and equality covers trending and viewModelId.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.TrendingData

data class TrendingItem(var trending: TrendingData?, override val viewModelId: String?) : ListItem

/*
 * Pairs a non-null direction string with a non-null Keyword as one ListItem entry.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Keyword

data class HotTrendItem(var direction: String, var keyword: Keyword, override val viewModelId: String?) : ListItem

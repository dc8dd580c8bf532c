/*
 * List row for one nullable, reassignable Player; viewModelId may be null.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Player

data class MatchDetailLineItemViewModel(
        var player:Player?,
        override val viewModelId: String?
): ListItem

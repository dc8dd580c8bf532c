package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Player

/**
 * Wraps a nullable Player with an id; reassigning player changes equals and hashCode.
 */
data class TopScoreItemViewModel(
    var player: Player?,
    val idViewModel:String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}

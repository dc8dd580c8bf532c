package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.TeamInfo

/**
 * Wraps nullable TeamInfo with an id; data-class equality compares both, including mutable
 * teamInfo.
 */
data class RankingItemViewModel(
    var teamInfo: TeamInfo?,
    val idViewModel:String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}

/*
 * List row wrapping a nullable Match; equality compares both the match and idViewModel.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Match

data class MatchItemViewModel(
    var match: Match?,
    private val idViewModel: String?
) : ListItem {
    override val viewModelId: String? get() {
        return idViewModel
    }
}

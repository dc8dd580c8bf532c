/*
 * List row wrapping a reassignable MatchDetail; the match itself is non-null.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.MatchDetail

data class MatchDetailScoreItemViewModel(
        var match:MatchDetail,
        override val viewModelId: String?
):ListItem

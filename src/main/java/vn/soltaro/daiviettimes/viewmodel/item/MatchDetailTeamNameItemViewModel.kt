/*
 * List row pairing a nullable Team with a flag saying whether it is the home team, plus its id.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Team

data class MatchDetailTeamNameItemViewModel (
    var team: Team?,
    var isHomeTeam : Boolean,
    private val idViewModel: String?
) : ListItem {
    override val viewModelId: String? get() {
        return idViewModel
    }
}

/*
 * Wraps a nullable, reassignable CampaignInfo as a ListItem entry with an optional id.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.CampaignInfo

data class CampaignItem(
    var dto: CampaignInfo?,
    override val viewModelId: String?
) : ListItem

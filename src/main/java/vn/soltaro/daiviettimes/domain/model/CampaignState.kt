/*
 * Pairs a campaign status with an optional message and reward code.
 */
package vn.soltaro.daiviettimes.domain.model

import vn.soltaro.daiviettimes.domain.define.CampaignStatus

data class CampaignState(
    var status: CampaignStatus,
    var message: String = "",
    var reward: CampaignCode? = null
)

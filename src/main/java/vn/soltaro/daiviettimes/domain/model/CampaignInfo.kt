/*
 * Carries campaign settings such as banner, explanation, terms and start time. A campaign counts
 * as valid only when its flag is exactly true and it is a new-user campaign.
 */
package vn.soltaro.daiviettimes.domain.model

import com.google.firebase.Timestamp

data class CampaignInfo(
    val bannerUrl: String?,
    var campaignExplain: String?,
    val campaignFlag: Boolean?,
    val campaignStartDate: Timestamp?,
    val telRequired: Boolean?,
    var termText: String?,
    var newUserCampaign: Boolean = true,
){
    fun isCampaignValid(): Boolean{
        return campaignFlag == true && newUserCampaign
    }
}

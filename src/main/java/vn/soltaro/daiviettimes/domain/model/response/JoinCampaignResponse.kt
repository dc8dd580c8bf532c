/*
 * Nullable status, message and campaign uuid, each bound by Gson to the JSON key named in its
 * annotation.
 */
package vn.soltaro.daiviettimes.domain.model.response

import com.google.gson.annotations.SerializedName
import vn.soltaro.daiviettimes.domain.model.CampaignUuid

data class JoinCampaignResponse(
    @SerializedName("status") var status: Int? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("campaign_uuid") var campaignUuid: CampaignUuid? = null
)

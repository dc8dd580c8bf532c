/*
 * Gson model whose @SerializedName keys map snake_case campaign_code to campaignCode; message is
 * non-null, defaulting to an empty string.
 */
package vn.soltaro.daiviettimes.domain.model.response

import com.google.gson.annotations.SerializedName
import vn.soltaro.daiviettimes.domain.model.CampaignCode

data class CampaignResult(
    @SerializedName("campaign_code") var campaignCode: CampaignCode? = null,
    @SerializedName("message") var message: String = "",
    @SerializedName("status") var status: Int? = null
)

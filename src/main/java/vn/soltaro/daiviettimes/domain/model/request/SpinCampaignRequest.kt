/*
 * Request body for a spin, sharing the app_code, uuid and os keys with the join request.
 */
package vn.soltaro.daiviettimes.domain.model.request

import com.google.gson.annotations.SerializedName
import vn.soltaro.daiviettimes.Keys

/**
 * Only uuid has no default, so named arguments can override any subset of the other fields.
 */
data class SpinCampaignRequest(
    @SerializedName("app_code")
    var appCode: String = Keys.campaignCode(),
    @SerializedName("uuid")
    var uuid: String?,
    @SerializedName("os")
    var os: String = "android",
    @SerializedName("name_company")
    var nameCompany: String? = ""
)

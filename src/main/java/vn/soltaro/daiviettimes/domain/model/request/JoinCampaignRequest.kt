/*
 * Request body for joining a campaign; each SerializedName maps a property to its snake_case JSON
 * key for Gson.
 */
package vn.soltaro.daiviettimes.domain.model.request

import com.google.gson.annotations.SerializedName
import vn.soltaro.daiviettimes.Keys

/**
 * Callers must pass uuid, which may be null; appCode defaults to Keys.campaignCode() on each
 * construction.
 */
data class JoinCampaignRequest(
    @SerializedName("app_code")
    var appCode: String = Keys.campaignCode(),
    @SerializedName("uuid")
    var uuid: String?,
    @SerializedName("os")
    var os: String = "android",
    @SerializedName("login_email")
    var loginEmail: String? = null,
    @SerializedName("login_name")
    var loginName: String? = null,
    @SerializedName("login_tel")
    var loginTel: String? = null,
)

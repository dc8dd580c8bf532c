/*
 * Holds one campaign reward code read from JSON through Gson field names, and builds two display
 * labels from the code and its expiry date.
 */
package vn.soltaro.daiviettimes.domain.model

import com.google.gson.annotations.SerializedName

data class CampaignCode (
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("os")
    var os: String? = null,
    @SerializedName("campaign_type")
    var campaignType: Int? = null,
    @SerializedName("name")
    var name:String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("expired_date")
    val expiredDate: String? = null,
    @SerializedName("app_code")
    val appCode: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("random_code")
    val randomCode: Int? = null,
){
    /**
     * A null code still gets a label, reading "Mã: null", because plus turns a null argument into
     * text.
     */
    val campaignCode: String get() = "Mã: ".plus(code)
    /**
     * A null or empty expiry date gives an empty string, so no bare "Thời hạn: " label is shown.
     */
    val campaignExpiredTime: String get() = if(expiredDate.isNullOrEmpty()) "" else "Thời hạn: ".plus(expiredDate)
}

/*
 * Holds one campaign record as Gson maps it, binding each snake_case JSON key to a camelCase
 * property through SerializedName.
 */
package vn.soltaro.daiviettimes.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so any key missing from the JSON stays null; id
 * and status are the only numeric fields.
 */
data class CampaignUuid(
    @SerializedName("lottery_date")
    val lotteryDate: String? = null,
    @SerializedName("os")
    val os: String? = null,
    @SerializedName("login_email")
    val loginEmail: String? = null,
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("login_tel")
    val loginTel: String? = null,
    @SerializedName("result")
    val result: String? = null,
    @SerializedName("name_company")
    val nameCompany: String? = null,
    @SerializedName("login_name")
    val loginName: String? = null,
    @SerializedName("campaign_code")
    val campaignCode: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("app_code")
    val appCode: String? = null,
    @SerializedName("status")
    val status: Int? = null
)

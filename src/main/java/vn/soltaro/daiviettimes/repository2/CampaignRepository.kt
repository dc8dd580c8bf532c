package vn.soltaro.daiviettimes.repository2

import g.b.a.c.r0

import vn.soltaro.daiviettimes.domain.model.response.CampaignResult
import vn.soltaro.daiviettimes.domain.model.response.JoinCampaignResponse

interface CampaignRepository {
    fun getCampaignResult(uuid: String): r0<CampaignResult>
    fun getCampaignResultByBranch(uuid: String, mobileBranchName: String): r0<CampaignResult>
    /**
     * uuid may be null only here; both result lookups require a non-null uuid.
     */
    fun joinCampaign(
        uuid: String?,
        name: String,
        email: String
    ): r0<JoinCampaignResponse>
}

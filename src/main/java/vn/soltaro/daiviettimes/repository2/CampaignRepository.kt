/*
 * Campaign calls, each a one-shot Single: fetch results by uuid, optionally per branch, or join
 * with name and email, where uuid may be null.
 */
package vn.soltaro.daiviettimes.repository2

import io.reactivex.rxjava3.core.Single

import vn.soltaro.daiviettimes.domain.model.response.CampaignResult
import vn.soltaro.daiviettimes.domain.model.response.JoinCampaignResponse

interface CampaignRepository {
    fun getCampaignResult(uuid: String): Single<CampaignResult>
    fun getCampaignResultByBranch(uuid: String, mobileBranchName: String): Single<CampaignResult>
    fun joinCampaign(
        uuid: String?,
        name: String,
        email: String
    ): Single<JoinCampaignResponse>
}

/*
 * Implements CampaignRepository by wrapping each call's arguments into the matching request object
 * and returning the ApiService Single as is; no threading, caching or error mapping happens here.
 */
package vn.soltaro.daiviettimes.repository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import vn.soltaro.daiviettimes.repository2.CampaignRepository
import vn.soltaro.daiviettimes.data.services.ApiService
import vn.soltaro.daiviettimes.domain.model.request.JoinCampaignRequest
import vn.soltaro.daiviettimes.domain.model.request.SpinCampaignRequest
import vn.soltaro.daiviettimes.domain.model.response.CampaignResult
import vn.soltaro.daiviettimes.domain.model.response.JoinCampaignResponse

class CampaignRepositoryImpl @Inject constructor(
    private val apiServices: ApiService
):CampaignRepository{
    /**
     * uuid may be null and is passed through; name and email become the request's login fields.
     */
    override fun joinCampaign(
        uuid: String?,
        name: String,
        email: String
    ): Single<JoinCampaignResponse> {
        return apiServices.joinCampaign(
            request = JoinCampaignRequest(
                uuid = uuid,
                loginName = name,
                loginEmail = email
            )
        )
    }

    override fun getCampaignResultByBranch(
        uuid: String,
        mobileBranchName: String
    ): Single<CampaignResult> {
        // The branch name is sent as the company name of a spin request.
        return apiServices.spinBonus(
            request = SpinCampaignRequest(
                uuid = uuid,
                nameCompany = mobileBranchName
            )
        )
    }

    override fun getCampaignResult(uuid: String): Single<CampaignResult> {
        return apiServices.getCampaignBonus(
            uuid = uuid
        )
    }
}

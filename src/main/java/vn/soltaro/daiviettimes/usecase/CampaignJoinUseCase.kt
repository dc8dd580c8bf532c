/*
 * Submits a campaign join with name and email to the campaign repository and returns its response;
 * the uuid may be null and is passed on unchanged.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.CampaignRepository
import vn.soltaro.daiviettimes.domain.model.response.JoinCampaignResponse

class CampaignJoinUseCase @Inject constructor(
    private val campaignRepo: CampaignRepository
) {
    fun joinCampaign(uuid: String?, name: String, email: String): Single<JoinCampaignResponse> {
        return campaignRepo.joinCampaign(uuid, name, email)
    }
}

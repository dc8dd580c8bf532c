/*
 * Passes a uuid and a mobile branch name straight to the campaign repository's branch lookup and
 * returns its CampaignResult Single unchanged.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.CampaignRepository
import vn.soltaro.daiviettimes.domain.model.response.CampaignResult

class CampaignBranchUseCase @Inject constructor(
    private val campaignRepo: CampaignRepository
) {
    fun execute(uuid: String, mobileBranchName: String): Single<CampaignResult> {
        return campaignRepo.getCampaignResultByBranch(uuid, mobileBranchName)
    }
}

/*
 * Looks up the campaign result for one uuid by delegating to the campaign repository and returns
 * that Single as it stands.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.CampaignRepository
import vn.soltaro.daiviettimes.domain.model.response.CampaignResult

class CampaignResultUseCase @Inject constructor(
    private val campaignRepo: CampaignRepository
) {
    fun execute(uuid: String): Single<CampaignResult> {
        return campaignRepo.getCampaignResult(uuid)
    }
}

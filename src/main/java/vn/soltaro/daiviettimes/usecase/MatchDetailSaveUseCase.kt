/*
 * Hands a MatchDetail to the match repository's refreshMatchDetail and returns its Single of Unit,
 * which signals completion or error of that call.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.model.MatchDetail

class MatchDetailSaveUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun saveMatchDetail(matchDetail: MatchDetail): Single<Unit> {
        return footballRepo.refreshMatchDetail(matchDetail)
    }
}

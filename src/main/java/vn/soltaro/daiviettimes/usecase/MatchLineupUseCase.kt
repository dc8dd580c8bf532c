/*
 * Forwards a match to the match repository's getRelatedMatches and returns the resulting Flowable
 * of list items unchanged.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.domain.model.Match

class MatchLineupUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun execute(match: Match): Flowable<List<ListItem>> {
        return footballRepo.getRelatedMatches(match)
    }
}

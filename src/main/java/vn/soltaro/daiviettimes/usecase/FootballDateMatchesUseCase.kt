/*
 * Gives the match list items for one date, passing the date string unchanged to the match
 * repository; this class neither checks nor parses the date.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.MatchRepository

class FootballDateMatchesUseCase @Inject constructor(
    private val footballRepo: MatchRepository
) {
    fun getMatchesByDate(date: String): Flowable<List<ListItem>> {
        return footballRepo.getMatchItemsByDate(date)
    }
}

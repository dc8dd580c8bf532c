/*
 * Overwrites a stored match's score, elapsed time and status with random first-half live values
 * when the returned Single is subscribed.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.data.manager.DatabaseManager

class SimulateMatchUseCase @Inject constructor(
    private val database: DatabaseManager
) {
    // Writes random live values into the stored match for testing
    private fun runSimulation(matchId: Int) {
        // shuffled().last() picks one value from 1 to 50 inclusive, and each of the three numbers
        // is drawn independently.
        val testElapse = (1..50).shuffled().last()
        val testGoalHome = (1..50).shuffled().last()
        val testGoalAway = (1..50).shuffled().last()

        database.runInTransaction {
            updateMatchState(matchId, testElapse, testGoalHome, testGoalAway)
        }
    }

    private fun updateMatchState(matchId: Int, elapsed: Int, goalsHome: Int, goalsAway: Int) {
        // If no detail row matches matchId, the detail update is skipped, but the match list rows
        // are still updated.
        database.matchDetailDao().findById(matchId)?.let { matchDetail ->
            matchDetail.detail.apply {
                this.elapsed = elapsed
                this.goalsHomeTeam = goalsHome
                this.goalsAwayTeam = goalsAway
                this.status = "1H"
                this.isLive = 1   // Set Flag Live
            }
            database.matchDetailDao().update(matchDetail)
        }

        // Every row that findById returns for this id gets the same values, and an empty result
        // means insertList is called with an empty list.
        val matchList = database.matchDao().findById(matchId)
        matchList.forEach { match ->
            match.match.apply {
                this.elapsed = elapsed
                this.goalsHomeTeam = goalsHome
                this.goalsAwayTeam = goalsAway
                this.status = "1H"
                this.isLive = 1
            }
        }
        database.matchDao().insertList(matchList)
    }

    fun execute(matchId: Int): Single<Unit> {
        // fromCallable defers the simulation until subscription and delivers any exception from
        // the database as the Single's error.
        return Single.fromCallable { runSimulation(matchId) }
    }
}

/*
 * Checks FootballRepositoryImpl against an in-memory database in three cases: pushing one match's
 * live detail, listing one team's matches, and refreshing a day's matches from the backend. Each
 * test builds its repository through repo(), which takes an AdState so a test can set
 * footballKeywords. Only the last test needs the network, so it alone starts the backend and stops
 * it.
 */
package vn.soltaro.daiviettimes.repository

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import vn.soltaro.daiviettimes.data.entity.MatchDetailEntity
import vn.soltaro.daiviettimes.data.entity.MatchEntity
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.data.manager.ResourceManager
import vn.soltaro.daiviettimes.domain.model.Match
import vn.soltaro.daiviettimes.domain.model.MatchDetail
import vn.soltaro.daiviettimes.mapper.LeagueMapper
import vn.soltaro.daiviettimes.presentation.utils.DateUtils
import vn.soltaro.daiviettimes.viewmodel.item.MatchItemViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FootballRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val gson = Fixture.gson()
    private val db = Fixture.database(context, gson)

    private fun repo(user: AdState = AdState()) =
        FootballRepositoryImpl(db, Fixture.api(context, gson), LeagueMapper(), user, ResourceManager(context), context)

    @After
    fun tearDown() = db.close()

    @Test
    fun aPushedDetailUpdatesEveryStoredRowOfThatMatch() {
        val match = Match(7, null, null, null, 0, 0, "NS", 0, 0, "2026-05-01 20:00:00")
        db.matchDetailDao().insert(MatchDetailEntity(7, MatchDetail(7, null, null), 1L))
        // Match 7 is stored under three query strings at positions 0, 1 and 2; match 8 shares the
        // date query and must stay untouched.
        db.matchDao().insertList(listOf("date=2026-05-01", "leagueId=3&page=0", "teamId=4&page=1")
            .mapIndexed { i, query -> MatchEntity(7, match, i, query, 1L) } + MatchEntity(8, match.copy(id = 8), 0, "date=2026-05-01", 1L))

        // A detail for match 7 only: score 2–1, status 2H, 67th minute, live.
        repo().refreshMatchDetail(MatchDetail(7, null, null, goalsHomeTeam = 2, status = "2H", goalsAwayTeam = 1, elapsed = 67, isLive = 1))
            .blockingGet()

        // All three rows of match 7, not just one, must carry the pushed values.
        val rows = db.matchDao().findById(7)
        assertEquals(3, rows.size)
        rows.forEach { assertEquals(listOf(2, 1, "2H", 67, 1), it.match.run { listOf(goalsHomeTeam, goalsAwayTeam, status, elapsed, isLive) }) }
        assertEquals(67, db.matchDetailDao().findById(7)!!.detail.elapsed)
        assertEquals("NS", db.matchDao().findById(8).single().match.status)
    }

    @Test
    fun aTeamsMatchListHoldsOnlyThatTeamsRows() {
        val match = Match(1, null, null, null, 0, 0, "NS", 0, 0, "2026-05-01 20:00:00")
        // teamId=12&page=0 begins with teamId=1, so the list for team 1 must match the team id
        // exactly; a prefix match would also show match 2.
        db.matchDao().insertList(listOf(MatchEntity(1, match, 0, "teamId=1&page=0", 1L), MatchEntity(2, match.copy(id = 2), 0, "teamId=12&page=0", 1L)))

        // filterIsInstance keeps only match items, leaving out any other rows the list carries.
        val shown = repo().getMatchByTeamIdDataLocal(1, false).blockingFirst().filterIsInstance<MatchItemViewModel>()
        assertEquals(listOf(1), shown.map { it.match?.id })
    }

    @Test
    fun aDaysMatchesRefreshWithMoreThanTenFootballKeywords() {
        val backend = Fixture.backend()
        // Eleven keywords, k1 to k11, one more than ten.
        val repo = repo(AdState().apply { footballKeywords = ArrayList((1..11).map { "k$it" }) })
        val today = DateUtils.getTodayDate()

        repo.refreshMatchesByDate(today, MutableLiveData()).blockingGet()
        assertTrue(db.matchDao().getMatchByQuery("date=$today").blockingFirst().isNotEmpty())
        backend.stop()
    }
}

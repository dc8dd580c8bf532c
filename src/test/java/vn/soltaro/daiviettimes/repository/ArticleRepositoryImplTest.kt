/*
 * Runs ArticleRepositoryImpl under Robolectric against an in-memory Room database and the local
 * backend server, then reads back through the DAOs what the repository cached. JUnit makes a new
 * instance for each test, so every test gets a fresh database and a newly started backend, which
 * tearDown closes and stops. The repository shares the database and PrefsManager that the test
 * inspects and rewrites. Each call ends in blockingGet or blockingFirst, so every step has
 * finished before the next assertion. Cache age is simulated by writing rows back with an older
 * createdTime.
 */
package vn.soltaro.daiviettimes.repository

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import vn.soltaro.daiviettimes.data.entity.KeywordEntity
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.data.manager.PrefsManager
import vn.soltaro.daiviettimes.data.manager.ResourceManager
import vn.soltaro.daiviettimes.domain.model.PagingInfo

/** Cache-expiry and paging rules of the article repository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArticleRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val gson = Fixture.gson()
    private val backend = Fixture.backend()
    private val db = Fixture.database(context, gson)
    private val prefs = PrefsManager(context, gson)
    private val repo = ArticleRepositoryImpl(ResourceManager(context), Fixture.api(context, gson), prefs, AdState(), db)

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * The rows cached under the tin_moi channel query; blockingFirst takes the first list the DAO
     * observable emits.
     */
    private fun news() = db.articleDao().observeByQueryString(NEWS).blockingFirst()

    @Test
    fun pagingInfoIsCachedForFiveMinutes() {
        // With nothing cached for the query, the paging info is PagingInfo(-1, -1).
        assertEquals(PagingInfo(-1, -1), repo.getSearchPagingInfo(NEWS).blockingGet())
        repo.getArticlePage(1, 0).blockingGet()
        assertEquals(PagingInfo(2, 0), repo.getSearchPagingInfo(NEWS).blockingGet())
        // Writing every cached row back with a createdTime 301 000 ms ago, one second past five
        // minutes, turns the same query back into PagingInfo(-1, -1).
        db.articleDao().insertList(news().map { it.copy(createdTime = System.currentTimeMillis() - 301_000) })
        assertEquals(PagingInfo(-1, -1), repo.getSearchPagingInfo(NEWS).blockingGet())
    }

    @Test
    fun laterPagesAppendAfterTheOffsetAndPageOneStartsOver() {
        val first = repo.getArticlePage(1, 0).blockingGet()
        val second = repo.getArticlePage(2, first.size).blockingGet()
        // Positions run 1..n over both pages with no gap, e.g. 10 and 10 rows give 1..20, so page
        // 2 is numbered on from the offset it was given.
        assertEquals((1..first.size + second.size).toList(), news().map { it.position })
        assertEquals(PagingInfo(3, first.size + second.size), repo.getSearchPagingInfo(NEWS).blockingGet())
        // Reloading page 1 drops the appended rows, leaving only as many as the first load
        // returned.
        repo.getArticlePage(1, 0).blockingGet()
        assertEquals(first.size, news().size)
    }

    @Test
    fun homeFeedPageOneEmitsFalseAndAnEmptyLaterPageTrue() {
        val top = { db.articleDao().observeByQueryString("topArticle").blockingFirst().size }
        assertEquals(false, repo.observePageLoading(1).blockingFirst())
        val afterFirst = top()
        assertEquals(false, repo.observePageLoading(2).blockingFirst())
        // Page 2 adds exactly ten rows under the topArticle query.
        assertEquals(afterFirst + 10, top())
        assertEquals(true, repo.observePageLoading(5).blockingFirst())
    }

    @Test
    fun homeFeedListsItsArticlesWhenNoKeywordsAreStored() {
        repo.observePageLoading(1).blockingFirst()
        repo.observePageLoading(2).blockingFirst()
        db.keywordDao().deleteByQueryString("today")
        db.keywordDao().deleteByQueryString("yesterday")
        assertTrue(repo.getTopArticleItems().blockingFirst().size >= 13)
    }

    @Test
    fun channelsAreFetchedAgainOnlyAfterTheirDay() {
        repo.refreshArticles().blockingGet()
        val first = db.channelDao().findAllSorted()[0]
        db.channelDao().update(first.copy(name = "local"))
        repo.refreshArticles().blockingGet()
        assertEquals("local", db.channelDao().findAllSorted()[0].name)
        // An expiry 1 ms in the past makes the next refresh fetch channels again, overwriting the
        // local rename.
        prefs.putValue("CHANNEL_EXPIRED_TIME", System.currentTimeMillis() - 1)
        repo.refreshArticles().blockingGet()
        assertEquals(first.name, db.channelDao().findAllSorted()[0].name)
    }

    @Test
    fun rowsOlderThanAWeekArePruned() {
        val first = repo.getArticlePage(1, 0).blockingGet()
        // One week in milliseconds plus one minute, so these three rows and the keyword are just
        // past the pruning age.
        val old = System.currentTimeMillis() - 604_800_000L - 60_000
        db.articleDao().insertList(news().take(3).map { it.copy(createdTime = old) })
        db.keywordDao().insert(KeywordEntity(emptyList(), "today", old))
        repo.clearLocalArticles().blockingGet()
        assertEquals(first.size - 3, news().size)
        assertEquals(0L, db.keywordDao().findCreatedTime("today"))
    }

    private companion object {
        const val NEWS = "channel_id=tin_moi"
    }
}

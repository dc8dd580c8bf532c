package vn.soltaro.daiviettimes

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import stubs.socket.LiveScoreServer
import vn.soltaro.daiviettimes.JobRobot.fragment
import vn.soltaro.daiviettimes.JobRobot.texts
import vn.soltaro.daiviettimes.JobRobot.until
import vn.soltaro.daiviettimes.JobRobot.waitFor
import vn.soltaro.daiviettimes.di.injector.RecyclerListFragment
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.define.SuccessState
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivity
import vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationFragment
import vn.soltaro.daiviettimes.presentation.ui.features.search.SearchFragment
import vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingFragment
import vn.soltaro.daiviettimes.ui.adapter.BaseListAdapter
import vn.soltaro.daiviettimes.viewmodel.item.ArticleLeftItem
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.viewmodel.item.LoadMoreItem
import vn.soltaro.daiviettimes.viewmodel.item.TextHeaderItem

/** J18–J20 from the app's start against the backend stand-in: search, the trending tab, the notifications tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SearchTrendingNoticeJobsTest {
    /**
     * Fresh for each test: created in start, stopped in stop.
     */
    private lateinit var backend: BackendServer
    private lateinit var socket: LiveScoreServer

    @Before
    fun start() {
        backend = JobRobot.backend()
        socket = JobRobot.socket()
    }

    @After
    fun stop() {
        socket.stop()
        backend.stop()
    }

    @Test
    fun j18_searchShowsCountAndArticlesPagesOnScrollAndSaysWhenNothingFound() {
        val main = JobRobot.follow<MainActivity>()
        until("home") { main.findViewById<View>(R.id.searchButton) != null }
        main.findViewById<View>(R.id.searchButton).performClick()
        val search = waitFor("search screen") { main.fragment(SearchFragment::class.java) }
        val box = search.requireView().findViewById<SearchView>(R.id.searchView)
        // The true argument submits the query as the keyboard action would.
        box.setQuery("tăng", true)
        // The count text for 13 results plus at least 10 article rows means the first page is in;
        // the other 3 must come from the next page.
        until("first page") { "Tìm thấy 13 kết quả" in texts(search.requireView()) && articles(search) >= 10 }
        val list = search.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Jumping to the last adapter position is what asks the screen for the next page.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // Exactly 13 rows with busy false means the second page arrived and no load is still
        // running.
        until("next page") { articles(search) == 13 && !search.viewModel.busy }
        // A query with no matches must set the count to 0 and clear every article row.
        box.setQuery("xyzxyz", true)
        until("nothing found") { "Tìm thấy 0 kết quả" in texts(search.requireView()) && articles(search) == 0 }
    }

    @Test
    fun j19_trendingListsTrendsWithArticlesRefreshesAndLoadMoreOpensTheSearch() {
        val main = JobRobot.follow<MainActivity>()
        // Setting selectedItemId switches the tab as a tap would.
        main.findViewById<BottomNavigationView>(R.id.botNavigation).selectedItemId = R.id.nav_trending
        val trending = waitFor("trends") {
            main.fragment(TrendingFragment::class.java)?.takeIf {
                // Header items carry the trend keyword in viewModelId; all five trends, at least
                // 10 articles and a finished load must hold before the fragment is returned.
                items(it).filterIsInstance<TextHeaderItem>().map { h -> h.viewModelId }
                    .containsAll(listOf("giá vàng", "bão số 3", "AI", "Sông Hồng FC", "xe điện")) &&
                    articles(it) >= 10 && it.viewModel.stateLiveData().value is SuccessState
            }
        }
        refreshes(trending)
        val list = trending.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The trend's read-more row is the LoadMoreItem whose viewModelId is that keyword.
        val more = items(trending).indexOfFirst { it is LoadMoreItem && it.viewModelId == "giá vàng" }
        list.scrollToPosition(more)
        // The holder exists only after a layout pass reaches that position, so the wait covers the
        // scroll.
        val holder = waitFor("load more row") { list.findViewHolderForAdapterPosition(more) }
        holder.itemView.findViewById<View>(R.id.tvReadMore).performClick()
        // The read-more tap opens the search screen for that keyword.
        val search = waitFor("search in view mode") { main.fragment(SearchFragment::class.java) }
        until("keyword results") { "giá vàng" in texts(search.requireView()) && articles(search) == 2 }
        // Opened from a trend, the search box is GONE, so the keyword cannot be edited there.
        check(search.requireView().findViewById<View>(R.id.searchView).visibility == View.GONE)
    }

    @Test
    fun j20_notificationsListThePushedArticlesAndRefresh() {
        val main = JobRobot.follow<MainActivity>()
        main.findViewById<BottomNavigationView>(R.id.botNavigation).selectedItemId = R.id.nav_notification
        // Waits for a known pushed article title together with a finished load.
        val notices = waitFor("notices") {
            main.fragment(NotificationFragment::class.java)?.takeIf {
                "Giá vàng trong nước vượt mốc lịch sử" in texts(it.requireView()) &&
                    it.viewModel.stateLiveData().value is SuccessState
            }
        }
        refreshes(notices)
        check("Giá vàng trong nước vượt mốc lịch sử" in texts(notices.requireView()))
    }

    /** A pull to refresh runs the screen's load again, to its end. */
    private fun refreshes(f: RecyclerListFragment<*, *, *>) {
        val states = mutableListOf<State>()
        // LiveData hands a new observer its current value at once, which is why the list is
        // cleared on the next line.
        f.viewModel.stateLiveData().observeForever { states += it }
        // Drops the state delivered at registration, leaving only states caused by the refresh.
        states.clear()
        f.onRefresh()
        // The first recorded state must be loading and the latest success, which proves the reload
        // ran and finished rather than being skipped.
        until("refresh") { states.firstOrNull() is LoadingState && states.last() is SuccessState }
    }

    /**
     * Expects the list adapter to be a BaseListAdapter; the cast fails for any other adapter.
     */
    private fun items(f: Fragment): List<ListItem> =
        (f.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as BaseListAdapter).currentList

    /**
     * Only ArticleLeftItem rows count as articles on these screens.
     */
    private fun articles(f: Fragment) = items(f).count { it is ArticleLeftItem }
}

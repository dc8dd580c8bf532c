/*
 * Robolectric tests open the app from the launcher into MainActivity and drive its home feeds and
 * the article detail. They read what each feed holds from its ListAdapter's current list rather
 * than from drawn views. Paging is triggered by scrolling a feed's RecyclerView to its last item,
 * and waits go through JobRobot.until with conditions on the item list and the view model's busy
 * flag. A BackendServer is obtained before and stopped after each test. views() reads an article's
 * view count straight from that server's HTTP API, so j17 can see that opening the detail marks
 * the article read.
 */
package vn.soltaro.daiviettimes.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.ListAdapter
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import vn.soltaro.daiviettimes.JobRobot
import vn.soltaro.daiviettimes.JobRobot.fragment
import vn.soltaro.daiviettimes.JobRobot.texts
import vn.soltaro.daiviettimes.JobRobot.until
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.di.injector.RecyclerListFragment
import vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailFragment
import vn.soltaro.daiviettimes.presentation.ui.features.home.HomeFragment
import vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleFragment
import vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsFragment
import vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopFragment
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivity
import vn.soltaro.daiviettimes.presentation.ui.features.search.SearchFragment
import vn.soltaro.daiviettimes.viewmodel.item.*
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Base64

/** J12–J17: the home feeds and the article detail, from the launcher on, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeJobsTest {
    private lateinit var backend: BackendServer
    /**
     * Set in start() and used by every lookup of fragments and views.
     */
    private lateinit var activity: Activity

    @Before fun up() { backend = JobRobot.backend() }
    @After fun down() = backend.stop()

    /** Launcher → splash → main, until the top feed has its first page. */
    private fun start(): TopFragment {
        activity = JobRobot.follow<MainActivity>()
        return topFeed()
    }

    /** The top feed shown, once it has items and no load is running. */
    private fun topFeed(): TopFragment {
        // frag returns null before the fragment exists; items then gives an empty list, so the
        // wait just continues.
        until("top feed") { items(frag<TopFragment>()).isNotEmpty() }
        val top = frag<TopFragment>()!!
        settle()
        // The first page counts as done only once the view model reports it is no longer busy.
        until("first page") { !top.viewModel.busy }
        return top
    }

    /**
     * 15 rounds of 100 ms looper time, each with 30 ms real sleep: about 1.5 s of looper time and
     * 0.45 s of real time.
     */
    private fun settle() = repeat(15) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(30) }

    private inline fun <reified F : Fragment> frag() = activity.fragment(F::class.java)

    /**
     * A null fragment or an adapter that isn't a ListAdapter gives an empty list. Every element is
     * cast to ListItem.
     */
    private fun items(f: RecyclerListFragment<*, *, *>?): List<ListItem> = (f?.adapter as? ListAdapter<*, *>)?.currentList?.map { it as ListItem } ?: emptyList()
    /**
     * The five article-card item types map to their article. Every other item type, and cards with
     * a null article, are dropped.
     */
    private fun articles(f: RecyclerListFragment<*, *, *>?) = items(f).mapNotNull {
        when (it) { is ArticleLeftItem -> it.article; is EyeCatchItem -> it.article; is ArticleDoubleItem -> it.article
            is ArticleTripleItem -> it.article; is ArticleRightItem -> it.article; else -> null }
    }
    private fun destination() = Navigation.findNavController(activity, R.id.nav_host_fragment).currentDestination?.id

    private fun scrollToEnd(f: RecyclerListFragment<*, *, *>) {
        // This jumps to the last item and idles so it is laid out, then scrolls a further 10 px so
        // the list also reports a scroll with movement.
        f.recyclerView!!.scrollToPosition(items(f).size - 1)
        shadowOf(Looper.getMainLooper()).idle()
        f.recyclerView!!.scrollBy(0, 10)
    }

    /** Back to the top, where the pull to refresh starts (the feed keeps its scroll position through a reload). */
    private fun scrollToTop(f: RecyclerListFragment<*, *, *>) {
        f.recyclerView!!.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun selectTab(name: String) {
        // The first tab whose view shows the name among its texts is selected; first throws if
        // none does.
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { name in texts(it.view) }.select()
    }

    private fun views(id: Int): Int {
        // The request is built from the backend's settings: the base API url plus
        // article/get-by-id/<id>, with Basic credentials of user name and password joined by a
        // colon and Base64-encoded.
        val c = URL(BackendServer.setting("api_url_product") + "article/get-by-id/$id").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
            (BackendServer.setting("api_user_name") + ":" + BackendServer.setting("api_pass")).toByteArray()))
        // The first "views":<digits> in the body is the count; for example, "views":41 gives 41.
        // With no match, the !! throws.
        return Regex("\"views\":(\\d+)").find(c.inputStream.reader().readText())!!.groupValues[1].toInt()
    }

    @Test fun j12_tabsSearchAndReload() {
        val top = start()
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        // The tabs are checked in order, each named by the first text in its view.
        assertEquals(listOf("Trang chủ", "Thời sự", "Thế giới", "Kinh tế", "Thể thao", "Công nghệ", "Tin mới"),
            (0 until tabs.tabCount).map { texts(tabs.getTabAt(it)!!.view).first() })
        val first = items(top).size
        scrollToEnd(top)
        // Page 2 must add items and finish loading before the reload.
        until("page 2") { items(top).size > first && !top.viewModel.busy }
        scrollToTop(top)
        activity.findViewById<View>(R.id.reloadButton).performClick()
        // The reload button brings the feed back to its first page's item count.
        until("page 1 again") { items(top).size == first }
        activity.findViewById<View>(R.id.searchButton).performClick()
        until("search") { destination() == R.id.searchFragment }
    }

    /** Pages made again after the channels changed order (here on the way back from search) show the channel their tab names. */
    @Test fun j12_channelsReorderedThenBackFromSearch() {
        start()
        selectTab("Thời sự")
        until("its channel") { frag<ArticleFragment>() != null }
        val channels = frag<HomeFragment>()!!.viewModel.channels
        val list = channels.value!!
        // The first and last channels stay in place and the ones between are reversed, so A, B, C,
        // D, E becomes A, D, C, B, E.
        channels.value = listOf(list.first()) + list.subList(1, list.size - 1).reversed() + list.last()
        settle()
        activity.findViewById<View>(R.id.searchButton).performClick()
        until("search") { frag<SearchFragment>() != null }
        activity.onBackPressed()
        // After returning from search, the channel page shown must carry the id now at index 1 of
        // the reordered channels.
        until("the second tab's channel now") { frag<ArticleFragment>()?.arguments?.getInt("CHANNEL_ID") == channels.value!![1].id }
    }

    @Test fun j13_topFeedSectionsPagingRefresh() {
        val top = start()
        val kinds = items(top).map { it.javaClass }.toSet()
        // Each of these section kinds must appear at least once in the first page.
        listOf(EyeCatchItem::class, ArticleLeftItem::class, TrendingItem::class, MatchItemViewModel::class, BannerHomeItem::class)
            .forEach { assertTrue("$it shown", it.java in kinds) }
        val first = items(top).size
        scrollToEnd(top)
        until("page 2") { items(top).size > first && !top.viewModel.busy }
        scrollToTop(top)
        // Called directly, as a pull to refresh would.
        top.onRefresh()
        until("refreshed") { items(top).size == first }
    }

    @Test fun j14_latestNewsPagesUntilEmpty() {
        start()
        selectTab("Tin mới")
        until("page 1") { articles(frag<NewsFragment>()).size >= 10 }
        val news = frag<NewsFragment>()!!
        // Each scroll to the end must bring the article count to at least 20, 30 and 40 in turn.
        for (n in listOf(20, 30, 40)) { scrollToEnd(news); until("$n articles") { articles(news).size >= n && !news.viewModel.busy } }
        // Two more scrolls at the end must add nothing.
        repeat(2) { scrollToEnd(news); settle(); until("idle") { !news.viewModel.busy } }
        // 40 distinct ids and 40 articles mean no page repeated an article and nothing came after
        // the fourth page.
        assertEquals(40, articles(news).map { it.id }.distinct().size)
        assertEquals(40, articles(news).size)
    }

    @Test fun j15_channelFeedByOffset() {
        start()
        selectTab("Thời sự")
        until("first offset page") { articles(frag<ArticleFragment>()).size >= 6 }
        val channel = frag<ArticleFragment>()!!
        repeat(2) { scrollToEnd(channel); settle(); until("idle") { !channel.viewModel.busy } }
        // After two more scrolls, the channel holds 8 distinct articles.
        assertEquals(8, articles(channel).map { it.id }.distinct().size)
        // Channel id 2 is the one j17's table names after the tab chosen here.
        assertTrue(articles(channel).all { it.channelId == 2 })
    }

    /** Taps the first single-column article card of the top feed; returns its article. */
    private fun openArticle(): vn.soltaro.daiviettimes.domain.model.Article {
        val top = start()
        // This finds the first single-column card, then scrolls to it and idles so its holder
        // exists for the click.
        val pos = items(top).indexOfFirst { it is ArticleLeftItem }
        top.recyclerView!!.scrollToPosition(pos)
        shadowOf(Looper.getMainLooper()).idle()
        top.recyclerView!!.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        // The article is read from the list item, so ids can be compared without reading the
        // screen.
        return (items(top)[pos] as ArticleLeftItem).article!!
    }

    /** Back from the detail, the top feed still pages and refreshes (its view model is kept for the re-created view). */
    @Test fun j16_tapArticleOpensDetailAndBackKeepsPaging() {
        val article = openArticle()
        until("detail") { destination() == R.id.detailFragment }
        // The detail's first list item must be a TopItem for the tapped article.
        until("its article") { (items(frag<DetailFragment>()).firstOrNull() as? TopItem)?.article?.id == article.id }
        activity.onBackPressed()
        // topFeed waits again because going back re-creates the feed's view.
        val top = topFeed()
        val first = items(top).size
        scrollToEnd(top)
        until("page 2") { items(top).size > first && !top.viewModel.busy }
        // This is the article count with two pages loaded; the refresh must drop below it.
        val paged = articles(top).size
        scrollToTop(top)
        top.onRefresh()
        // Page 1 alone again; the article just read may have changed which articles it holds.
        until("page 1 again") { articles(top).size < paged && !top.viewModel.busy }
    }

    @Test fun j17_detailShowsArticleMarksReadAndShares() {
        val app = RuntimeEnvironment.getApplication()
        // An activity of another package that accepts text/plain ACTION_SEND gives the share
        // intent something to resolve to.
        shadowOf(app.packageManager).addActivityIfNotPresent(android.content.ComponentName("share.app", "share.app.Share"))
        shadowOf(app.packageManager).addIntentFilterForActivity(android.content.ComponentName("share.app", "share.app.Share"),
            android.content.IntentFilter(Intent.ACTION_SEND).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("text/plain") })
        val article = openArticle()
        // The count is read from the backend after the tap; the wait below expects exactly one
        // more than this.
        val before = views(article.id)
        until("related and enjoyed") { frag<DetailFragment>().let { d -> items(d).any { it is ArticleRelatedItem } && items(d).any { it is ArticleEnjoyItem } } }
        val detail = frag<DetailFragment>()!!
        val shown = texts(detail.recyclerView!!)
        // If the title or media name is missing, the assertion message lists the texts shown.
        assertTrue(shown.toString(), article.title!! in shown && article.mediaName!! in shown)
        // The content item holds HTML paragraphs.
        assertTrue((items(detail).first { it is ContentItem } as ContentItem).content!!.contains("<p>"))
        // This maps channel ids to tab names; an id outside the map gives null.
        val channel = mapOf(2 to "Thời sự", 3 to "Thế giới", 4 to "Kinh tế", 5 to "Thể thao", 6 to "Công nghệ")[article.channelId]
        until("channel title") { activity.findViewById<TextView>(R.id.toolbarTitle).text == channel }
        until("marked read") { views(article.id) == before + 1 }
        activity.findViewById<View>(R.id.shareIcon).performClick()
        // The next started intent must be the one the share icon sent.
        val share = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text is the article's link, built from its id.
        assertEquals("https://news.example/a/${article.id}", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}

/*
 * Drives the app end to end under Robolectric: first start, unreachable backend, deep links and
 * push extras, the device id on resume, and tab navigation with back. Tests that need a server
 * wrap their body in withBackend, which starts the JobRobot backend and socket and always stops
 * them afterwards. JobRobot.follow and launch start activities, and until and waitFor wait on
 * conditions. Shared state lives in the application's SharedPreferences and its "app_db" database,
 * which the tests read directly.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import vn.soltaro.daiviettimes.JobRobot
import vn.soltaro.daiviettimes.JobRobot.fragment
import vn.soltaro.daiviettimes.JobRobot.until
import vn.soltaro.daiviettimes.JobRobot.waitFor
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailFragment
import vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailFragment
import vn.soltaro.daiviettimes.presentation.ui.features.home.HomeFragment
import vn.soltaro.daiviettimes.presentation.ui.features.football.FootballFragment
import vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoFragment
import vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashActivity
import vn.soltaro.daiviettimes.presentation.ui.features.web.WebFragment

/** J1, J2, J9, J11: the start, links and pushes, the device id on resume, the tabs and back, through App and its component. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainShellJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read asks the application for the preferences afresh instead of caching an
     * instance.
     */
    private val prefs get() = app.getSharedPreferences("share_prefsvn.soltaro.daiviettimes", Context.MODE_PRIVATE)

    private fun withBackend(run: () -> Unit) {
        val backend = JobRobot.backend()
        val socket = JobRobot.socket()
        // finally stops the socket, then the backend, even when an assertion throws, so a failed
        // test does not leave them running for the next one.
        try { run() } finally { socket.stop(); backend.stop() }
    }

    @Test
    fun j1_firstStartGetsADeviceIdLoadsChannelsAndOpensTheFiveTabs() = withBackend {
        val main = JobRobot.follow<MainActivity>()
        // The default "" makes a missing "uuid" key fail the check, just like an empty stored
        // value.
        assertTrue(prefs.getString("uuid", "")!!.isNotEmpty())
        // Reads the app's database directly: at least one row in channel_table means the channel
        // list was fetched and stored during start-up.
        app.openOrCreateDatabase("app_db", 0, null).rawQuery("select count(*) from channel_table", null).use {
            it.moveToFirst(); assertTrue(it.getInt(0) > 0)
        }
        val tabs = waitFor("tabs") { main.findViewById<BottomNavigationView>(R.id.botNavigation) }
        assertEquals(5, tabs.menu.size())
        until("home page") { main.fragment(HomeFragment::class.java) != null }
    }

    @Test
    fun j1_withTheBackendUnreachableTheSplashStaysAndShowsTheNetworkError() {
        // No withBackend here, so nothing answers the app's requests; that is the unreachable
        // case.
        val splash = JobRobot.launch(JobRobot.launcher())
        until("network error") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.error_network_connection) }
        // A null nextStartedActivity means the splash never moved on to another screen.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun j2_linksAndPushExtrasOpenTheScreenTheyName() = withBackend {
        // Every intent is retargeted at SplashActivity, so each case enters through the splash, as
        // a real link or push would.
        fun open(intent: Intent) = JobRobot.follow<MainActivity>(intent.setClass(app, SplashActivity::class.java))
        // The {matchId} placeholder in the scheme string becomes 503, so the link names match 503.
        val match = open(Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(R.string.scheme_match_detail).replace("{matchId}", "503"))))
        until("match from a link") { match.fragment(MatchDetailFragment::class.java) != null }
        // The google.message_id extra marks the intent as a push; article_id then selects the
        // article screen.
        val push = open(Intent(Intent.ACTION_MAIN).putExtra("google.message_id", "1").putExtra("article_id", "1"))
        until("article from a push") { push.fragment(DetailFragment::class.java) != null }
        val web = open(Intent(Intent.ACTION_MAIN).putExtra("google.message_id", "2").putExtra("url", "http://127.0.0.1:18380/"))
        until("web page from a push") { web.fragment(WebFragment::class.java) != null }
    }

    @Test
    fun j9_onResumeTheDeviceIdIsCheckedAndKept() = withBackend {
        val controller = JobRobot.follow<MainActivity>()
        val mainFragment = waitFor("main") { controller.fragment(MainFragment::class.java) }
        val uuid = prefs.getString("uuid", "")!!
        // Blanks the query LiveData, then calls onResume by hand; the wait passes only if resume
        // puts back the id stored in prefs.
        mainFragment.viewModel.userManager.getQueryLiveData().value = ""
        mainFragment.onResume()
        until("device id again") { mainFragment.viewModel.userManager.getQuery() == uuid }
    }

    @Test
    fun j11_tabsKeepTheirStacksReselectPopsAndBackGoesHomeThenFinishes() = withBackend {
        val main = JobRobot.follow<MainActivity>()
        val tabs = waitFor("tabs") { main.findViewById<BottomNavigationView>(R.id.botNavigation) }
        // Setting selectedItemId switches tabs the same way a tap does.
        tabs.selectedItemId = R.id.nav_football
        val football = waitFor("football") { main.fragment(FootballFragment::class.java) }
        val leagues = football.requireView().findViewById<RecyclerView>(R.id.rvLeague)
        // The strip holds only the trailing "other league" entry until the leagues arrive.
        waitFor("a league") { leagues.findViewHolderForAdapterPosition(0)?.takeIf { leagues.adapter!!.itemCount > 1 } }.itemView.performClick()
        until("league in the football tab") { main.fragment(LeagueInfoFragment::class.java) != null }
        tabs.selectedItemId = R.id.nav_home
        until("home") { main.fragment(HomeFragment::class.java) != null }
        tabs.selectedItemId = R.id.nav_football
        // Reopening the football tab still shows the league, so the tab kept its own back stack
        // while home was shown.
        until("football tab kept its league") { main.fragment(LeagueInfoFragment::class.java) != null }
        // The football tab is already selected, so this is a reselect; it pops back to
        // FootballFragment.
        tabs.selectedItemId = R.id.nav_football
        until("reselect returns to the root") { main.fragment(FootballFragment::class.java) != null }
        // Back at a tab root other than home switches to home; back on home finishes the activity.
        main.onBackPressed()
        until("back at a tab root goes home") { tabs.selectedItemId == R.id.nav_home }
        main.onBackPressed()
        until("back on home finishes") { main.isFinishing }
    }
}

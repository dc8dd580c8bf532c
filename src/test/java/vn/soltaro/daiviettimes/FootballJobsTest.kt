/*
 * Robolectric tests of the football screens, alarms and live scores. Each starts the app from the
 * launcher against a BackendServer and a LiveScoreServer and finds views by their shown text.
 * waitFor is the only wait: it idles the looper, follows the activities the app starts and fails
 * with the shown texts after 400 rounds. Lookups search a showing popup before the activity, and
 * tap walks up to the nearest clickable ancestor. The default time zone is changed in up() and
 * restored in down().
 */
package vn.soltaro.daiviettimes

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import java.util.Calendar
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import stubs.backend.BackendServer
import stubs.backend.Store
import stubs.socket.LiveScoreServer
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivity

/** Football jobs J21–J24 and J5–J8, each driven from the launcher through the app against the stand-ins (data.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp-xhdpi")
class FootballJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer
    private lateinit var socket: LiveScoreServer
    private lateinit var activity: Activity
    /**
     * Read when the class is constructed, before up() changes the default zone, so down() can put
     * back the zone the JVM had.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun up() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Ho_Chi_Minh")) // the data's zone, so "today" is the same day on both sides
        backend = JobRobot.backend()
        socket = JobRobot.socket()
    }

    @After
    fun down() {
        socket.stop()
        backend.stop()
        TimeZone.setDefault(zone)
    }

    @Test
    fun j21_footballTab() {
        openFootballTab()
        // Today's match must be shown by exact text, and a related article must be shown by
        // partial text.
        waitFor("today's matches with related articles") { shownExactly("Kingsport FC") && shows("Kingsport FC tự tin trước trận gặp Ashton Rovers") }
        assertTrue("related header as HTML", shownExactly("Tin liên quan"))
        // settle is called before each day switch, since a load that ends after the tap would drop
        // the switch.
        settle()
        click(R.id.tvYesterday)
        waitFor("yesterday's matches") { shownExactly("Phố Hiến FC") }
        settle()
        click(R.id.tvToday)
        waitFor("today's matches again") { shownExactly("Kingsport FC") }
        click("Giải Ngoại hạng")
        // The league screen is recognised by the text of its tvTitle.
        waitFor("the hot league's screen") { title() == "Giải Ngoại hạng" }
        click(R.id.backButton)
        waitFor("the tab again") { title() == "Bóng đá" }
        click("Giải khác")
        waitFor("the popup of the other leagues") { shownExactly("Cúp các CLB châu lục") }
        click("Cúp các CLB châu lục")
        waitFor("the picked league's screen") { title() == "Cúp các CLB châu lục" }
        click(R.id.backButton)
        click("Kingsport FC")
        // Match detail opens inside the tab's own nav host, so its destination is read from
        // nav_tab_fragment.
        waitFor("the match's screen") { title().startsWith("Kingsport FC") && tabDestination() == R.id.matchDetailFragment }
    }

    @Test
    fun j22_leagueInfo() {
        openFootballTab()
        click("Giải Ngoại hạng")
        waitFor("standings") { title() == "Giải Ngoại hạng" && shownExactly("Northfield United") }
        click("Lịch thi đấu - Kết quả")
        // matchRows counts shown time views. 4 rows before "Xem thêm" and 5 after means one
        // earlier match was added.
        waitFor("schedule and results") { matchRows() == 4 }
        click("Xem thêm")
        waitFor("earlier matches too") { matchRows() == 5 }
        // The league picker is the first clickable view that has llSelectedLeague among its
        // ancestors.
        tap("the league picker") { it.isClickable && generateSequence(it.parent as? View) { v -> v.parent as? View }.any { v -> v.id == R.id.llSelectedLeague } }
        click("Giải Vô địch Quốc gia")
        waitFor("the other league") { title() == "Giải Vô địch Quốc gia" }
        click("Bảng xếp hạng")
        waitFor("its standings") { shownExactly("Biển Đông FC") }
        click("Biển Đông FC")
        waitFor("the team's screen") { title() == "Biển Đông FC" && tabDestination() == R.id.teamFragment }
        click(R.id.backButton)
        click("Top ghi bàn")
        waitFor("top scorers") { shownExactly("Lê Văn Toàn") }
        click("Lê Văn Toàn")
        // The player search opens in the activity's main nav host, not in the tab's.
        val main = Navigation.findNavController(activity, R.id.nav_host_fragment)
        waitFor("the search for the player") { main.currentDestination?.id == R.id.searchFragment }
        // The search receives the player's name as its only keyword.
        assertEquals(listOf("Lê Văn Toàn"), main.currentBackStackEntry!!.arguments!!.getStringArray("keywords")!!.toList())
    }

    @Test
    fun j23_matchDetail() {
        openFootballTab()
        click("Biển Đông FC")
        // The title must hold the two team names with a score between them, e.g. "Cao Nguyên FC 2
        // : 1 Biển Đông FC".
        waitFor("events with the score") { title().matches(Regex("Cao Nguyên FC \\d+ : \\d+ Biển Đông FC")) && shownExactly("Ksor Tuấn") }
        click("Danh sách thi đấu")
        waitFor("home line-up") { shownExactly("Y Đôn Niê") }
        click("Xem thêm")
        // After "Xem thêm" the away line-up replaces the home one, so the home player must be
        // gone.
        waitFor("away line-up") { shownExactly("Lâm Thế Vinh") && !shownExactly("Y Đôn Niê") }
        click("Diễn biến trận đấu")
        waitFor("events again") { minute() != null }
        val before = minute()
        Store.shared().tickLive() // the match plays on at the backend only
        click(R.id.reloadButton)
        // The minute shown after reload must differ from the one shown before.
        waitFor("the refreshed minute") { minute().let { it != null && it != before } }
    }

    @Test
    fun j24_team() {
        openFootballTab()
        click("Giải Ngoại hạng")
        waitFor("standings") { shownExactly("Northfield United") }
        click("Northfield United")
        waitFor("the team's fixtures and results") { title() == "Northfield United" && matchRows() == 3 }
        click("Xem thêm")
        // 3 team rows before "Xem thêm" and 4 after.
        waitFor("earlier results too") { matchRows() == 4 }
        click("Kingsport FC")
        waitFor("the match's screen") { tabDestination() == R.id.matchDetailFragment && title().startsWith("Northfield United") }
    }

    @Test
    fun j5_dailyReminder() {
        openFootballTab()
        // single throws unless exactly one alarm repeats daily. The lambda reads the list again at
        // each use.
        val daily = { alarms().single { it.intervalMs == AlarmManager.INTERVAL_DAY } }
        val at = Calendar.getInstance().apply { timeInMillis = daily().triggerAtMs }
        // The reminder fires at 06:00 in the zone set by up().
        assertEquals(listOf(6, 0), listOf(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)))
        alarmManager().fireAlarm(daily())
        waitFor("the reminder") { notifications().any { it.startsWith("Cập nhật kết quả bóng đá hôm nay ngày") } }
        notificationManager().cancelAll()
        // commit writes at once, so the receiver reads false when the alarm fires next.
        app.getSharedPreferences("share_prefsvn.soltaro.daiviettimes", 0).edit().putBoolean("IS_NOTIFICATION_FOOTBALL", false).commit()
        alarmManager().fireAlarm(daily())
        // 8 rounds give 2 s of looper time before the test checks that nothing was shown.
        idle(8)
        assertEquals(emptyList<String>(), notifications())
    }

    @Test
    fun j6_matchStartAlarm() {
        openFootballTab()
        // 504 + 2 is the 506 that j7 expects beside id 1 among the scheduled alarms.
        waitFor("the alarm of the match not started") { alarms().any { idOf(it) == 504 + 2 } }
        alarmManager().fireAlarm(alarms().single { idOf(it) == 504 + 2 })
        waitFor("the notification") { notifications() == listOf("Trực tiếp trận đấu Kingsport FC vs Ashton Rovers") }
        // The notification's saved intent is launched as a tap on it would launch it.
        val tap = shadowOf(shadowOf(notificationManager()).allNotifications.single().contentIntent).savedIntent
        start(tap)
        waitFor("the match's screen") { title().startsWith("Kingsport FC") }
    }

    @Test
    fun j7_alarmsSetAgain() {
        openFootballTab()
        // Exactly two alarms are scheduled, with ids 1 and 506.
        waitFor("both alarms") { alarms().map(::idOf).toSet() == setOf(1, 506) }
        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED)) {
            for (alarm in alarms()) { // what a reboot does: no alarm and no PendingIntent is left, the stored ones are
                app.getSystemService(AlarmManager::class.java).cancel(alarm.operation)
                alarm.operation!!.cancel()
            }
            // With every alarm and PendingIntent gone, only the app's response to the broadcast
            // can bring them back.
            assertEquals(0, alarms().size)
            app.sendBroadcast(Intent(action))
            idle(2)
            // The action is the assertion's message, so a failure names the broadcast that did not
            // set the alarms again.
            assertEquals(action, setOf(1, 506), alarms().map(::idOf).toSet())
        }
    }

    @Test
    fun j8_liveScorePush() {
        openFootballTab()
        waitFor("the live match") { liveMinute() != null }
        val before = liveMinute()
        var n = 0
        waitFor("the pushed minute") {
            // The score is pushed on polls 0, 10, 20 and so on, every 2.5 s of looper time, until
            // the app's socket has connected. A push that reaches no live match fails the test.
            if (n++ % 10 == 0) assertTrue("no live match at the socket stand-in", socket.push() > 0) // again while the socket connects
            liveMinute().let { it != null && it != before }
        }
    }

    // ---- driving the app

    private fun start(intent: Intent) {
        activity = JobRobot.launch(intent)
        // Waits until the launched activity is MainActivity with its bottom bar; waitFor follows
        // screens started on the way.
        waitFor("the main screen") { activity is MainActivity && activity.findViewById<View>(R.id.botNavigation) != null }
    }

    private fun openFootballTab() {
        start(JobRobot.launcher())
        // Setting selectedItemId acts like a tap on the football tab.
        activity.findViewById<BottomNavigationView>(R.id.botNavigation).selectedItemId = R.id.nav_football
        waitFor("the football tab") { title() == "Bóng đá" && shows("Giải Vô địch Quốc gia") }
    }

    /**
     * Only intents with a component, or ones the package manager resolves, are launched. Others,
     * such as links to apps that are not installed, are left.
     */
    private fun ours(intent: Intent?) = intent != null && (intent.component != null || app.packageManager.resolveActivity(intent, 0) != null)

    /**
     * Each round is 250 ms of looper time plus 50 ms of real sleep.
     */
    private fun idle(times: Int) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        Thread.sleep(50)
    }

    /** Idles until [ok], following the activities the app starts, as a device would. */
    private fun waitFor(what: String, ok: () -> Boolean) {
        // 400 rounds give at most 100 s of looper time.
        repeat(400) {
            if (ok()) return
            idle(1)
            val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            // The launched activity replaces activity, so every later lookup reads the new screen.
            if (ours(next)) activity = JobRobot.launch(next!!)
        }
        // The message lists every text shown at timeout, to show where the flow stopped.
        fail("not shown: $what; the screen shows ${texts().toList()}")
    }

    /**
     * A showing popup window comes first, so texts in lists such as the other leagues are found
     * before those under it.
     */
    private fun roots() = listOfNotNull(shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }?.contentView, activity.window.decorView)

    private fun all() = roots().asSequence().flatMap { JobRobot.shown(it) }

    private fun texts() = all().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    private fun shows(text: String) = texts().any { it.contains(text) }

    private fun shownExactly(text: String) = texts().any { it == text }

    /**
     * Returns the first shown tvTitle's text, or "" when none is shown, so comparisons never get
     * null.
     */
    private fun title() = all().filter { it.id == R.id.tvTitle }.map { (it as TextView).text.toString() }.firstOrNull() ?: ""

    /**
     * Reads the nested nav host inside the tab, not the activity's main one.
     */
    private fun tabDestination() = Navigation.findNavController(activity, R.id.nav_tab_fragment).currentDestination?.id

    /** Lets the loads in flight end: a list that changes under a day switch would drop the switch. */
    private fun settle() {
        // Done when no loadingView is shown; the 1 s of idle after that lets late updates land.
        waitFor("the loads to end") { all().none { it.id == R.id.loadingView } }
        idle(4)
    }

    /** Match rows of the shown list (each has its time view). */
    private fun matchRows() = all().count { it.id == R.id.time }

    /** The minute the live match shows in a list row ("64'"). */
    private fun liveMinute() = row("Cao Nguyên FC")?.findViewById<TextView>(R.id.time)?.text?.toString()?.takeIf { it.endsWith("'") }

    /**
     * Matches digits followed by an apostrophe, such as "64'"; "64" alone or "90+2'" do not match.
     */
    private fun minute() = texts().firstOrNull { it.matches(Regex("\\d+'")) }

    private fun row(text: String): View? {
        // Returns null when no shown TextView has exactly this text.
        var v: View = all().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text } ?: return null
        // Climbs to the direct child of a RecyclerView, which is the list row. It returns null if
        // the chain ends first.
        while (v.parent !is RecyclerView) v = v.parent as? View ?: return null
        return v
    }

    /** Taps the view showing [text] (or described by it) once it shows. */
    private fun click(text: String) = tap("\"$text\"") { (it is TextView && it.text.toString() == text) || it.contentDescription == text }

    /**
     * The resource entry name names the view in waitFor's failure message.
     */
    private fun click(id: Int) = tap(app.resources.getResourceEntryName(id)) { it.id == id }

    private fun tap(what: String, which: (View) -> Boolean) {
        // Waits for a match first, so first below cannot throw unless the view disappears in
        // between.
        waitFor(what) { all().any(which) }
        var v = all().first(which)
        // Climbs to the nearest clickable ancestor. With none, the cast of a non-View parent
        // throws ClassCastException.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        idle(2)
    }

    // ---- alarms and notifications

    private fun alarmManager() = shadowOf(app.getSystemService(AlarmManager::class.java))

    private fun alarms() = alarmManager().scheduledAlarms

    /**
     * Reads the id extra of the alarm's saved intent; 0 when it has none.
     */
    private fun idOf(alarm: ShadowAlarmManager.ScheduledAlarm) = shadowOf(alarm.operation).savedIntent.getIntExtra("id", 0)

    private fun notificationManager() = app.getSystemService(NotificationManager::class.java)

    /**
     * Each notification becomes its content text, which the tests compare by value.
     */
    private fun notifications() = shadowOf(notificationManager()).allNotifications.map { shadowOf(it).contentText.toString() }
}

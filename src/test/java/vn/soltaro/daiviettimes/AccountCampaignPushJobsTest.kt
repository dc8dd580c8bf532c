/*
 * Robolectric tests walk the account, campaign, settings and push features from a launch intent
 * through MainActivity, with a BackendServer obtained before each test and stopped after it.
 * start() wipes Firebase's static instances and topic store, builds every content provider the
 * manifest declares and pauses the Choreographer, so each test begins without state left by an
 * earlier one. stop() also resets RxJavaPlugins, undoing the computation scheduler that j25 swaps
 * in. Views are driven on the main looper, and waitFor interleaves looper time with real sleeps so
 * background threads and the backend can answer between steps. Shared preferences are read
 * directly to check what the settings and Firebase topic calls stored.
 */
package vn.soltaro.daiviettimes

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.FacebookSdk
import com.facebook.Profile
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer
import vn.soltaro.daiviettimes.data.receiver.FootballAlarmReceiver
import vn.soltaro.daiviettimes.data.services.FcmService
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivity
import vn.soltaro.daiviettimes.ui.adapter2.CampaignBannerViewHolder
import java.io.File
import java.time.Duration
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Jobs J25–J29, J10, J3, J4 from the app's start: the launcher (or a pushed link) through the app's own component,
 * against the backend stand-in. Facebook's service cannot be reached: a session exists only where a test sets one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountCampaignPushJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The topic name comes from a string resource; j27 and j4 look for it in Firebase's queued
     * topic operations.
     */
    private val topic get() = app.getString(R.string.notification_channel_topic)
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        // A fresh process for each test: no Firebase app or topic store kept from an earlier test in this JVM.
        FirebaseApp.clearInstancesForTest()
        // Reflection sets the private static field to null. If the library's class or field has
        // another name, Class.forName or getDeclaredField throws and every test fails in setup.
        Class.forName("com.google.firebase.messaging.TopicsStore").getDeclaredField("topicsStoreWeakReference")
            .apply { isAccessible = true }.set(null, null)
        // Robolectric creates no provider of the manifest; the system would create them (Firebase and Facebook start there).
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            // Class.forName yields Class<*>, so the cast to a ContentProvider class is unchecked.
            // Each provider is created with the authority the manifest gives it.
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        // Frames come with the clock, as on a device, so the campaign's endless spin animation cannot hold the looper.
        ShadowChoreographer.setPaused(true)
        // The backend returned here is stopped in stop() after each test.
        backend = JobRobot.backend()
    }

    @After
    fun stop() {
        // This removes the handler set in j25; otherwise later tests in the same JVM would keep
        // the TestScheduler for computation work.
        RxJavaPlugins.reset()
        backend.stop()
    }

    @Test
    fun j25_campaignBannerJoinSpinAndPrize() {
        facebookSession("fb-user-25")
        val main = open()
        // settle = false makes the banner tap return at once, so the loop below can watch for the
        // spin button before anything else runs.
        main.tapCampaignBanner(settle = false)
        // The spin button shows once the join answers: tapped at once, one task at a time, before the operator list
        // reports its first choice.
        val looper = shadowOf(Looper.getMainLooper())
        val spin = { main.findViewById<View>(R.id.tvSpin)?.parent as View? }
        // The loop runs at most 5000 rounds. While the spin button is hidden, a busy looper runs
        // one task, and an idle one gets 2 ms of clock plus 2 ms of real sleep for the join
        // request. Once the button shows, the remaining rounds do nothing. If it never exists, the
        // !! below throws.
        repeat(5000) {
            if (spin()?.isShown != true) {
                if (looper.isIdle) { ShadowSystemClock.advanceBy(Duration.ofMillis(2)); Thread.sleep(2) } else looper.runOneTask()
            }
        }
        spin()!!.performClick()
        // With no operator chosen, the first tap only shows this toast.
        assertEquals("Vui lòng chọn nhà mạng đang dùng", ShadowToast.getTextOfLatestToast())
        waitFor(1)
        // This picks the entry at index 2 of the operator spinner, and the wait that follows lets
        // the selection take effect.
        main.findViewById<Spinner>(R.id.spinMobileBranchName).setSelection(2)
        waitFor(1)
        // The draw's result waits out the view model's minimum spin time on the computation clock, which the test moves on
        // with the looper: it shows within a few seconds.
        val clock = TestScheduler()
        // The handler is set before the second tap so the timer that tap starts runs on the
        // TestScheduler. It stays in place until RxJavaPlugins.reset() in stop().
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        spin()!!.performClick()
        // Each poll moves the test clock 100 ms. waitFor(10) polls up to 101 times, so the clock
        // can advance about 10 s while the looper and real time move alongside it.
        assertTrue(waitFor(10) { clock.advanceTimeBy(100, TimeUnit.MILLISECONDS); "Kết quả" in main.texts() })
        // The prize code is checked only when the draw shows the success text; any other result
        // skips it.
        if (app.getString(R.string.campaign_success) in main.texts()) {
            main.clickText(app.getString(R.string.campaign_bonus))
            assertTrue(waitFor(5) { main.texts().any { it.startsWith("Mã: DVT26-") } })
        }
        // Opened again, the campaign knows this user.
        main.onBackPressed()
        waitFor(1)
        main.tapCampaignBanner()
        // Reopened with the default settle, the campaign reports this user as already joined.
        assertTrue(waitFor(5) { main.texts().any { it.startsWith(app.getString(R.string.campaign_already_joined)) } })
    }

    @Test
    fun j26_settingsScreen() {
        facebookSession("fb-user-26")
        val main = open()
        main.tab(R.id.nav_setting)
        // These are the version name and the profile name set by facebookSession.
        assertTrue(main.texts().containsAll(listOf("3.19.5", "An Nguyễn")))
        main.click(R.id.rateButton)
        // nextStartedActivity takes the oldest started intent off Robolectric's queue, so the two
        // checks see the rate intent and the fan-page intent in turn.
        assertEquals("market://details?id=vn.soltaro.daiviettimes", shadowOf(app).nextStartedActivity.dataString)
        main.click(R.id.fanPageButton)
        assertEquals("https://www.facebook.com/examplepage", shadowOf(app).nextStartedActivity.dataString)
        main.click(R.id.notificationButton)
        assertTrue(app.getString(R.string.notice_setting_title) in main.texts())
        main.onBackPressed()
        waitFor(1)
        main.click(R.id.personalButton)
        assertTrue(app.getString(R.string.login_facebook) in main.texts())
        main.onBackPressed()
        waitFor(1)
        main.click(R.id.tvLogOut)
        confirm()
        // Logging out goes through a confirm dialog. The wait ends once the SDK's current access
        // token is cleared.
        assertTrue(waitFor(10) { AccessToken.getCurrentAccessToken() == null })
        waitFor(1)
        assertFalse("An Nguyễn" in main.texts())
        main.click(R.id.aboutButton)
        assertEquals("https://company.example/about.html", shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun j27_notificationSettings() {
        val main = open()
        main.tab(R.id.nav_setting)
        main.click(R.id.notificationButton)
        val news = main.findViewById<CompoundButton>(R.id.toggle)
        val football = main.findViewById<CompoundButton>(R.id.toggleFootball)
        // Both toggles start on in each test's fresh preferences.
        assertTrue(news.isChecked && football.isChecked)
        // Turning football off asks for confirmation, while turning it on again below needs only a
        // wait.
        football.performClick()
        confirm()
        assertFalse(pref("IS_NOTIFICATION_FOOTBALL"))
        // footballAlarm counts every notification posted so far. So 0 here and 1 after re-enabling
        // mean the alarm posts nothing while football is off and one notification once it is back
        // on.
        assertEquals(0, footballAlarm())
        football.performClick()
        waitFor(1)
        assertTrue(pref("IS_NOTIFICATION_FOOTBALL"))
        assertEquals(1, footballAlarm())
        news.performClick()
        confirm()
        // Turning news off also clears the football preference and disables the football toggle.
        assertFalse(pref("IS_NOTIFICATION") || pref("IS_NOTIFICATION_FOOTBALL") || football.isEnabled)
        // After news is turned off, the queue must hold U! followed by the topic; after it is
        // turned on again, it must hold S! with the topic.
        assertTrue(waitFor(5) { "U!$topic" in topics() })
        news.performClick()
        waitFor(1)
        assertTrue(pref("IS_NOTIFICATION") && football.isEnabled)
        assertTrue(waitFor(5) { "S!$topic" in topics() })
    }

    @Test
    fun j28_personalPageLoginStartsFacebookLogin() {
        val login = open().startPersonalLogin()
        assertEquals(FacebookActivity::class.java.name, login.intent.component?.className)
    }

    @Test
    fun j10_loginResultReachesTheCallbackManager() {
        val main = open()
        val login = main.startPersonalLogin()
        // A dialog is up while the login result is pending.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // This delivers a cancelled result for the login intent to the main activity, which must
        // then close the dialog.
        shadowOf(main).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        waitFor(1)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun j29_webViewLoadsTheGivenAddress() {
        val main = open()
        main.tab(R.id.nav_setting)
        main.click(R.id.privacyButton)
        val url = "https://newsapp.example/privacy.html"
        val web = main.findViewById<WebView>(R.id.webView)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(app.getString(R.string.setting_privacy) in main.texts())
        val progress = (web.parent as View).findViewById<View>(R.id.loading)
        // The test calls the WebViewClient's callbacks itself and checks that the loading view
        // follows them: shown after start, hidden after finish.
        web.webViewClient.onPageStarted(web, url, null)
        assertTrue(progress.isShown)
        web.webViewClient.onPageFinished(web, url)
        assertFalse(progress.isShown)
        main.onBackPressed()
        waitFor(1)
        // Back removes the web page, so the activity no longer finds a webView.
        assertNull(main.findViewById(R.id.webView))
        // Back on the main screen, the tabs still switch the content.
        main.tab(R.id.nav_setting)
        assertTrue(main.findViewById<View>(R.id.privacyButton)?.isShown == true)
    }

    @Test
    fun j3_pushShowsANotificationThatOpensItsTarget() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The service is built through Robolectric, and its handlers are called directly in place
        // of a delivered message.
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        service.onMessageReceived(push("article_id" to "1001"))
        // An article push posts its notification at once, titled from the push's gcm.n.title.
        assertEquals(1, notifications.allNotifications.size)
        val article = notifications.allNotifications[0]
        assertEquals("Tin mới", article.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // An 8×8 PNG written to a temp file gives the link push a picture it can load from a file
        // URI.
        val png = File.createTempFile("push", ".png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val link = "https://newsapp.example/su-kien.html"
        service.onMessageReceived(push("link" to link, "image" to Uri.fromFile(png).toString()))
        // The picture is loaded off the main thread, so the second notification has to be waited
        // for.
        assertTrue(waitFor(10) { notifications.allNotifications.size == 2 })
        // The notification is found by identity rather than position, so the check doesn't depend
        // on the manager's order.
        val web = notifications.allNotifications.first { it !== article }
        assertTrue(web.extras.containsKey(Notification.EXTRA_PICTURE))
        val webLink = shadowOf(web.contentIntent).savedIntent.data!!
        // Tapping opens a link whose url and title query parameters carry the pushed link and the
        // push title.
        assertEquals(link to "Tin mới", webLink.getQueryParameter("url") to webLink.getQueryParameter("title"))
        // A picture that can't be loaded still leaves the notification, and a link's own query stays whole.
        val linkWithQuery = "$link?id=7&tab=2"
        // The image URI points at a path with a suffix that no file has.
        service.onMessageReceived(push("link" to linkWithQuery, "image" to Uri.fromFile(File(png.path + ".gone")).toString()))
        assertTrue(waitFor(10) { notifications.allNotifications.size == 3 })
        assertEquals(linkWithQuery, shadowOf(notifications.allNotifications.first { it !== article && it !== web }.contentIntent).savedIntent.data!!.getQueryParameter("url"))
        // The article notification's saved intent is followed through the app and must show that
        // article's title.
        val main = open(shadowOf(article.contentIntent).savedIntent)
        assertTrue(waitFor(5) { "Hà Nội đề xuất mở rộng tuyến buýt điện tới các khu đô thị mới" in main.texts() })
        val page = open(shadowOf(web.contentIntent).savedIntent)
        assertEquals(link, shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // Back leaves the pushed page for the main screen, which doesn't open it again.
        page.onBackPressed()
        waitFor(2)
        assertNull(page.findViewById(R.id.webView))
    }

    @Test
    fun j4_newTokenSubscribesToTheTopic() {
        // A new token alone is enough to queue a subscription to the topic.
        Robolectric.buildService(FcmService::class.java).create().get().onNewToken("token-4")
        assertTrue(waitFor(5) { "S!$topic" in topics() })
    }

    /** Runs the main looper in 100 ms steps, giving the io threads and the backend real time, until [done]. */
    private fun waitFor(seconds: Int, done: () -> Boolean = { false }): Boolean {
        // The loop runs seconds * 10 rounds, checking done before each round and once after the
        // last. For example, waitFor(2) runs 20 rounds, about 2 s of both looper and real time.
        // With the default done, it always pumps the full time and returns false.
        repeat(seconds * 10) {
            if (done()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        return done()
    }

    /** Starts [intent] (the launcher's by default) and follows the activities the app starts until the main screen. */
    private fun open(intent: Intent = JobRobot.launcher()) = JobRobot.follow<MainActivity>(intent).also { waitFor(3) }

    /**
     * The token uses the SDK's app id, expires one hour (3_600_000 ms) from now and has a
     * test-user source. The profile's full name is what j26 finds on the settings screen.
     */
    private fun facebookSession(userId: String) {
        AccessToken.setCurrentAccessToken(AccessToken("token-$userId", FacebookSdk.getApplicationId(), userId,
            listOf("public_profile", "email"), null, null, AccessTokenSource.TEST_USER,
            Date(System.currentTimeMillis() + 3_600_000), Date(), null))
        Profile.setCurrentProfile(Profile(userId, "An", null, "Nguyễn", "An Nguyễn", null))
    }

    private fun Activity.shown() = JobRobot.shown(window.decorView).toList()

    private fun Activity.texts() = shown().filterIsInstance<TextView>().map { it.text.toString() }

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        waitFor(2)
    }

    private fun Activity.clickText(text: String) {
        // first throws NoSuchElementException when no shown TextView has exactly this text.
        shown().first { it is TextView && it.text.toString() == text }.performClick()
        waitFor(2)
    }

    private fun MainActivity.tab(id: Int) {
        // The tab is selected by menu item id, followed by a 2 s wait for its content.
        findViewById<BottomNavigationView>(R.id.botNavigation).selectedItemId = id
        waitFor(2)
    }

    private fun MainActivity.tapCampaignBanner(settle: Boolean = true) {
        // The feed is the first shown RecyclerView that has items and whose parent isn't a
        // ViewPager2, which skips lists held directly by a pager.
        val feed = shown().filterIsInstance<RecyclerView>().first { it.parent !is ViewPager2 && (it.adapter?.itemCount ?: 0) > 0 }
        for (i in 0 until feed.adapter!!.itemCount) {
            // Each position is scrolled into view and the looper idled so its holder is bound
            // before the check. The first campaign banner holder is clicked, and the method
            // returns.
            feed.scrollToPosition(i)
            shadowOf(Looper.getMainLooper()).idle()
            (feed.findViewHolderForAdapterPosition(i) as? CampaignBannerViewHolder)?.let {
                it.itemView.performClick()
                if (settle) waitFor(2)
                return
            }
        }
        fail("no campaign banner in the top feed")
    }

    private fun MainActivity.startPersonalLogin(): ShadowActivity.IntentForResult {
        tab(R.id.nav_setting)
        click(R.id.personalButton)
        clickText(getString(R.string.login_facebook))
        var login: ShadowActivity.IntentForResult? = null
        // nextStartedActivityForResult takes the intent off the queue, so it is kept on the poll
        // that finds it rather than read again afterwards.
        assertTrue(waitFor(5) { shadowOf(this).nextStartedActivityForResult?.also { login = it } != null })
        return login!!
    }

    private fun confirm() {
        waitFor(1)
        // This clicks the positive button of the newest alert dialog; the wait before it gives the
        // dialog time to show.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor(2)
    }

    /**
     * Reads the app's preferences file; a missing key counts as false.
     */
    private fun pref(key: String) = app.getSharedPreferences("share_prefsvn.soltaro.daiviettimes", 0).getBoolean(key, false)

    /**
     * This reads the topic operation queue that Firebase stores under this key in its preferences;
     * it is "" when nothing is stored.
     */
    private fun topics() = app.getSharedPreferences("com.google.android.gms.appid", 0).getString("topic_operation_queue", "")!!

    /** The football-tab alarm as the system delivers it; returns how many notifications show. */
    private fun footballAlarm(): Int {
        // The receiver is called directly with id 1 and the football-tab tag, as the alarm's
        // broadcast would arrive.
        FootballAlarmReceiver().onReceive(app, Intent(app, FootballAlarmReceiver::class.java)
            .putExtra("id", 1).putExtra("tag", "OPEN_FOOTBALL_TAB_TAG"))
        waitFor(1)
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size
    }

    /**
     * The message id is built from the first pair's value, so each push in j3 gets its own id;
     * calling with no pairs throws at data[0]. The gcm.n keys give the title and body, and the
     * pairs follow as data.
     */
    private fun push(vararg data: Pair<String, String>) = RemoteMessage(bundleOf("google.message_id" to "m-${data[0].second}",
        "gcm.n.e" to "1", "gcm.n.title" to "Tin mới", "gcm.n.body" to "Bấm để xem", *data))
}

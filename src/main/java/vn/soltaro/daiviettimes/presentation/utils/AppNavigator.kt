/*
 * Routes screen changes and system actions for the app from any Context. Most methods first unwrap
 * the Context to its host Activity with getActivity. They then do one of three things: pass a
 * MainRoutes or AppNavDirections target to navigateFromActivity, call navigate on the tab
 * NavController, or start an explicit or implicit Intent. Deep links built from string resources
 * go through openDeeplink as ACTION_VIEW intents, and firebaseRepo is used only to log the
 * hot-trend search event.
 */
package vn.soltaro.daiviettimes.presentation.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ShareCompat
import androidx.navigation.findNavController
import dagger.hilt.android.internal.managers.FragmentComponentManager
import vn.soltaro.daiviettimes.AppNavDirections
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.domain.model.Article
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.domain.model.Team
import vn.soltaro.daiviettimes.presentation.ui.features.football.FootballFragmentDirections
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivity
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainRoutes
import vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingDirections
import vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashActivity
import vn.soltaro.daiviettimes.repository2.AnalyticsTracker
import vn.soltaro.daiviettimes.util.navigateFromActivity
import vn.soltaro.daiviettimes.util.showToastText

class AppNavigator(
    private val userManager: AdState,
    private val firebaseRepo: AnalyticsTracker
) {
    fun openWebPage(context: Context, url: String?, title: String = "") {
        // Null or empty urls are ignored, so callers can pass unchecked fields straight through.
        if (url == null || url.isEmpty()) return
        getActivity(context).navigateFromActivity(
            MainRoutes.toWebView(url, title)
        )
    }

    fun shareLink(context: Context, url: String?) {
        if (url == null || url.isEmpty()) return
        val shareIntent = ShareCompat.IntentBuilder.from(getActivity(context))
            .setType("text/plain")
            .setChooserTitle(url)
            .setText(url)
            .intent
        // When no installed app can take a plain-text share, the call does nothing instead of
        // throwing.
        if (shareIntent.resolveActivity(context.packageManager) != null) {
            context.startActivity(shareIntent)
        }
    }

    fun showMessage(context: Context, message: String) {
        context.showToastText(message)
    }

    /**
     * Starts a fresh MainActivity and finishes the caller, carrying the caller's incoming link
     * only if its text contains the app scheme string; a link with any other scheme is dropped.
     */
    fun relaunchMainActivity(context: Context) {
        val activity = getActivity(context)
        val i = Intent(activity, MainActivity::class.java)
        if (activity.intent.data != null) {
            val deeplink = activity.intent?.dataString
            // Forward the incoming link only when it uses this app's scheme
            if (deeplink?.contains(activity.getString(R.string.app_scheme)) == true)
                i.data = activity.intent?.data
        }
        // CLEAR_TOP removes activities above an existing MainActivity and NEW_TASK lets it start
        // as a task root; the caller is finished right after so it does not stay behind.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(i)
        activity.finish()
    }

    /**
     * Same restart as relaunchMainActivity, but to SplashActivity and without forwarding any link.
     */
    fun restartToSplash(context: Context) {
        val activity = getActivity(context)
        val i = Intent(activity, SplashActivity::class.java)
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(i)
        activity.finish()
    }

    fun finishActivity(context: Context) {
        getActivity(context).finish()
    }

    /**
     * Unwraps Hilt's fragment context wrappers down to the underlying Activity; the cast throws if
     * what is found is not an Activity.
     */
    fun getActivity(context: Context): Activity {
        return FragmentComponentManager.findActivity(context) as Activity
    }

    /**
     * The block configures the Intent, such as extras or flags, before launch; starting from the
     * Activity rather than a plain Context means NEW_TASK is not needed.
     */
    inline fun <reified T : Activity> startActivityWith(
        context: Context,
        crossinline block: Intent.() -> Unit = {}
    ) {
        val activity = getActivity(context)
        val intent = Intent(activity, T::class.java)
        block(intent)
        activity.startActivity(intent)
    }

    fun dialPhone(context: Context, phoneNumber: String?) {
        // Only null is rejected, so an empty number still opens the dialer; ACTION_DIAL prefills
        // the number and never places the call itself.
        if (phoneNumber == null) return
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }

    fun shareText(context: Context, shareBody: String?) {
        if (shareBody == null || shareBody.isEmpty()) return
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // Wrapping the intent in a chooser shows the system sheet even when only one app could
        // take the text.
        context.startActivity(Intent.createChooser(sharingIntent, "Share"))
    }

    fun goBack(context: Context) {
        getActivity(context).onBackPressed()
    }

    /**
     * Resolves the controller of the nav_tab_fragment host, so openLeague, openMatch, openTeam and
     * the two settings openers act on the tab graph rather than through MainRoutes.
     */
    private fun findNavController(context: Context) =
        getActivity(context).findNavController(R.id.nav_tab_fragment)

    /***********************************************************************************************
     * MAIN FUNCTION *
     ***********************************************************************************************/

    fun openArticle(context: Context, articleId: Int, article: Article? = null, srcName: String) {
        getActivity(context).navigateFromActivity(
            MainRoutes.toArticle(articleId, article, srcName)
        )
    }

    /**
     * Passes 0 as the article id, so the destination has only the article object and the source
     * name to go by.
     */
    fun openArticleBySource(context: Context, article: Article? = null, srcName: String) {
        getActivity(context).navigateFromActivity(
            MainRoutes.toArticle(0, article, srcName)
        )
    }

    fun openUrl(context: Context, url: String?) {
        if (url == null) return
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // Only ActivityNotFoundException is caught, so a url that no app handles is logged and
        // otherwise ignored.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    fun openCampaign(context: Context) {
        getActivity(context).navigateFromActivity(
            AppNavDirections.openCampaign()
        )
    }

    fun openFootball(context: Context) {
        // Leaves through an implicit deep link rather than the NavController, so the system's
        // intent resolution decides which screen opens.
        val link = context.getString(R.string.scheme_football)
        openDeeplink(context, link)
    }

    fun openLeague(context: Context, league: League) {
        // These are the football graph's global actions, valid only while one of its screens is the
        // current destination. navigate throws for an action unknown there.
        findNavController(context).navigate(
            FootballFragmentDirections.actionToLeague(league)
        )
    }

    fun openMatch(context: Context, matchId: Int) {
        findNavController(context).navigate(
            FootballFragmentDirections.actionToMatch(matchId)
        )
    }

    fun openTeam(context: Context, team: Team) {
        findNavController(context).navigate(
            FootballFragmentDirections.actionToTeam(team)
        )
    }

    fun openMatchDetail(context: Context, matchId: Int) {
        var link = context.getString(R.string.scheme_match_detail)
        // Fills the placeholder: for matchId 42, every "{matchId}" becomes "42", and any other
        // placeholder in the resource stays as it is.
        link = link.replace("{matchId}", matchId.toString())
        openDeeplink(context, link)
    }

    fun openSearchResults(
        context: Context,
        isView: Boolean = false,
        keywords: List<String>? = null,
        isHotTrend: Boolean = false
    ) {
        // The event carries the first keyword, or null when keywords is null or empty.
        if (isHotTrend) {
            firebaseRepo.logEvent(
                "click_hottrend",
                mapOf("keyword" to keywords?.firstOrNull())
            )
        }
        getActivity(context).navigateFromActivity(
            MainRoutes.toSearch(isView, keywords?.toTypedArray())
        )
    }

    fun openSettings(context: Context) {
        findNavController(context).navigate(
            SettingDirections.openNoticeSetting()
        )
    }

    fun openAppNotificationSettings(context: Context) {
        val intent = Intent()
        // Per-app notification settings exist from API 26; earlier versions fall back to the app's
        // details page, addressed by a package: uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.data = Uri.parse("package:" + context.packageName)
        }
        context.startActivity(intent)
    }

    fun openSettingsPage(context: Context) {
        findNavController(context).navigate(
            SettingDirections.openPersonal()
        )
    }

    /**
     * A null context makes this a no-op; the market scheme needs a store app, and the case where
     * none is installed is caught below.
     */
    fun openPlayStore(context: Context?) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("market://details?id=vn.soltaro.daiviettimes")
        try {
            context?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun openDeeplink(context: Context, deeplink: String) {
        val i = Intent()
        i.action = Intent.ACTION_VIEW
        i.data = Uri.parse(deeplink)
        // There is no catch here: if no activity handles the link, startActivity throws
        // ActivityNotFoundException to the caller.
        context.startActivity(i)
    }
}

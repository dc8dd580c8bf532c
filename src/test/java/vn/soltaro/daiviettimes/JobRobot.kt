package vn.soltaro.daiviettimes

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import stubs.socket.LiveScoreServer
import java.net.URI
import java.time.Duration

/** What the job tests share: the stand-ins on the ports the settings name, and a launch that follows the app's screens. */
object JobRobot {
    fun backend(): BackendServer = BackendServer.start(URI.create(BackendServer.setting("api_url_product")).port)

    fun socket(): LiveScoreServer = LiveScoreServer.start(URI.create(BackendServer.setting("socket_url")).port)

    /** Launches [intent] (the manifest's launcher intent by default) and follows the activities it starts until [T] shows. */
    inline fun <reified T : Activity> follow(intent: Intent = launcher()): T {
        val app = RuntimeEnvironment.getApplication()
        var activity = launch(intent)
        return waitFor(T::class.java.simpleName) {
            // The current activity is asked first, then the application, because a screen may be
            // started from either context.
            val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            // An intent with no component, such as an implicit share, is not followed, and each
            // poll follows at most one hop.
            if (next?.component != null) activity = launch(next)
            // Null until the current activity is a T, which keeps waitFor polling.
            activity as? T
        }
    }

    fun launcher(): Intent = RuntimeEnvironment.getApplication().let { it.packageManager.getLaunchIntentForPackage(it.packageName)!! }

    /** Launches [intent]; one without a component starts the activity it resolves to, as on a device. */
    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): Activity {
        // An explicit component wins; otherwise the package manager resolves the intent, and the
        // !! fails the test when nothing matches.
        val name = intent.component?.className ?: RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        // setup() drives create, start and resume; visible() attaches the window so views report
        // as shown.
        return Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().visible().get()
    }

    fun <T : Any> waitFor(what: String, found: () -> T?): T {
        // 400 rounds of 100 ms looper time plus a 40 ms real sleep give about 40 s of virtual time
        // and roughly 16 s of wall time before the test fails.
        repeat(400) {
            // Checked before any idling, so a condition that already holds returns at once.
            found()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(40)
        }
        throw AssertionError("not shown: $what")
    }

    /**
     * false becomes null so waitFor keeps polling; the call returns true once shown holds.
     */
    fun until(what: String, shown: () -> Boolean) = waitFor(what) { shown().takeIf { it } }

    /**
     * Searches every fragment, nested children included, and returns only one that is resumed and
     * has a view; the cast fails for an activity that is not a FragmentActivity.
     */
    fun <F : Fragment> Activity.fragment(type: Class<F>): F? =
        fragments((this as FragmentActivity).supportFragmentManager).filterIsInstance(type).firstOrNull { it.isResumed && it.view != null }

    /**
     * Depth first, each parent before its children.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Gathers the text of every visible TextView, Buttons included, in child order; a group that
     * is not visible drops its whole subtree.
     */
    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The views under [v] that show, [v] first. */
    fun shown(v: View): Sequence<View> = sequence {
        // isShown also checks the ancestors, so a hidden view ends the walk for its subtree.
        if (!v.isShown) return@sequence
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(shown(v.getChildAt(i)))
    }
}

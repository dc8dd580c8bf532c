/*
 * Starts the local backend and socket servers, launches the manifest's launcher activity and
 * follows each activity it starts for 15 s of looper time. It then prints the last screen's texts
 * and saves a PNG of it. Both servers stop in finally, even when a step throws.
 */
package vn.soltaro.daiviettimes

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start (README): with the backend and socket stand-ins running, Robolectric launches the launcher activity that the
 * manifest names, follows the screens it opens as a device would, prints what the screen shows and saves
 * target/screenshots/start.png. Run with `mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val backend = JobRobot.backend()
        val socket = JobRobot.socket()
        try {
            val app = RuntimeEnvironment.getApplication()
            // activity always holds the newest screen started, and the loop keeps replacing it.
            var activity = JobRobot.launch(JobRobot.launcher())
            // 150 rounds of 100 ms give 15 s of looper time and 6 s of real sleep, which lets io
            // threads and the servers answer.
            repeat(150) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(40)
                // Intents the activity started are taken first, then those started through the
                // application.
                val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
                // Only intents with an explicit component are launched. An intent without one,
                // such as a plain web link, is left unlaunched.
                if (next?.component != null) activity = JobRobot.launch(next)
            }
            println("Screen: " + activity.javaClass.name)
            JobRobot.texts(activity.window.decorView).filter { it.isNotBlank() }.forEach { println("  $it") }
            val root = activity.window.decorView
            // The bitmap takes the decor view's laid-out size, so the capture shows one full
            // screen.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative to the working directory. mkdirs creates target/screenshots
            // when it is missing.
            val file = File("target/screenshots/start.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: " + file.absolutePath)
        } finally {
            socket.stop()
            backend.stop()
        }
    }
}

/*
 * Runs StartupRepository.initUser twice over one database, one set of preferences and one backend.
 * The first run creates a uuid, stores it and seeds the notification flags, version code,
 * first-start time, media and channels. A second run with a fresh AdState must reuse the stored
 * uuid.
 */
package vn.soltaro.daiviettimes.repository

import android.app.Application
import android.os.Looper
import com.facebook.CallbackManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.data.manager.PrefsManager
import vn.soltaro.daiviettimes.data.manager.ResourceManager
import vn.soltaro.daiviettimes.di.DataModule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupRepositoryTest {
    @Test
    fun firstStartSetsUpTheUserAndLaterStartsKeepIt() {
        val context = RuntimeEnvironment.getApplication()
        val gson = Fixture.gson()
        val backend = Fixture.backend()
        val db = Fixture.database(context, gson)
        val api = Fixture.api(context, gson)
        val prefs = PrefsManager(context, gson)
        val resource = ResourceManager(context)
        // Builds a fresh StartupRepository and ArticleRepositoryImpl around the given AdState but
        // the shared api, prefs and database, runs initUser, idles the main looper so work posted
        // to it finishes, and returns state.getQuery(), which the test compares with the stored
        // uuid.
        val start = { state: AdState ->
            StartupRepository(api, prefs, DataModule().provideSecurePrefs(context), db, CallbackManager.Factory.create(), resource,
                ArticleRepositoryImpl(resource, api, prefs, state, db), state).initUser().blockingGet()
            shadowOf(Looper.getMainLooper()).idle()
            state.getQuery()
        }
        // finally closes the database and stops the backend even when an assertion fails.
        try {
            val uuid = start(AdState())
            assertTrue(uuid.isNotEmpty())
            assertEquals(uuid, prefs.getValue("uuid", String::class.java))
            assertEquals(true, prefs.getValue("IS_NOTIFICATION", Boolean::class.java))
            assertEquals(true, prefs.getValue("IS_NOTIFICATION_FOOTBALL", Boolean::class.java))
            assertEquals(43, prefs.getValue("version_code", Int::class.java))
            assertTrue(prefs.getValue("FIRST_TIME_START_APP", Long::class.java)!! > 0)
            assertEquals(5, db.mediaDao().getAll().size)
            assertEquals(6, db.channelDao().findAllSorted().size)

            // A second start with a new AdState but the same preferences must give back the stored
            // uuid, not a new one.
            assertEquals(uuid, start(AdState()))
            assertEquals(uuid, prefs.getValue("uuid", String::class.java))
        } finally {
            db.close()
            backend.stop()
        }
    }
}

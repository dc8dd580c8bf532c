/*
 * Builds what the repository tests share: a Gson set up like the app's, an in-memory
 * DatabaseManager, the ApiService from NetworkModule, and the backend server on the port of the
 * api_url_product setting. Tests pass the same Gson to database and api, so stored and fetched
 * objects use one configuration.
 */
package vn.soltaro.daiviettimes.repository

import android.content.Context
import androidx.room.Room
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.net.URI
import stubs.backend.BackendServer
import vn.soltaro.daiviettimes.Keys
import vn.soltaro.daiviettimes.data.manager.DatabaseManager
import vn.soltaro.daiviettimes.data.services.ApiService
import vn.soltaro.daiviettimes.di.NetworkModule
import vn.soltaro.daiviettimes.presentation.utils.GsonTypeConverters

/** What the repository tests share: the app's Gson, an in-memory DatabaseManager, NetworkModule's ApiService, the backend stand-in. */
internal object Fixture {
    // The Gson AppModule.provideGson builds.
    fun gson(): Gson = GsonBuilder().serializeNulls().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .disableHtmlEscaping().setPrettyPrinting().create()

    fun database(context: Context, gson: Gson): DatabaseManager {
        // Set before Room builds the database, so its type converters read and write stored
        // objects with this Gson.
        GsonTypeConverters.setGson(gson)
        // allowMainThreadQueries lets the tests call DAOs directly on the test thread.
        return Room.inMemoryDatabaseBuilder(context, DatabaseManager::class.java).allowMainThreadQueries().build()
    }

    fun api(context: Context, gson: Gson): ApiService {
        Keys.init(context)
        return NetworkModule().run { provideApiServices(gson, provideOkHttpClient()) }
    }

    fun backend(): BackendServer = BackendServer.start(URI(BackendServer.setting("api_url_product")).port)
}

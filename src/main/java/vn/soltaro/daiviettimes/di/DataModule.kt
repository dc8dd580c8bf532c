/*
 * Provides the app's persistence and resource singletons: the error mapper, the resource manager,
 * the shared AdState, the Room database, encrypted preferences and the Gson-backed preferences
 * manager. ErrorMapper depends on ResourceManager, and the database and PrefsManager both depend
 * on the Gson from AppModule.
 */
package vn.soltaro.daiviettimes.di

import android.content.Context
import androidx.room.Room
import com.securepreferences.SecurePreferences
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import vn.soltaro.daiviettimes.Keys
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.data.manager.DatabaseManager
import vn.soltaro.daiviettimes.data.manager.ErrorMapper
import vn.soltaro.daiviettimes.data.manager.PrefsManager
import vn.soltaro.daiviettimes.data.manager.ResourceManager
import vn.soltaro.daiviettimes.presentation.utils.GsonTypeConverters

@Module
@InstallIn(SingletonComponent::class)
class DataModule {
    @Provides
    @Singleton
    fun provideErrorMapper(resourceManager: ResourceManager): ErrorMapper = ErrorMapper(resourceManager)

    @Provides
    @Singleton
    fun provideResourceManager(
        @ApplicationContext context: Context
    ): ResourceManager {
        return ResourceManager(context)
    }

    /**
     * This is the only AdState provider, so AppNavigator and SocketManager in AppModule are handed
     * this same object.
     */
    @Provides
    @Singleton
    fun provideUserManager(): AdState {
        return AdState()
    }

    @Provides
    @Singleton
    fun provideDatabaseManager(
        @ApplicationContext context: Context,
        gson: Gson
    ): DatabaseManager {
        // The shared Gson is handed to GsonTypeConverters before Room builds the database, so the
        // converters already have it when DatabaseManager is created.
        GsonTypeConverters.setGson(gson)

        // With destructive fallback, a schema version change without a matching migration drops
        // and recreates the tables in app_db, discarding stored rows.
        return Room.databaseBuilder(
            context,
            DatabaseManager::class.java,
            "app_db"
        ).fallbackToDestructiveMigration().build()
    }

    @Provides
    @Singleton
    fun provideSecurePrefs(
        @ApplicationContext context: Context
    ): SecurePreferences {
        // Entries go to security_prefs.xml, protected with the code returned by Keys.prefCode().
        val prefCode: String = Keys.prefCode()
        return SecurePreferences(
            context,
            prefCode,
            "security_prefs.xml"
        )
    }
    @Provides
    @Singleton
    fun providePrefsManager(
    @ApplicationContext context: Context,
    gson: Gson
    ): PrefsManager = PrefsManager(context, gson)
}

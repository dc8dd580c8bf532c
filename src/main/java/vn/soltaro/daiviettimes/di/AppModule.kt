/*
 * Sets up the app-wide singletons that Hilt shares for the whole process: the Facebook callback
 * manager, Firebase Analytics, the configured Gson, a Glide-backed image loader, the navigator and
 * the socket manager. Gson is built once here and reused by SocketManager and by the providers in
 * the other modules. The AdState and AnalyticsTracker dependencies come from DataModule and
 * RepositoryModule, so all three modules must be installed together.
 */
package vn.soltaro.daiviettimes.di

import android.content.Context
import com.bumptech.glide.Glide
import com.facebook.CallbackManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import vn.soltaro.daiviettimes.repository2.AnalyticsTracker
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.data.services.SocketManager
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.GlideImageLoader
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * Because it is scoped to the singleton component, every injection point gets the same
     * CallbackManager instance.
     */
    @Provides
    @Singleton
    fun provideFacebook(): CallbackManager {
        return CallbackManager.Factory.create()
    }

    @Provides
    @Singleton
    fun provideAnalytics(@ApplicationContext context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Null fields are written out, camelCase fields map to lower_snake_case (imageUrl becomes
        // "image_url"), characters such as < and = stay unescaped, and output is indented.
        return GsonBuilder()
            .serializeNulls()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .disableHtmlEscaping()
            .setPrettyPrinting()
            .create()
    }

    @Provides
    @Singleton
    fun provideImageLoader(@ApplicationContext context: Context): ImageLoader {
        // Glide.with on the application context ties the request manager to the app's lifetime,
        // not to any single screen.
        val requestManager = Glide.with(context)
        return GlideImageLoader(context, requestManager)
    }

    /**
     * AdState here is the singleton from DataModule, and AnalyticsTracker resolves through
     * RepositoryModule to AppConfigRepositoryImpl.
     */
    @Provides
    @Singleton
    fun provideUserUtils(
        userManager: AdState,
        firebaseRepo: AnalyticsTracker
    ): AppNavigator = AppNavigator(userManager , firebaseRepo)

    /**
     * SocketManager shares the Gson configured above and the same AdState instance that
     * AppNavigator receives.
     */
    @Provides
    @Singleton
    fun provideDataService(
        @ApplicationContext context: Context,
        gson: Gson,
        userManager: AdState
    ): SocketManager = SocketManager(
        context = context,
        gson = gson,
        userManager = userManager
    )
}

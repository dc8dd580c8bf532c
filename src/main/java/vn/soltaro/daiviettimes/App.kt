/*
 * Orders startup: Keys gets the application context before super.onCreate, so any provider reading
 * Keys during injection finds it set.
 */
package vn.soltaro.daiviettimes

import dagger.hilt.android.HiltAndroidApp

/**
 * The application. BaseApplication builds the component and injects it in onCreate; the settings that Keys reads are
 * made available first, as the component's network and storage providers read them.
 */
@HiltAndroidApp(BaseApplication::class)
class App : BaseApplication() {
    override fun onCreate() {
        Keys.init(this)
        super.onCreate()
    }
}

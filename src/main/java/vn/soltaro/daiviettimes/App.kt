package vn.soltaro.daiviettimes

import dagger.hilt.android.HiltAndroidApp

/**
 * The application. BaseApplication builds the component and injects it in onCreate.
 */
@HiltAndroidApp(BaseApplication::class)
class App : BaseApplication()

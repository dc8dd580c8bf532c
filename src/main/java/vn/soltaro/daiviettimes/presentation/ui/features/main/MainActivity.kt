/*
 * Hosts the main navigation graph with mainFragment as its primary destination and a
 * per-destination exit policy. It forwards activity results to the injected Facebook
 * CallbackManager before the default handling. Both onCreate and onNewIntent pass deep links to
 * handleNavigationIntent. Back presses go to MainFragment.navigateBack when that fragment is the
 * current one in the nav host, and otherwise to the default handling.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main

import android.content.Intent
import android.os.Bundle
import com.facebook.CallbackManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.presentation.utils.navigation.NavigationExitPolicy
import vn.soltaro.daiviettimes.presentation.utils.bottomnav.handleNavigationIntent
import vn.soltaro.daiviettimes.presentation.utils.bottomnav.setupNavGraph

@AndroidEntryPoint
class MainActivity : MainActivityBase() {
    companion object {

        /**
         * Only homeFragment has a policy, EXIT_AND_NAVIGATE, and setupNavGraph receives this map.
         */
        private val navigationExitPolicy  = mapOf(
            R.id.homeFragment to NavigationExitPolicy.EXIT_AND_NAVIGATE
        )

        fun getNavigationActions() = navigationExitPolicy

    }

    @Inject
    lateinit var callbackManager: CallbackManager

    /**
     * First child fragment of the nav host, or null when the host or its children are absent.
     */
    private val currentNavFragment
        get() = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager
            ?.fragments
            ?.firstOrNull()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        val fragment = currentNavFragment

        if (fragment is MainFragment) {
            fragment.navigateBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavGraph(
            navHostFragmentId = R.id.nav_host_fragment,
            primaryFragmentId = R.id.mainFragment,
            graphId = R.navigation.nav_main,
            fragmentBackStackBehavior = navigationExitPolicy
        )
        // Handle deep link when app starts from an intent
        handleNavigationIntent()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Store the new intent
        setIntent(intent)

        // Handle deep link if app in run background
        handleNavigationIntent()
    }

    override fun getLayoutResource(): Int = R.layout.activity_main

    override fun getScreenTitle(): String? = null
}

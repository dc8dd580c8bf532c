/*
 * Process-wide singleton that turns deep-link requests into LiveData events. Observers of
 * requestLive carry out the navigation, and navigating reports whether the latest policy-checked
 * dispatch ignores the back-stack policy. dispatchRequest is the common entry point for
 * handleIntent and DeepLinkNavigator. Destination policies are applied only after
 * setParentNavHostContainerId has been called. destinationPolicies and forceNavigation are plain
 * mutable state that callers set beforehand.
 */
package vn.soltaro.daiviettimes.presentation.utils.navigation

import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import vn.soltaro.daiviettimes.presentation.utils.bottomnav.handleRequest
import vn.soltaro.daiviettimes.presentation.utils.bottomnav.NavRequestNavigator
import vn.soltaro.daiviettimes.presentation.utils.navigation.extension.toLiveData
import vn.soltaro.daiviettimes.presentation.utils.navigation.model.NavigateOnceDeeplinkRequest

class NavigationManager private constructor() {

    var destinationChangedListener: NavController.OnDestinationChangedListener? = null

    /**
     * While unset, every dispatched request is posted without applying [destinationPolicies].
     */
    var parentNavHostContainerId: Int? = null

    /**
     * Exit policies by destination id, applied in [dispatchRequest].
     */
    var destinationPolicies: Map<Int, NavigationExitPolicy> = mapOf()

    /**
     * ORed into the navigating value by postNavigating, so setting it to true makes every
     * policy-checked dispatch report true.
     */
    var forceNavigation = false

    /**
     * Written with postValue, so a dispatch can come from any thread; a request posted before the
     * main thread delivers the previous one replaces it.
     */
    private val mutableRequest = MutableLiveData<NavigateOnceDeeplinkRequest>()

    val requestLive: LiveData<NavigateOnceDeeplinkRequest> = mutableRequest.toLiveData()

    private val navigatingState = MutableLiveData(false)

    val navigating: LiveData<Boolean> = navigatingState.toLiveData()

    var enabled = true

    fun setParentNavHostContainerId(id: Int) {
        parentNavHostContainerId = id
    }

    private fun canHandleDeepLink(navController: NavController?, request: NavigateOnceDeeplinkRequest) =
        navController?.graph?.hasDeepLink(request.deeplink) == true

    private fun postNavigating(ignoreBackStackNavigationPolicy: Boolean) =
        navigatingState.postValue(ignoreBackStackNavigationPolicy || forceNavigation)

    private fun hasNoContainerId() = parentNavHostContainerId == null

    /**
     * Navigates with [navController] when its graph has the deep link, otherwise through the bottom navigation.
     */
    fun navigateWithBottomNav(
        navController: NavController?,
        bottomNavigationView: BottomNavigationView,
        fragmentManager: FragmentManager,
        request: NavigateOnceDeeplinkRequest
    ) {
        // hasDeepLink is checked through a null-safe chain, so a null controller or missing graph
        // always falls through to the bottom navigation.
        if (canHandleDeepLink(navController, request)) navController?.let { NavRequestNavigator.navigate(it, request) }
        else bottomNavigationView.handleRequest(fragmentManager, request)
    }

    /**
     * Dispatches the deep link of [intent], then passes the intent to [handleIntent] and clears its data.
     */
    fun handleIntent(
        intent: Intent?,
        navController: NavController?,
        handleIntent: (Intent?) -> Unit = {}
    ) {
        // A request is built only when the intent carries data; it is dispatched with
        // ignoreBackStackNavigationPolicy false, so navigating then reflects only forceNavigation.
        val request = if (intent?.data != null) NavigateOnceDeeplinkRequest(intent.data!!) else null
        if (request != null) dispatchRequest(request, navController, false)
        handleIntent.invoke(intent)
        // Clearing the data after the callback means a later call with the same Intent object
        // dispatches nothing.
        intent?.data = null
    }

    /**
     * Posts [request] to [requestLive], unless a parent container is set and the current destination
     * has the [NavigationExitPolicy.RETAIN_AND_DISCARD] policy.
     */
    fun dispatchRequest(
        request: NavigateOnceDeeplinkRequest,
        navController: NavController?,
        ignoreBackStackNavigationPolicy: Boolean
    ) {
        if (hasNoContainerId()) mutableRequest.postValue(request)
        else {
            // navigating is posted before the policy check, so it updates even when the request is
            // then discarded.
            postNavigating(ignoreBackStackNavigationPolicy)
            val currentDestinationId = navController?.currentDestination?.id
            // A null current destination never discards. With policies {X: RETAIN_AND_DISCARD}, a
            // request made while on X is dropped; on any other id, or on X mapped to another
            // policy, it is posted.
            if (currentDestinationId == null ||
                destinationPolicies[currentDestinationId] != NavigationExitPolicy.RETAIN_AND_DISCARD
            ) {
                mutableRequest.postValue(request)
            }
        }
    }

    companion object {

        private var instance: NavigationManager? = null

        /**
         * The instance is created on the first call and reused by every later call.
         */
        fun getInstance(): NavigationManager {
            var manager = instance
            if (manager == null) {
                manager = NavigationManager()
                instance = manager
            }
            return manager
        }
    }
}

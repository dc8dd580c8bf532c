package vn.soltaro.daiviettimes.presentation.utils.bottomnav

import android.content.Intent
import androidx.annotation.IdRes
import androidx.annotation.NavigationRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import vn.soltaro.daiviettimes.presentation.utils.navigation.NavigationExitPolicy
import vn.soltaro.daiviettimes.presentation.utils.navigation.NavigationManager

/**
 * Throws if the container holds no fragment or one that is not a NavHostFragment.
 */
private fun FragmentActivity.findNavController(
    @IdRes fragmentContainerId: Int
) = (supportFragmentManager.findFragmentById(
    fragmentContainerId
) as NavHostFragment).navController

/**
 * Hands the activity's intent, together with the parent nav controller if one is set,
 * to the [NavigationManager]
 */
@Suppress("unused")
fun AppCompatActivity.handleNavigationIntent(
    handleIntent: (Intent?) -> Unit = {},
) =
    NavigationManager.getInstance().handleIntent(
        intent,
        NavigationManager.getInstance().parentNavHostContainerId?.let(
            this::findNavController
        ),
        handleIntent
    )

/**
 * Sets [graphId] as the navigation graph of [navHostFragmentId] and configures the [NavigationManager]
 */
@Suppress("unused")
fun AppCompatActivity.setupNavGraph(
    @IdRes navHostFragmentId: Int,
    @IdRes primaryFragmentId: Int? = null,
    @NavigationRes graphId: Int,
    safeNavigation: Boolean = true,
    fragmentBackStackBehavior: Map<Int, NavigationExitPolicy> = emptyMap()
) {
    // Must be set first: bindBackStackBehavior reads it with a non-null assertion.
    NavigationManager.getInstance().parentNavHostContainerId = navHostFragmentId
    val destination = findNavController(navHostFragmentId)
    NavigationManager.getInstance().destinationPolicies =
        fragmentBackStackBehavior//setup navigation behavior before set graph
    NavigationManager.getInstance().enabled = safeNavigation
    /*
    * Backup the Intent Data to prevent immediate misfire as Navigation Component always executes
    * the Intent if present while setting a navigation graph
    * */
    val previousIntentData = intent.data
    intent.data = null
    /*
    * Set the navigation graph. Note that the previous navigation graph
    * will be replaced by the new graph should there be a graph already in place.
    * */
    destination.setGraph(graphId)
    /*
    * Restore the original intent
    * */
    intent.data = previousIntentData
    /*
    * Setup back stack behavior
    * */
    if (primaryFragmentId != null) {
        // Relies on parentNavHostContainerId, which was assigned above.
        bindBackStackBehavior(primaryFragmentId)
    }
}

/**
 * Binds the back stack behavior around the primary fragment [fragmentId].
 * */
internal fun FragmentActivity.bindBackStackBehavior(
    @IdRes fragmentId: Int
) {
    val manager = NavigationManager.getInstance()
    // Drop the previous listener so repeated setup does not stack listeners on the controller.
    val navController = findNavController(manager.parentNavHostContainerId!!).also { controller ->
        manager.destinationChangedListener?.let { controller.removeOnDestinationChangedListener(it) }
        manager.destinationChangedListener =
            NavController.OnDestinationChangedListener { _, destination, _ ->
                /*
                 * Intercept fragment navigation and apply backstack behavior if defined
                 * */
                val forceNavigate = destination.id != fragmentId && manager.destinationPolicies[destination.id].let {
                    // Forces navigation unless the destination is the primary fragment or its
                    // policy is NAVIGATE_ON_EXIT or RETAIN_AND_DISCARD. A destination with no
                    // policy (null) also forces it.
                    it != NavigationExitPolicy.NAVIGATE_ON_EXIT
                            && it != NavigationExitPolicy.RETAIN_AND_DISCARD
                }
                manager.forceNavigation = forceNavigate
            }
        controller.addOnDestinationChangedListener(manager.destinationChangedListener!!)
        // Remove earlier observers from this activity so each emission triggers only one pop.
        manager.navigating.removeObservers(this)
        // Any emission, whatever its value, pops back to the primary fragment.
        manager.navigating.observe(this) {
            //pop back to the primary fragment, keeping it on the back stack
            controller.popBackStack(fragmentId, false)
        }
    }
}

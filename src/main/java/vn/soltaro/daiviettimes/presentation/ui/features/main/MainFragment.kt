/*
 * Shows the bottom navigation for the main tabs, with each tab backed by its own nav graph in
 * nav_tab_fragment. Tab setup runs once per view: in onViewCreated on a fresh start, or in
 * onViewStateRestored after a restore. Setup reports the active tab's NavController through
 * onControllerChange. MainActivity sends back presses to navigateBack, which pops the active tab
 * first, then switches to Home, and finishes the activity only from Home. Each resume rechecks the
 * user state, and each match detail the view model posts is handed back to it to be saved.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.presentation.utils.UriHelper
import vn.soltaro.daiviettimes.presentation.utils.navigation.model.NavigateOnceDeeplinkRequest
import vn.soltaro.daiviettimes.presentation.utils.bottomnav.setupWithFragment
import vn.soltaro.daiviettimes.databinding.MainFragmentBinding

@AndroidEntryPoint
class MainFragment : MainFragmentBase<MainFragmentBinding, MainViewModel>() {

    companion object {
        /**
         * Graph ids, one per bottom navigation tab, passed to setupWithFragment.
         */
        private val navigationIds = listOf(
            R.navigation.nav_home,
            R.navigation.nav_trending,
            R.navigation.nav_football,
            R.navigation.nav_notification,
            R.navigation.nav_setting
        )
    }

    /**
     * Null until setupWithFragment reports a controller, and while it is null navigateBack does
     * nothing.
     */
    private var navController: NavController? = null

    private fun onControllerChange(controller: NavController) {
        navController = controller
    }

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun usesActivityLoading(): Boolean = true

    override fun getViewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun setupViews(view: View, ctx: Context?) {
        // A null tint list keeps the icons' own colours.
        binding.botNavigation.itemIconTintList = null
    }

    /**
     * Validate deep link request for Main
     */
    private fun validateDeeplink(
        originalRequest: NavigateOnceDeeplinkRequest
    ): NavigateOnceDeeplinkRequest {

        // Returns a copy in which only the deeplink has been run through UriHelper.passThrough.
        return originalRequest.copy(
            deeplink = UriHelper().passThrough(originalRequest.deeplink)
        )
    }

    private fun setupBottomNavigation() {
        setupWithFragment(
            navGraphIds = navigationIds,
            containerId = R.id.nav_tab_fragment,
            bottomNavigationView = binding.botNavigation,
            onControllerChange = ::onControllerChange,
            validatedRequest = ::validateDeeplink
        )
    }

    fun navigateBack() {
        // false means the active tab had nothing left to pop.
        if (navController?.navigateUp() == false) {

            val bottomNav = binding.botNavigation

            if (bottomNav.selectedItemId == R.id.nav_home) {
                // Truly exit the app
                activity?.finish()
            } else {
                // Switch Bottom Nav to Home tab
                bottomNav.selectedItemId = R.id.nav_home
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.observeUserState(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (savedInstanceState == null) {
            setupBottomNavigation()
        }

        viewModel.matchDetailLiveData.observe(viewLifecycleOwner) {
            viewModel.saveMatchDetail(it)
        }

    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        if (savedInstanceState != null) {
            setupBottomNavigation()
        }
    }


}

/*
 * Hosts the init navigation host and closes the activity on back when its back stack holds exactly
 * one entry.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.init

import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R

@AndroidEntryPoint
class InitActivity : InitActivityBase() {
    /**
     * Falls back to 0 when no nav host fragment or child manager is found.
     */
    private fun backStackCount() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.backStackEntryCount ?: 0

    override fun onBackPressed() {
        if (backStackCount() == 1) finish()
        else super.onBackPressed()
    }

    override fun getLayoutResource(): Int = R.layout.activity_init
    override fun getScreenTitle(): String? = null
}

/*
 * Bundles four animation resource IDs, with fade animations as defaults for forward navigation and
 * close animations for popping back.
 */
package vn.soltaro.daiviettimes.presentation.utils.navigation.model

import vn.soltaro.daiviettimes.R

data class NavAnimations(
    val enterAnimation: Int = R.anim.animation_fade_enter,
    val exitAnimation: Int = R.anim.animation_fade_exit,
    val popEnterAnimation: Int = R.anim.animation_close_enter,
    val popExitAnimation: Int = R.anim.animation_close_exit
)

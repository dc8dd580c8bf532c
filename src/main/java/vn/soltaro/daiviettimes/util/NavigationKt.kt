/*
 * Provides short forms for Navigation Component moves from an activity or a view, and for
 * launching an activity by its type.
 */
package vn.soltaro.daiviettimes.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import vn.soltaro.daiviettimes.R

fun Activity.navigateFromActivity(direction: NavDirections) {
    // The activity's layout must contain R.id.nav_host_fragment, otherwise findNavController
    // throws IllegalArgumentException.
    Navigation.findNavController(this, R.id.nav_host_fragment).navigate(direction)
}

fun View.navigateFromView(direction: NavDirections) {
    Navigation.findNavController(this).navigate(direction)
}

/**
 * The block configures the intent before it starts, for example to add extras. Calling this from a
 * non-Activity context needs FLAG_ACTIVITY_NEW_TASK set in the block.
 */
inline fun <reified T : Activity> Context.startActivityWith(block: Intent.() -> Unit = {}) {
    val destination = T::class.java
    val intent = Intent(this, destination)
    block(intent)
    startActivity(intent)
}

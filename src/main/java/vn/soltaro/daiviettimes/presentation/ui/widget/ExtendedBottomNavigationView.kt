/*
 * Lets a bottom navigation bar take several selection listeners: each added listener joins a list,
 * and one platform listener runs them in order, accepting a selection only if all accept.
 */
package vn.soltaro.daiviettimes.presentation.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 *
 * [BottomNavigationView] accept multiple listeners
 *
 */
class ExtendedBottomNavigationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    BottomNavigationView(context, attrs, defStyleAttr) {

    private val listeners = mutableListOf<(MenuItem) -> Boolean>()
    /**
     * Add listener navigation menu item.
     * The selection is accepted only when every listener accepts it.
     */
    fun addNavigationListener(listener: (MenuItem) -> Boolean) {
        listeners.add(listener)
        // Re-registering on each add replaces the earlier platform listener; the lambda reads the
        // list when a selection happens, so it sees every listener added so far.
        setOnNavigationItemSelectedListener { item ->
            for (listener in listeners) {
                // The first rejecting listener ends the loop, so later listeners are not invoked
                // for that selection.
                if (!listener.invoke(item)) {
                    return@setOnNavigationItemSelectedListener false
                }
            }
            return@setOnNavigationItemSelectedListener listeners.isNotEmpty()
        }
    }

}

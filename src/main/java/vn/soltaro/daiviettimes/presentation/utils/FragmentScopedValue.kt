package vn.soltaro.daiviettimes.presentation.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

// Holds a value that is cleared once the fragment's view is destroyed.
class FragmentScopedValue<T>(fragment: Fragment, value: T?) {
    var value: T? = value
        private set

    init {
        val fragmentManager = fragment.fragmentManager!!
        fragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                if (f !== fragment) return
                // Clears on the first view destruction of the owning fragment, then unregisters, so
                // clearing happens at most once.
                this@FragmentScopedValue.value = null
                fragmentManager.unregisterFragmentLifecycleCallbacks(this)
            }
        }, false)
    }
}

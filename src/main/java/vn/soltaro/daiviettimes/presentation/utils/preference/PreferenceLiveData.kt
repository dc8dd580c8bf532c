/*
 * LiveData that mirrors one preference key of PrefsManager; subclasses decode the value in
 * readValue. The value is re-read each time the LiveData becomes active, and the change listener
 * is registered only while it stays active.
 */
package vn.soltaro.daiviettimes.presentation.utils.preference

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import vn.soltaro.daiviettimes.data.manager.PrefsManager

abstract class PreferenceLiveData<T>(
    val manager: PrefsManager?,
    val key: String,
    private val defValue: T
) : LiveData<T>() {
    private val preferenceListener =
        SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
            if (this.key == key) {
                value = readValue(key, defValue)
            }
        }

    override fun onActive() {
        super.onActive()
        // With a null manager, readValue still sets the value, but no listener is registered, so
        // later changes are never seen.
        value = readValue(key, defValue)
        manager?.getPreferences()?.registerOnSharedPreferenceChangeListener(preferenceListener)
    }

    override fun onInactive() {
        manager?.getPreferences()?.unregisterOnSharedPreferenceChangeListener(preferenceListener)
        super.onInactive()
    }

    abstract fun readValue(key: String, defValue: T): T
}

/*
 * Wraps one private SharedPreferences file. putValue picks the typed setter from the value's
 * runtime type and stores anything else as a Gson JSON string. getValue picks the getter from the
 * requested class, so a key must be read with the same type it was written with, or
 * SharedPreferences throws ClassCastException.
 */
package vn.soltaro.daiviettimes.data.manager

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext

class PrefsManager(@ApplicationContext private val context: Context, private val gson: Gson) {

    private val preferences: SharedPreferences

    fun getPreferences(): SharedPreferences {
        return preferences
    }

    init {
        // Fixed file name; every PrefsManager instance reads and writes this same file.
        preferences = context.getSharedPreferences("share_prefsvn.soltaro.daiviettimes", Context.MODE_PRIVATE)
    }

    fun <T> putValue(key: String, data: T) {
        val editor = preferences.edit()
        when (data) {
            is String -> {
                editor.putString(key, data as String)
            }
            is Boolean -> {
                editor.putBoolean(key, (data as Boolean))
            }
            is Float -> {
                editor.putFloat(key, (data as Float))
            }
            is Int -> {
                editor.putInt(key, (data as Int))
            }
            is Long -> {
                editor.putLong(key, (data as Long))
            }
            else -> {
                // Convert object to JSON String.
                val jsonString = gson.toJson(data)
                editor.putString(key, jsonString)
            }
        }
        // apply() writes to disk in the background, but reads in this process see the new value at
        // once.
        editor.apply()
    }

    fun <T> getValue(key: String, anonymousClass: Class<T>): T? {
        // Int::class.java and the others are primitive classes, so passing a boxed class such as
        // java.lang.Integer falls through to the Gson branch.
        return when (anonymousClass) {
            String::class.java -> {
                // A missing key gives an empty string, and the numeric and Boolean branches give 0
                // or false, so absent and stored default values cannot be told apart.
                preferences.getString(key, "") as T?
            }
            Boolean::class.java -> {
                preferences.getBoolean(key, false) as T?
            }
            Float::class.java -> {
                preferences.getFloat(key, 0F) as T?
            }
            Int::class.java -> {
                preferences.getInt(key, 0) as T?
            }
            Long::class.java -> {
                preferences.getLong(key, 0) as T?
            }
            else -> {
                // Convert JSON string back to object.
                val json = preferences.getString(key, "")
                // For a missing key the JSON is an empty string, which Gson turns into null.
                gson.fromJson<T>(json, anonymousClass)
            }
        }
    }

    fun <T> getObject(key: String, typeOfT: TypeToken<T>): T? {
        // Takes a TypeToken so generic types such as lists keep their element type; a missing key
        // gives null.
        return gson.fromJson(preferences.getString(key, ""), typeOfT.type)
    }

    /**
     * As an operator, this lets callers write key in prefsManager.
     */
    operator fun contains(key: String): Boolean {
        return preferences.contains(key)
    }

    fun clear() {
        // Removes every key in this file, including ones written by other classes through
        // getPreferences().
        preferences.edit().clear().apply()
    }

    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}

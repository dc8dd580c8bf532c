/*
 * Resolves app resources through the injected application context, so non-UI classes such as
 * ErrorMapper can get strings, colours and arrays without an Activity.
 */
package vn.soltaro.daiviettimes.data.manager

import android.content.Context
import androidx.annotation.ArrayRes
import androidx.annotation.BoolRes
import androidx.annotation.ColorRes
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext

class ResourceManager(@ApplicationContext private val context: Context) {

    fun getString(@StringRes resourceIdentifier: Int, vararg arguments: Any): String {
        // Formats only when arguments are given, so a string holding a literal percent sign comes
        // back unchanged when called without arguments.
        return if (arguments.isNotEmpty()) {
            context.resources.getString(resourceIdentifier, *arguments)
        } else {
            context.resources.getString(resourceIdentifier)
        }
    }

    fun getColor(@ColorRes resourceIdentifier: Int): Int {
        // ContextCompat applies the context's theme on API levels that support themed colours.
        return ContextCompat.getColor(context, resourceIdentifier)
    }

    fun getBoolean(@BoolRes resourceIdentifier: Int): Boolean {
        return context.resources.getBoolean(resourceIdentifier)
    }

    fun getInteger(@IntegerRes resourceIdentifier: Int): Int {
        return context.resources.getInteger(resourceIdentifier)
    }

    fun getIntArray(@ArrayRes resourceIdentifier: Int): Array<Int> {
        // Boxes the IntArray into Array<Int>, e.g. [1, 2] becomes an object array of two Integers.
        return context.resources.getIntArray(resourceIdentifier).toTypedArray()
    }

    fun getStringArray(@ArrayRes resourceIdentifier: Int): Array<String> {
        return context.resources.getStringArray(resourceIdentifier)
    }
}

/*
 * Returns any given Uri unchanged through passThrough; instances carry no state.
 */
package vn.soltaro.daiviettimes.presentation.utils

import android.net.Uri
import javax.inject.Singleton

@Singleton
class UriHelper {

    companion object {
        private const val EMPTY = ""

    }

    fun passThrough(uri: Uri): Uri = uri
}

/*
 * Carries the search screen's navigation arguments to and from a Bundle under the keys isView and
 * keywords. fromBundle defaults isView to false when the key is absent. It requires the keywords
 * key and throws IllegalArgumentException if it is missing. A key that is present with a null
 * array still gives null keywords.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.search

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchFragmentArgs(
  val isView: Boolean = false,
  val keywords: Array<String>?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isView", this.isView)
    result.putStringArray("keywords", this.keywords)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchFragmentArgs {
      bundle.classLoader = SearchFragmentArgs::class.java.classLoader
      val __isView: Boolean
      if (bundle.containsKey("isView")) {
        __isView = bundle.getBoolean("isView")
      } else {
        __isView = false
      }
      val __keywords: Array<String>?
      if (bundle.containsKey("keywords")) {
        __keywords = bundle.getStringArray("keywords")
      } else {
        throw IllegalArgumentException("Required argument \"keywords\" is missing and does not have an android:defaultValue")
      }

      return SearchFragmentArgs(__isView, __keywords)
    }
  }
}

/*
 * Converts the web screen's arguments to and from a Bundle under the keys url and title.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.web

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the web screen (nav_main webFragment): url is required, title defaults to "".
 */
data class WebFragmentArgs(
  val url: String,
  val title: String? = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebFragmentArgs {
      bundle.classLoader = WebFragmentArgs::class.java.classLoader
      val __url: String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      // An absent title gives "", but a title key stored as null gives null. toBundle with title =
      // null writes such a key, so that value round-trips as null.
      val __title: String? = if (bundle.containsKey("title")) bundle.getString("title") else ""
      return WebFragmentArgs(__url, __title)
    }
  }
}

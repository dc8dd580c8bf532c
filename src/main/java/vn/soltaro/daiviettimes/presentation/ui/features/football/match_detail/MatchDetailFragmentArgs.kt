/*
 * Carries the match id into this screen through a Bundle under the key "matchId". toBundle writes
 * it and fromBundle reads it back; the id is required.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MatchDetailFragmentArgs(
  val matchId: kotlin.Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("matchId", this.matchId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MatchDetailFragmentArgs {
      bundle.classLoader = MatchDetailFragmentArgs::class.java.classLoader
      val __matchId : Int
      // getInt would return 0 for a missing key, so presence is checked first and an absent id
      // throws instead.
      if (bundle.containsKey("matchId")) {
        __matchId = bundle.getInt("matchId")
      } else {
        throw IllegalArgumentException("Required argument \"matchId\" is missing and does not have an android:defaultValue")
      }
      return MatchDetailFragmentArgs(__matchId)
    }
  }
}

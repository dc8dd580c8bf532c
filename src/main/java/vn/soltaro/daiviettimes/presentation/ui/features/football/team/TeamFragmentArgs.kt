/*
 * Carries the one required Team argument of the team screen and moves it into and out of a Bundle
 * under the key "team". toBundle and fromBundle both check Team's class at run time and try
 * Parcelable first, then Serializable. If Team is neither, they throw
 * UnsupportedOperationException.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.team

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.soltaro.daiviettimes.domain.model.Team

data class TeamFragmentArgs(
  public val team: Team
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Team::class.java)) {
      result.putParcelable("team", this.team as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Team::class.java)) {
      result.putSerializable("team", this.team as Serializable)
    } else {
      throw UnsupportedOperationException(Team::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TeamFragmentArgs {
      // The class loader is set so that the stored Team can be rebuilt when it is read back.
      bundle.setClassLoader(TeamFragmentArgs::class.java.classLoader)
      val __team : Team?
      if (bundle.containsKey("team")) {
        if (Parcelable::class.java.isAssignableFrom(Team::class.java) ||
            Serializable::class.java.isAssignableFrom(Team::class.java)) {
          __team = bundle.get("team") as Team?
        } else {
          throw UnsupportedOperationException(Team::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, just like a missing key, because team
        // is non-null. Both cases throw IllegalArgumentException.
        if (__team == null) {
          throw IllegalArgumentException("Argument \"team\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"team\" is missing and does not have an android:defaultValue")
      }
      return TeamFragmentArgs(__team)
    }
  }
}

/*
 * Carries one required League navigation argument into and out of an Android Bundle under the key
 * "league". toBundle chooses Parcelable or Serializable storage by checking League's class at
 * runtime, and fromBundle reads the value back the same way. fromBundle throws if the key is
 * absent, the stored value is null, or League implements neither interface.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.league_info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.soltaro.daiviettimes.domain.model.League

data class LeagueInfoFragmentArgs(
  public val league: League
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a League implementing both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(League::class.java)) {
      result.putParcelable("league", this.league as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(League::class.java)) {
      result.putSerializable("league", this.league as Serializable)
    } else {
      throw UnsupportedOperationException(League::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LeagueInfoFragmentArgs {
      // The class loader is set before reading so that the app's own Parcelable classes can be
      // unmarshalled from the bundle.
      bundle.classLoader = LeagueInfoFragmentArgs::class.java.classLoader
      val __league : League?
      if (bundle.containsKey("league")) {
        if (Parcelable::class.java.isAssignableFrom(League::class.java) ||
            Serializable::class.java.isAssignableFrom(League::class.java)) {
          __league = bundle.get("league") as League?
        } else {
          throw UnsupportedOperationException(League::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__league == null) {
          throw IllegalArgumentException("Argument \"league\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"league\" is missing and does not have an android:defaultValue")
      }
      return LeagueInfoFragmentArgs(__league)
    }
  }
}

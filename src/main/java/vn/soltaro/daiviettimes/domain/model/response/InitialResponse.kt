/*
 * Parcelable pairing a non-null uuid string with an optional media list, via @Parcelize.
 */
package vn.soltaro.daiviettimes.domain.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.soltaro.daiviettimes.domain.model.Media

@Parcelize
data class InitialResponse(
    var uuid: String,
    var mediaList: List<Media>?
) : Parcelable

/*
 * Parcelable wrapper for nullable home data, with parceling code generated by @Parcelize.
 */
package vn.soltaro.daiviettimes.domain.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.soltaro.daiviettimes.domain.model.HomeData

@Parcelize
data class HomeResponse(
    var home: HomeData?
) : Parcelable

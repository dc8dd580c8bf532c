package vn.soltaro.daiviettimes.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Result of generate-token. Nothing reads its fields.
 */
@Parcelize
class Token : Parcelable

/*
 * Generic envelope: integer status, optional message and nullable Parcelable result, all with
 * defaults.
 */
package vn.soltaro.daiviettimes.domain.model.response

import android.os.Parcelable

data class BaseResponse<T : Parcelable>(var status: Int = 0,
                                        var message: String? = null,
                                        var result: T? = null)

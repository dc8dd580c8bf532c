/*
 * Wraps one Parcelable value so it can travel through a Parcel; the inner value is written with
 * its class and read back using this class's loader.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcel
import android.os.Parcelable


data class Result<T : Parcelable>(var result: T) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(result, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Result<*>> {
        override fun createFromParcel(parcel: Parcel): Result<*> {
            // Throws if the stored value reads back as null.
            return Result(parcel.readParcelable<Parcelable>(Result::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<Result<*>?> {
            return arrayOfNulls(size)
        }
    }

}

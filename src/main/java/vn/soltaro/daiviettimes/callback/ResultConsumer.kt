/*
 * Restricts RxJava's Consumer so that accept takes non-null values of T only.
 */
package vn.soltaro.daiviettimes.callback

import io.reactivex.rxjava3.annotations.NonNull
import io.reactivex.rxjava3.functions.Consumer

interface ResultConsumer<T:Any> :Consumer<T> {
    override fun accept(@NonNull t: T)
}

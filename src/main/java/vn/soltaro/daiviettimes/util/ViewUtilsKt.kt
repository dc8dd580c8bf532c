/*
 * Adapts Kotlin lambdas to the View.OnClickListener and ResultConsumer interfaces, and pairs
 * RxJava Single results. toConsumer and toConsumerCopy build identical wrappers that forward each
 * value straight to the lambda.
 */
package vn.soltaro.daiviettimes.util

import android.view.View
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import vn.soltaro.daiviettimes.callback.ResultConsumer

fun clickListenerOf(onClick: () -> Unit) = View.OnClickListener {
    onClick()
}

fun <T : Any> toConsumer(consumer: (T) -> Unit): ResultConsumer<T> = object : ResultConsumer<T> {
    override fun accept(consumerArg: T) {
        consumer(consumerArg)
    }
}

fun <T : Any> toConsumerCopy(consumer: (T) -> Unit): ResultConsumer<T> = object : ResultConsumer<T> {
    override fun accept(consumerArg: T) {
        consumer(consumerArg)
    }
}

@JvmName("toConsumerCopyOf")
fun <T : Any> ((T) -> Unit).toConsumerCopy(): ResultConsumer<T> = toConsumerCopy(this)

/**
 * Emits once both sources succeed, and fails as soon as either one fails.
 */
fun <T, U> Single<T>.zipWithPairs(other: SingleSource<U>): Single<Pair<T, U>> {
    return zipWith(other, { t, u -> Pair(t, u) })
}

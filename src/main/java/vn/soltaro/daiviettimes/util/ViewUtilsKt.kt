package vn.soltaro.daiviettimes.util

import android.view.View
import g.b.a.c.r0
import g.b.a.c.x0
import vn.soltaro.daiviettimes.callback.ResultConsumer

fun clickListenerOf(onClick: () -> Unit) = View.OnClickListener {
    onClick()
}

fun <T> toConsumer(consumer: (T) -> Unit): ResultConsumer<T> = object : ResultConsumer<T> {
    override fun accept(consumerArg: T) {
        consumer(consumerArg)
    }
}

fun <T> toConsumerCopy(consumer: (T) -> Unit): ResultConsumer<T> = object : ResultConsumer<T> {
    override fun accept(consumerArg: T) {
        consumer(consumerArg)
    }
}

fun <T, U> r0<T>.zipWithPairs(other: x0<U>): r0<Pair<T, U>> {
    return H2(other, { t, u -> Pair(t, u) })
}

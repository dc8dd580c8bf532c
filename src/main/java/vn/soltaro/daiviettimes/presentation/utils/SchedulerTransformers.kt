package vn.soltaro.daiviettimes.presentation.utils

import g.b.a.c.g0
import g.b.a.c.o0
import g.b.a.c.q
import g.b.a.c.q0
import g.b.a.c.y
import g.b.a.c.y0
import g.b.a.n.b_2

object SchedulerTransformers {
    /**
     * This is a getter, so the scheduler is fetched again on every access rather than cached.
     */
    private val ioScheduler: q0
        get() = b_2.e()
    private val mainScheduler: q0
        get() = g.b.a.a.e.b_2.d()

    /**
     * Both calls here receive ioScheduler, while flowableMainTransformer passes mainScheduler to
     * the second call.
     */
    fun <T> flowableTransformer(): y<T, T> = y<T, T> {
        it.I6(
            ioScheduler
        ).B4(
            ioScheduler
        )
    }

    /**
     * Identical to observableMainTransformer; the two are interchangeable.
     */
    fun <T> observableTransformer(): g0<T, T> = g0<T, T> {
        it.V1(
            ioScheduler
        ).o1(
            mainScheduler
        )
    }

    fun <T> singleTransformer(): o0<T, T> = o0<T, T> {
        it.e6(
            ioScheduler
        ).p4(
            mainScheduler
        )
    }

    /**
     * Like flowableTransformer, both calls receive ioScheduler; maybeMainTransformer differs only
     * in its second call.
     */
    fun <T> maybeTransformer(): y0<T, T> = y0<T, T> {
        it.N1(
            ioScheduler
        ).h1(
            ioScheduler
        )
    }

    fun completableTransformer(): q = q {
        it.Z0(
            ioScheduler
        ).v0(
            mainScheduler
        )
    }

    fun <T> flowableMainTransformer(): y<T, T> = y<T, T> {
        it.I6(
            ioScheduler
        ).B4(
            mainScheduler
        )
    }

    fun <T> observableMainTransformer(): g0<T, T> = g0<T, T> {
        it.V1(
            ioScheduler
        ).o1(
            mainScheduler
        )
    }

    fun <T> singleMainTransformer(): o0<T, T> = o0<T, T> {
        it.e6(
            ioScheduler
        ).p4(
            mainScheduler
        )
    }

    fun <T> maybeMainTransformer(): y0<T, T> = y0<T, T> {
        it.N1(
            ioScheduler
        ).h1(
            mainScheduler
        )
    }
}

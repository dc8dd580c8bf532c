package vn.soltaro.daiviettimes.callback

import g.b.a.b.f_2
import g.b.a.f.g_2

/**
 * The Any bound restricts T to non-null types for every accepted value.
 */
interface ResultConsumer<T:Any> :g_2<T> {
    override fun accept(@f_2 t: T)
}

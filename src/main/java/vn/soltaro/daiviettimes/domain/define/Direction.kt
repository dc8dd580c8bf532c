package vn.soltaro.daiviettimes.domain.define

/**
 * Direction define left, right, center
 */
object Direction {
    /**
     * These are plain Strings, so any other string is also accepted wherever they are expected.
     */
    const val LEFT = "left"
    const val RIGHT = "right"
    const val CENTER = "center"
}

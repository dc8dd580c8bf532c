/*
 * Holds a goal total that defaults to zero when none is given.
 */
package vn.soltaro.daiviettimes.domain.model

data class Goal(
    var total: Int = 0
)

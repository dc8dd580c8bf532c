/*
 * Holds up to three optional banner slots; isBannerAvailable is true when any slot is non-null.
 */
package vn.soltaro.daiviettimes.domain.model

data class BannerGroup(
    var banner250 : Banner? = null,
    var banner100 : Banner? = null,
    var banner50 : Banner? = null
) {
    fun isBannerAvailable() = banner250 != null || banner100 != null || banner50 != null
}

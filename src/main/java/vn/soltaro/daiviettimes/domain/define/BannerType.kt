/*
 * String keys for three banner sizes, as companion constants needing no instance.
 */
package vn.soltaro.daiviettimes.domain.define

class BannerType {
    companion object {
        const val BANNER_50 = "and_banner_50"
        const val BANNER_100 = "and_banner_100"
        const val BANNER_250 = "and_banner_250"
    }
}

/*
 * Pairs optional text with a non-null integer color value.
 */
package vn.soltaro.daiviettimes.domain.model

data class Header(
    val text: String?,
    val color: Int
)

/*
 * Immutable record pairing an integer id with optional day, date and color strings.
 */
package vn.soltaro.daiviettimes.domain.model

data class DayMatch(
    val id: Int,
    val day: String?,
    val date: String?,
    val color: String?
)

/*
 * Groups a match's events with its lineups keyed by string, and either may be null.
 */
package vn.soltaro.daiviettimes.domain.model

data class FootballInformation(
    var events: MutableList<FootballEvent>?,
    var lineups: MutableMap<String, TeamLineUp>?,
)

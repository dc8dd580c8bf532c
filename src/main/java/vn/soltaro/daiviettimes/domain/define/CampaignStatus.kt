/*
 * Fixed set of campaign outcomes; declaration order sets ordinals, LOGIN first.
 */
package vn.soltaro.daiviettimes.domain.define

enum class CampaignStatus {
    LOGIN,
    SPIN,
    SUCCESS,
    FAILED,
    MESSAGE,
    ALREADY_JOIN,
    REWARD
}

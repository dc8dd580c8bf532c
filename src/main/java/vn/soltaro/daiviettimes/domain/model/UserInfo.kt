/*
 * Carries a user's name and avatar, either of which may be null.
 */
package vn.soltaro.daiviettimes.domain.model

data class UserInfo(
    var name: String?,
    var avatar: String?,
)

/*
 * Mutable holder for a user's id, name and email, all non-null strings.
 */
package vn.soltaro.daiviettimes.domain.model

data class FacebookUserInfo(
    var userId: String,
    var name: String,
    var email: String
)

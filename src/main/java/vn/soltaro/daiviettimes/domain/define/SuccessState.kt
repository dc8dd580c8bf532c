/*
 * Success state; successMessage seeds State.message once, then each changes alone.
 */
package vn.soltaro.daiviettimes.domain.define

data class SuccessState(var successMessage: String = ""): State(successMessage)

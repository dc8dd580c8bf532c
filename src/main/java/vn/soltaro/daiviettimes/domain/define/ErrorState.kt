/*
 * Failure state; errorMessage seeds State.message only at construction, never afterward.
 */
package vn.soltaro.daiviettimes.domain.define

data class ErrorState(var errorMessage: String = "", var status: Int? = -1, var reason: String? = ""): State(errorMessage)

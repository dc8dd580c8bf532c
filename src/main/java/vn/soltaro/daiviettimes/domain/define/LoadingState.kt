/*
 * Loading state; loadingMessage seeds State.message once, then they change independently.
 */
package vn.soltaro.daiviettimes.domain.define

data class LoadingState(var loadingMessage: String = ""): State(loadingMessage)

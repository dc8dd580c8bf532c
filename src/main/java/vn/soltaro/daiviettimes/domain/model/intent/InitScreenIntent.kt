/*
 * Closed set of screen destinations after init: home or registration.
 */
package vn.soltaro.daiviettimes.domain.model.intent

sealed class InitScreenIntent {
    object OpenHome : InitScreenIntent()
    object OpenRegister : InitScreenIntent()
}

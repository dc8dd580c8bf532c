/*
 * Closed set of splash outcomes, checked exhaustively in a when expression.
 */
package vn.soltaro.daiviettimes.domain.model.intent

sealed class SplashIntent {
    object Success : SplashIntent()
    object Invalid : SplashIntent()
}

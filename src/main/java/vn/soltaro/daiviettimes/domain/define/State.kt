/*
 * Sealed base for the state types; a when covering every subclass needs no else.
 */
package vn.soltaro.daiviettimes.domain.define

sealed class State(var message: String = "")

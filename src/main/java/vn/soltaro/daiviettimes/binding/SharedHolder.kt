/*
 * Declares an empty singleton object that has no members or state.
 */
package vn.soltaro.daiviettimes.binding

object SharedHolder

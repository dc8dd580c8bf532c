/*
 * One shared starting instance; its message var is shared by every user.
 */
package vn.soltaro.daiviettimes.domain.define

object InitState: State("")

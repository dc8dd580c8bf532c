/*
 * Immutable Throwable holding a code (default -1), a reason and an error message.
 */
package vn.soltaro.daiviettimes.error

class RequestException (
    val code:Int =-1,
    val reason:String = "",
    val errorMessage:String = ""
) : Throwable()

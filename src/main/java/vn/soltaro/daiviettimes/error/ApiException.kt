/*
 * Throwable carrying a nullable, mutable error code and error message.
 */
package vn.soltaro.daiviettimes.error

class ApiException(
    var code: Int?,
    var errorMessage: String?
) : Throwable()

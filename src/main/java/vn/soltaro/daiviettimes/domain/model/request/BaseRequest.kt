/*
 * Empty open class with no members; being open lets others extend it.
 */
package vn.soltaro.daiviettimes.domain.model.request

open class BaseRequest

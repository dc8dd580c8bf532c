/*
 * Mutable holder for the next page number and the next offset.
 */
package vn.soltaro.daiviettimes.domain.model

data class PagingInfo(var nextPage: Int,
                      var nextOffset: Int)

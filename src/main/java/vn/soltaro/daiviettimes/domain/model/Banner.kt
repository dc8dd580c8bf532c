/*
 * Describes one banner; every field has a default, so it builds without arguments.
 */
package vn.soltaro.daiviettimes.domain.model

data class Banner(
    var dispFlg : Boolean = false,
    var image : String = "",
    var name : String = "",
    var url : String = "",
    var type : String = ""
)

package vn.soltaro.daiviettimes.viewmodel.item

/**
 * Holds an optional id and a nullable color Int that defaults to zero when omitted.
 */
data class TextHeaderItem(
    val idViewModel:String?,  var color:Int?=0
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}

/*
 * List row for an ad at a mutable position, exposing idViewModel as viewModelId.
 */
package vn.soltaro.daiviettimes.viewmodel.item

data class AdItem1(
    var position:Int,
        private val idViewModel: String?
) : ListItem {
        override val viewModelId: String? get() {
                return idViewModel
        }
}

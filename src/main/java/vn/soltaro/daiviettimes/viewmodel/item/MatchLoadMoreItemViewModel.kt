/*
 * Data-free list row whose only field, idViewModel, is exposed through viewModelId.
 */
package vn.soltaro.daiviettimes.viewmodel.item

data class MatchLoadMoreItemViewModel (
    private val idViewModel: String?
) : ListItem {
    override val viewModelId: String? get() {
        return idViewModel
    }
}

/*
 * List row with a fixed position; viewModelId returns the stored idViewModel.
 */
package vn.soltaro.daiviettimes.viewmodel.item

data class AdHomeItem(
    val position : Int,
    private val idViewModel: String?
) : ListItem {
    override val viewModelId: String? get() {
        return idViewModel
    }

}

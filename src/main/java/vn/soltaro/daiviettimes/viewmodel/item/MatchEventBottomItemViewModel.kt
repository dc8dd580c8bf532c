/*
 * List row carrying only an id, which viewModelId returns.
 */
package vn.soltaro.daiviettimes.viewmodel.item

data class MatchEventBottomItemViewModel(
    private val idViewModel: String?
) : ListItem {
    override val viewModelId: String? get() {
        return idViewModel
    }
}

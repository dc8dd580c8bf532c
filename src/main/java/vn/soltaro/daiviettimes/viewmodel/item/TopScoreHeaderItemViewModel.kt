package vn.soltaro.daiviettimes.viewmodel.item

/**
 * Carries only an optional id, which viewModelId returns as given.
 */
data class TopScoreHeaderItemViewModel(
    val idViewModel: String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}

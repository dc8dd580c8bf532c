package vn.soltaro.daiviettimes.viewmodel.item

/**
 * Carries only an optional id, returned unchanged as the ListItem viewModelId.
 */
data class RankingDescriptionItemViewModel(
    val idViewModel: String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}

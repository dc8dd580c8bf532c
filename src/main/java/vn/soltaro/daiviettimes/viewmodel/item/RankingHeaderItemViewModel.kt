package vn.soltaro.daiviettimes.viewmodel.item

/**
 * Carries just an optional id; instances with equal ids compare equal.
 */
data class RankingHeaderItemViewModel(

    val idViewModel: String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}

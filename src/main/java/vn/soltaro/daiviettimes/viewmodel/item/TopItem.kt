package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Article

/**
 * Wraps a nullable Article with an id passed straight through as viewModelId.
 */
data class TopItem(
    var article: Article?,
    val idViewModel:String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}

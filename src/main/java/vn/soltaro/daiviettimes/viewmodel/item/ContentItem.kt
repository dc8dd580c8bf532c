/*
 * Holds nullable, reassignable content and url strings together as one ListItem entry.
 */
package vn.soltaro.daiviettimes.viewmodel.item

data class ContentItem(
    var content: String?, var url: String?,
    override val viewModelId: String?
) : ListItem

/*
 * Holds a non-null Banner plus an optional id, which viewModelId returns without change.
 */
package vn.soltaro.daiviettimes.viewmodel.item

import vn.soltaro.daiviettimes.domain.model.Banner

data class BannerHomeItem(
    var banner: Banner,
    val idViewModel: String?
) : ListItem {

    override val viewModelId: String? get() = idViewModel
}

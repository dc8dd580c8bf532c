/*
 * Binds a header item to its layout without setting any binding variables of its own, leaving all
 * the work to the base class bind.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.TopScoreHeaderBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.TopScoreHeaderItemViewModel

class EmptyViewHolder2(view: View) : BaseViewHolder<TopScoreHeaderItemViewModel, TopScoreHeaderBinding>(view) {

    override fun bind(data: TopScoreHeaderItemViewModel, binding: TopScoreHeaderBinding) {
        super.bind(data, binding)
    }
}

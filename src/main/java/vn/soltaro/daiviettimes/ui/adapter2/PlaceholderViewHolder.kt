/*
 * Holds a line-up header row. Its bind only runs the base bind and sets no binding variables of
 * its own.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.MatchLineUpHeaderBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailLineHeaderItemViewModel

class PlaceholderViewHolder(view: View) :
    BaseViewHolder<MatchDetailLineHeaderItemViewModel, MatchLineUpHeaderBinding>(view) {
    override fun bind(
        data: MatchDetailLineHeaderItemViewModel,
        binding: MatchLineUpHeaderBinding
    ) {
        super.bind(data, binding)

    }
}

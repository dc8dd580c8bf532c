/*
 * Holds the bottom row of a match event list. Its bind only runs the base bind and sets no binding
 * variables of its own.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemMatchEventBottomBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.MatchEventBottomItemViewModel

class EmptyViewHolder(view: View) :
    BaseViewHolder<MatchEventBottomItemViewModel, ItemMatchEventBottomBinding>(view) {
    override fun bind(
        data: MatchEventBottomItemViewModel,
        binding: ItemMatchEventBottomBinding
    ) {
        super.bind(data, binding)

    }
}

/*
 * Shows a load-more row. Its only behaviour is a click listener on the root, set once in init,
 * that calls the optional callback.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemLoadMoreBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.MatchLoadMoreItemViewModel

class LoadMoreViewHolder(
    view: View,
    onClickLoadMoreSchedule: (() -> Unit)? = null
) :
    BaseViewHolder<MatchLoadMoreItemViewModel, ItemLoadMoreBinding>(view) {

    init {
        // With a null callback, clicks are consumed and do nothing.
        binding.root.setOnClickListener { onClickLoadMoreSchedule?.invoke() }

    }

    override fun bind(data: MatchLoadMoreItemViewModel, binding: ItemLoadMoreBinding) {
        super.bind(data, binding)
    }
}

/*
 * Shows a load-more row whose tap reports the bound item's viewModelId to an optional callback
 * given at construction.
 */
package vn.soltaro.daiviettimes.ui.adapter2

import android.view.View
import vn.soltaro.daiviettimes.databinding.ItemLoadMoreBinding
import vn.soltaro.daiviettimes.ui.adapter.BaseViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.LoadMoreItem

class LoadMoreViewHolder2(
    view: View,
    onClickLoadMore: ((tag: String) -> Unit)? = null
) : BaseViewHolder<LoadMoreItem, ItemLoadMoreBinding>(view) {

    init {
        binding.tvReadMore.setOnClickListener {
            // When no item is bound or its id is null, an empty string is sent; when no callback
            // was given, the tap does nothing.
            onClickLoadMore?.invoke(item?.viewModelId.orEmpty())
        }
    }

    override fun bind(data: LoadMoreItem, binding: ItemLoadMoreBinding) {
        super.bind(data, binding)
    }
}

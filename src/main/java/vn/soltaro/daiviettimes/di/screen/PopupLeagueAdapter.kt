/*
 * Lists LeagueItemViewModel entries as popup rows showing a league's name and logo, and reports a
 * tapped entry through the onClick function given at construction. The diff callback keys rows by
 * viewModelId and redraws them only when the name or logo changes. bindItem sets each row's data
 * and click handler on every bind.
 */
package vn.soltaro.daiviettimes.di.screen

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.ItemPopupBinding
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BindingListAdapter
import vn.soltaro.daiviettimes.ui.adapter.BindingViewHolder
import vn.soltaro.daiviettimes.viewmodel.item.LeagueItemViewModel

class PopupLeagueAdapter(
    context: Context, private val imageLoader: ImageLoader,
    private val onClick: (LeagueItemViewModel) -> Unit
) : BindingListAdapter<LeagueItemViewModel, ItemPopupBinding>(
    context, object : DiffUtil.ItemCallback<LeagueItemViewModel>() {
        override fun areContentsTheSame(oldItem: LeagueItemViewModel, newItem: LeagueItemViewModel): Boolean =
            oldItem.league?.name == newItem.league?.name && oldItem.league?.logo == newItem.league?.logo

        override fun areItemsTheSame(oldItem: LeagueItemViewModel, newItem: LeagueItemViewModel): Boolean =
            oldItem.viewModelId == newItem.viewModelId
    }) {

    override fun getItemLayoutResource(): Int = R.layout.item_popup

    override fun createViewHolder(itemView: View): PopupLeagueViewHolder {
        return PopupLeagueViewHolder(itemView)
    }

    // The listener is set on each bind and captures this dto, so a recycled row reports the item
    // it now shows; a null league passes null for both name and logo.
    override fun bindItem(binding: ItemPopupBinding, dto: LeagueItemViewModel, position: Int) {
        binding.setSubtitle(dto.league?.name)
        binding.setLabel(dto.league?.logo)
        binding.setImageLoader(imageLoader)
        binding.setOnClickListener {
            onClick(dto)
        }
    }

    class PopupLeagueViewHolder(itemView: View) : BindingViewHolder<ItemPopupBinding>(itemView)
}

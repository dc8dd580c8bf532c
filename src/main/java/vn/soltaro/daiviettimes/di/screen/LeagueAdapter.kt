/*
 * Shows leagues as data-bound rows in which the final row acts as a "more" entry rather than a
 * plain league. bindItem and the view holder's click listener both compare the position with
 * itemCount, so the last row is drawn and handled differently from the others. Clicks go to the
 * optional LeagueClickListener, and nothing happens while it is null.
 */
package vn.soltaro.daiviettimes.di.screen

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.ItemLeagueBinding
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.ui.adapter.BindingListAdapter
import vn.soltaro.daiviettimes.ui.adapter.BindingViewHolder

class LeagueAdapter @Inject constructor(
    @dagger.hilt.android.qualifiers.ActivityContext context: Context, private val imageLoader: ImageLoader, private val navigatorHelper: AppNavigator
) : BindingListAdapter<League, ItemLeagueBinding>(
    context, object : DiffUtil.ItemCallback<League>() {
        /**
         * Rows count as the same league when their ids match, and they are redrawn only when the
         * name or logo changes.
         */
        override fun areContentsTheSame(oldItem: League, newItem: League): Boolean = newItem.name == oldItem.name && newItem.logo == oldItem.logo

        override fun areItemsTheSame(oldItem: League, newItem: League): Boolean = newItem.id == oldItem.id

    }) {

    var listener: LeagueClickListener? = null

    override fun getItemLayoutResource(): Int = R.layout.item_league

    override fun createViewHolder(itemView: View): BindingViewHolder<ItemLeagueBinding> {
        return LeagueItemViewHolder(itemView)
    }

    override fun bindItem(binding: ItemLeagueBinding, dto: League, position: Int) {
        binding.setLeague(dto)
        binding.setImageLoader(imageLoader)
        // With itemCount 5, position 4 gets favorite true and visible false, and positions 0 to 3
        // get the reverse.
        binding.setFavorite(position == itemCount - 1)
        binding.setVisible(position != itemCount - 1)
    }

    inner class LeagueItemViewHolder(view: View) : BindingViewHolder<ItemLeagueBinding>(view) {
        init {
            binding.setClickListener {
                (getItemAt(bindingAdapterPosition) as? League)?.let { item ->
                    // The last position is the "more" entry
                    if (bindingAdapterPosition == this@LeagueAdapter.itemCount - 1) {
                        listener?.onMoreClick(view)
                    } else {
                        listener?.onLeagueClick(item)
                    }
                }
            }
        }
    }

    interface LeagueClickListener {
        fun onLeagueClick(item: League)
        fun onMoreClick(view: View)
    }
}

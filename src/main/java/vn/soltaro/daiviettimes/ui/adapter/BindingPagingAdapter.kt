/*
 * Paged counterpart of the list adapter: rows come from PagingData, each is inflated from one
 * layout and filled by the subclass bindItem. It neither tracks holders nor calls their lifecycle
 * methods on attach or detach.
 */
package vn.soltaro.daiviettimes.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import vn.soltaro.daiviettimes.util.inflateLayout

abstract class BindingPagingAdapter<T: Any, B: ViewDataBinding>(val context: Context, diffUtil: DiffUtil.ItemCallback<T>)
    : PagingDataAdapter<T, BindingViewHolder<B>>(diffUtil){

    abstract fun getItemLayoutResource(): Int

    protected abstract fun bindItem(binding: B, dto: T, position: Int)

    fun snapshotItems(): List<T> {
        // Holds only the loaded items; placeholder positions are left out.
        return snapshot().items
    }

    override fun onBindViewHolder(vh: BindingViewHolder<B>, position: Int) {
        // Placeholders come back as null and are not bound; with no executePendingBindings, values
        // apply on the next frame.
        getItem(position)?.let { dto ->
            bindItem(vh.binding, dto, position)
        }
    }

    abstract fun createViewHolder(itemView: View): BindingViewHolder<B>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> {
        val v = parent.inflateLayout(context, getItemLayoutResource())
        return createViewHolder(v)
    }

}

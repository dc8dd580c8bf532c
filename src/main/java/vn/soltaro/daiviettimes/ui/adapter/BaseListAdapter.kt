/*
 * Gives list adapters a template in which subclasses supply three mappings: item to view type,
 * view type to layout, and inflated view to holder. RecyclerView calls getItemViewType first.
 * onCreateViewHolder then inflates the layout for that type with the activity context and hands it
 * to createViewHolder. onBindViewHolder passes the item and the holder's own binding to bind.
 */
package vn.soltaro.daiviettimes.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import vn.soltaro.daiviettimes.viewmodel.item.ListItem

abstract class BaseListAdapter(
    @dagger.hilt.android.qualifiers.ActivityContext val context: Context,
    diffUtil: DiffUtil.ItemCallback<ListItem>
) :
    ListAdapter<ListItem, BaseViewHolder<ListItem, ViewDataBinding>>(diffUtil) {

    /**
     * Returns null rather than throwing when the item is not a T.
     */
    inline fun <reified T> getItemAs(position: Int): T? = findItem(position) as? T

    fun findItem(position: Int): ListItem? = getItem(position)

    override fun onBindViewHolder(holder: BaseViewHolder<ListItem, ViewDataBinding>, position: Int) {
        // The item is asserted non-null, so a null entry throws here.
        val item = findItem(position)!!
        holder.bind(item, holder.binding)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ListItem, ViewDataBinding> {
        val view = LayoutInflater.from(context).inflate(
            getLayoutResource(viewType),
            parent,
            false
        )
        return createViewHolder(view, viewType)
    }

    override fun getItemViewType(position: Int): Int {
        val item = findItem(position)!!
        return getViewType(item)
    }

    abstract fun getLayoutResource(viewType: Int): Int

    abstract fun createViewHolder(view: View, viewType: Int): BaseViewHolder<ListItem, ViewDataBinding>

    abstract fun getViewType(item: ListItem): Int
}

/*
 * Applies the same template as BaseListAdapter to paged data: subclasses map items to view types,
 * layouts and holders, and this class inflates views, binds them and looks up items. findItem
 * bounds-checks positions so that out-of-range lookups return null. The bind and view-type paths
 * still assert non-null, and PagingDataAdapter's getItem can also yield null for placeholders.
 * Data arrives through submitPagingData or resubmitPagingData in a coroutine scope the caller
 * owns.
 */
package vn.soltaro.daiviettimes.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.viewmodel.item.ListItem

abstract class BasePagingAdapter(
    @dagger.hilt.android.qualifiers.ActivityContext val context: Context,
    diffUtil: DiffUtil.ItemCallback<ListItem>
) : PagingDataAdapter<ListItem, BaseViewHolder<ListItem, ViewDataBinding>>(diffUtil) {

    /**
     * Reads the currently loaded items through snapshot(); placeholders for items not yet loaded
     * are left out.
     */
    val snapshotItems: List<ListItem>
        get() = this.snapshot().items

    inline fun <reified T> getItemAs(position: Int): T? = findItem(position) as? T

    fun findItem(position: Int): ListItem? =
        if (position in 0 until itemCount) {
            // getItem on PagingDataAdapter can also trigger loading of nearby pages.
            getItem(position)
        } else {
            null
        }

    override fun onBindViewHolder(holder: BaseViewHolder<ListItem, ViewDataBinding>, position: Int) {
        val item = findItem(position)!!
        holder.bind(item, holder.binding)
        // Applies pending binding updates at once, so the row shows its data in this frame rather
        // than after the next binding pass.
        holder.binding.executePendingBindings()
    }

    override fun getItemViewType(position: Int): Int {
        val item = findItem(position)!!
        return getViewType(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ListItem, ViewDataBinding> {
        val view = LayoutInflater.from(context).inflate(
            getLayoutResource(viewType),
            parent,
            false
        )
        return createViewHolder(view, viewType)
    }

    fun resubmitPagingData(coroutineScope: CoroutineScope, pagingData: PagingData<ListItem>?): Job {
        return coroutineScope.launch {
            // Empty data is submitted first, so the list is cleared before the new data arrives
            // instead of being diffed against the old items.
            submitData(PagingData.empty())
            // A null argument leaves the list empty.
            submitData(pagingData ?: PagingData.empty())
        }
    }

    fun submitPagingData(coroutineScope: CoroutineScope, pagingData: PagingData<ListItem>?): Job {
        return coroutineScope.launch {
            // Collection runs inside the launched job, so cancelling the returned Job or the scope
            // stops further updates.
            submitData(pagingData ?: PagingData.empty())
        }
    }

    abstract fun getLayoutResource(viewType: Int): Int

    abstract fun createViewHolder(view: View, viewType: Int): BaseViewHolder<ListItem, ViewDataBinding>

    abstract fun getViewType(item: ListItem): Int
}

/*
 * Base RecyclerView list adapter that inflates one data-bound row layout, passes each item to the
 * subclass bindItem, and drives each row holder's lifecycle from the attach and detach callbacks.
 * Every holder it creates is kept in a list, so destroyHolders can later move all of them to
 * DESTROYED, including ones not currently on screen.
 */
package vn.soltaro.daiviettimes.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BindingListAdapter<T, B : ViewDataBinding>(val context: Context, diffUtil: DiffUtil.ItemCallback<T>)
    : ListAdapter<T, BindingViewHolder<B>>(diffUtil) {

    /**
     * Filled only by onCreateViewHolder and holds each holder this adapter has created.
     */
    private val lazyHolders by lazy { ArrayList<BindingViewHolder<B>>() }

    abstract fun getItemLayoutResource(): Int

    fun currentItems(): List<T> {
        return currentList
    }

    fun getItemAt(position: Int): T? {
        return getItem(position)
    }

    fun getTrackedHolders():List<BindingViewHolder<B>>{
        return lazyHolders
    }

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        getItemAt(position)?.let { dto ->
            bindItem(holder.binding, dto, position)
            // Applies the bound values now rather than on the next frame, so the row is measured
            // with its new data.
            holder.binding.executePendingBindings()
        }
    }

    abstract fun bindItem(binding: B, dto: T, position: Int)

    abstract fun createViewHolder(itemView: View): BindingViewHolder<B>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> {
        val v = LayoutInflater.from(context).inflate(getItemLayoutResource(), parent, false)
        val holder = createViewHolder(v)
        lazyHolders.add(holder)
        return holder
    }

    override fun onViewAttachedToWindow(holder: BindingViewHolder<B>) {
        super.onViewAttachedToWindow(holder)
        holder.onAttached()
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder<B>) {
        super.onViewDetachedFromWindow(holder)
        // Drops the holder to CREATED and marks it for RESUMED on its next attach.
        holder.detach()
    }

    fun destroyHolders() {
        getTrackedHolders().forEach { holder ->
            holder.destroy()
        }
    }

}

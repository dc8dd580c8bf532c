/*
 * Row holder that wraps its view in a data binding and acts as its own LifecycleOwner, so each row
 * can host lifecycle-aware observers. The adapter moves it between states: a first attach gives
 * STARTED, a detach drops it to CREATED and marks a resume pending, and the next attach goes to
 * RESUMED.
 */
package vn.soltaro.daiviettimes.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

abstract class BindingViewHolder<B : ViewDataBinding>(itemView: View) : RecyclerView.ViewHolder(itemView),
    LifecycleOwner {

    var binding:B = DataBindingUtil.bind(itemView)!!

    private var resumePending = false
    private val lifecycleRegistry = LifecycleRegistry(this).apply {
        currentState = Lifecycle.State.INITIALIZED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    fun onAttached() {
        // Trace: create gives INITIALIZED, attach gives STARTED, detach gives CREATED with the
        // flag set, and a reattach gives RESUMED and clears the flag.
        if (resumePending) {
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
            resumePending = false
        } else {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }

    fun moveToCreated() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    fun destroy() {
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    fun detach() {
        resumePending = true
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

}

/*
 * Stores the last bound item and binding on a holder; subclasses that override bind keep item
 * current only by calling super.
 */
package vn.soltaro.daiviettimes.ui.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import vn.soltaro.daiviettimes.viewmodel.item.ListItem

abstract class BaseViewHolder<T : ListItem, B : ViewDataBinding>(
    view: View
) : BindingViewHolder<B>(view) {

    var item: T? = null

    open fun bind(data: T, binding: B) {
        this.item = data
        this.binding = binding
    }
}

/*
 * Dialog-fragment base that inflates the subclass layout through data binding in onCreateView and
 * keeps it in binding; cancelling on an outside touch defaults to off.
 */
package vn.soltaro.daiviettimes.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import vn.soltaro.daiviettimes.presentation.utils.FragmentScopedValue

abstract class BindingDialogFragment<B : ViewDataBinding> : DialogFragment() {
    /**
     * Available only from onCreateView onward; earlier reads throw
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    open fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    abstract fun getLayoutResource(): Int

    protected fun getArgs(): Bundle? {
        return arguments
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentScopedValue(this, DataBindingUtil.inflate<B>(inflater, getLayoutResource(), container, false)).value!!
        return binding.root
    }

}

/*
 * Bottom sheet that pairs its data-bound layout with a view model of the subclass's chosen class,
 * scoped to this fragment. Once the view exists it fetches the view model, hands it to the layout
 * and observes its state: a loading state shows the host activity's loader, and a success or error
 * state with a non-empty message raises a toast. Subclass setup runs last in initView, and the
 * view model is released when the view is destroyed.
 */
package vn.soltaro.daiviettimes.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.domain.define.ErrorState
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.define.SuccessState
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.presentation.utils.FragmentScopedValue
import vn.soltaro.daiviettimes.base.activity.BaseActivity
import vn.soltaro.daiviettimes.util.showToastText

abstract class ViewModelBottomSheet<B : ViewDataBinding, VM : BaseViewModel> : BindingBottomSheet<B>() {

    lateinit var viewModel: VM

    protected abstract fun getViewModelClass(): Class<VM>

    open fun onStateChanged(state: State?) {
        // Any other state, null included, passes false and so hides the loader.
        showLoading(state is LoadingState)
        handleMessage(state)
    }

    private fun handleMessage(state: State?) {
        // The type check smart-casts state so message can be read; a message of length zero shows
        // no toast.
        if ((state is SuccessState || state is ErrorState) && state.message.length > 0) {
            showToast(state.message)
        }
    }

    private fun showToast(message: String) {
        // Runs in the fragment's lifecycleScope on the main thread; with no context attached,
        // nothing is shown.
        lifecycleScope.launch { context?.showToastText(message) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentScopedValue(this, DataBindingUtil.inflate<B>(inflater, getLayoutResource(), container, false)).value!!
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.release()
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first, because setVariable, the observer and initView all use viewModel.
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        // 30 is the id of the layout's view-model binding variable
        binding.setVariable(30,viewModel)
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.stateLiveData().observe(viewLifecycleOwner) { this@ViewModelBottomSheet.onStateChanged(it) }
        initView(view,activity)
    }

    protected abstract fun initView(view: View, ctx: Context?)

    open fun showLoading(loading: Boolean) {
        (activity as BaseActivity).showLoading(loading)
    }
}

/*
 * Dialog that pairs its data-bound layout with a fragment-scoped view model of the subclass's
 * chosen class. After the view is created it fetches the view model, sets it on the layout and
 * observes its state, showing the activity's loader while loading and a toast for a non-empty
 * success or error message; initView runs last and the view model is released with the view.
 */
package vn.soltaro.daiviettimes.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.domain.define.ErrorState
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.define.SuccessState
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.base.activity.BaseActivity
import vn.soltaro.daiviettimes.util.showToastText
import androidx.databinding.ViewDataBinding

abstract class ViewModelDialog<B : ViewDataBinding, VM : BaseViewModel> : BindingDialogFragment<B>() {

    lateinit var viewModel: VM

    protected abstract fun getViewModelClass(): Class<VM>

    open fun onStateChanged(state: State?) {
        // Null or any non-loading state hides the loader.
        showLoading(state is LoadingState)
        handleMessage(state)
    }

    private fun handleMessage(state: State?) {
        // The type check smart-casts state so message can be read; an empty message raises no
        // toast.
        if ((state is SuccessState || state is ErrorState) && state.message.length > 0) {
            showToast(state.message)
        }
    }

    private fun showToast(message: String) {
        // Skipped when the fragment has no context.
        lifecycleScope.launch { context?.showToastText(message) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.release()
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before setVariable, the observer and initView, which all read it.
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        // 30 is the id of the layout's view-model binding variable
        binding.setVariable(30,viewModel)
        // Tied to viewLifecycleOwner, so no callbacks reach a destroyed view.
        viewModel.stateLiveData().observe(viewLifecycleOwner) { this@ViewModelDialog.onStateChanged(it) }
        initView(view,activity)
    }

    protected abstract fun initView(view: View, ctx: Context?)

    open fun showLoading(loading: Boolean) {
        (activity as BaseActivity).showLoading(loading)
    }
}

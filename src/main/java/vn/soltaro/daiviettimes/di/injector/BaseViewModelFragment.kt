package vn.soltaro.daiviettimes.di.injector

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.BR
import vn.soltaro.daiviettimes.domain.define.ErrorState
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.define.SuccessState
import vn.soltaro.daiviettimes.util.showToastText
import vn.soltaro.daiviettimes.base.activity.BaseActivity
import vn.soltaro.daiviettimes.ui.dialog.BindingDialogFragment
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel

/**
 * BaseViewModelFragment.kt
 * Fragment base class that wires Data Binding, ViewModel creation, and state propagation.
 * Concrete fragments declare the layout, the ViewModel class and initView.
 */
abstract class BaseViewModelFragment <B : ViewDataBinding, VM : BaseViewModel> :
    BindingDialogFragment<B>() {
    lateinit var viewModel: VM

    /**
     * Initialize view after binding, set up observers, and assign ViewModel to binding.
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding must already be initialised here. ViewModelProvider(this) returns the same
        // instance across view recreations while the fragment lives.
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        binding.setVariable(BR.viewModel, viewModel)

        // Tied to viewLifecycleOwner, so each view recreation gets a fresh observer without
        // stacking old ones.
        viewModel.stateLiveData().observe(viewLifecycleOwner) {
            handleState(it)
        }
        initView(view, activity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.release()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window
    }

    open fun setLoadingState(loading: Boolean) {
        (activity as BaseActivity).showLoading(loading)
    }

    /**
     * Handle new ViewModel state updates.
     */
    open fun handleState(state: State?) {
        // Any state other than LoadingState, including null, hides the loading indicator.
        setLoadingState(state is LoadingState)
        showStateToast(state)
    }

    /**
     * Display toast notifications for success or error states when available.
     */
    private fun showStateToast(state: State?) {
        // Only success and error states with a non-empty message produce a toast.
        if ((state is SuccessState || state is ErrorState) && state.message.isNotEmpty()) {
            showToast(state.message)
        }
    }

    /**
     * Render a toast message on the main dispatcher.
     */
    private fun showToast(message: String) {
        // Skipped if the fragment is detached and context is null.
        lifecycleScope.launch {
            context?.showToastText(message)
        }
    }

    /** Provides the ViewModel class used to initialize fragment state. */
    protected abstract fun getViewModelClass(): Class<VM>

    /** Hook for additional setup after the view hierarchy is ready. */
    protected abstract fun initView(view:View, context: Context?)
}

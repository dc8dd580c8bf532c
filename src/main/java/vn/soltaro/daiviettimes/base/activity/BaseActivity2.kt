/*
 * Extends BaseActivity with data binding and a ViewModel tied to the activity lifecycle. onCreate
 * runs the base onCreate, inflates the binding, obtains the ViewModel and passes the intent extras
 * to it. It then starts observing the ViewModel's state and only after that calls setupViews, so
 * subclasses can use binding and viewModel there. Each state change shows any success or error
 * message as a toast and toggles the progress dialog.
 */
package vn.soltaro.daiviettimes.base.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModelProvider
import vn.soltaro.daiviettimes.domain.define.ErrorState
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.define.SuccessState
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.util.showToastText

@Suppress("UNCHECKED_CAST")
abstract class BaseActivity2<B : ViewDataBinding, VM : BaseViewModel> : BaseActivity(){

    lateinit var binding: B
    lateinit var viewModel: VM

    override fun getScreenTitle(): String? = null

    /**
     * Returning true stops BaseActivity.onCreate from calling setContentView, which leaves
     * inflation to DataBindingUtil in onCreate below.
     */
    override fun usesCustomLayout() = true

    private fun showStateMessage(state: State?) {
        when (state) {
            is SuccessState,
            is ErrorState -> {
                // Empty messages are skipped, so a state without text shows no toast.
                if (state.message.isNotEmpty()) showToastText(state.message)
            }
            else -> {}
        }
    }

    protected abstract fun createViewModelClass(): Class<VM>

    override fun onBackPressed() {
        // With exactly one fragment on the back stack, the activity finishes instead of popping
        // it, so back never leaves an empty container.
        if (supportFragmentManager.backStackEntryCount == 1) finish() else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutResource())
        viewModel = ViewModelProvider(this).get(createViewModelClass())
        viewModel.setArgs(intent.extras)
        viewModel.stateLiveData().observe(this) { onStateChanged(it) }
        setupViews()
    }

    protected abstract fun setupViews()

    override fun onDestroy() {
        super.onDestroy()
        viewModel.release()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumed()
    }

    open fun onStateChanged(it: State?) {
        showStateMessage(it)
        // Any state other than LoadingState, including null, hides the dialog.
        showLoading(it is LoadingState)
    }

    companion object {

        @VisibleForTesting
        @JvmStatic
        fun clearForTest() {
            // Intentionally empty.
        }
    }
}

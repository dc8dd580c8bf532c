package vn.soltaro.daiviettimes.di.injector

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.BR
import vn.soltaro.daiviettimes.domain.define.ErrorState
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.domain.define.SuccessState
import vn.soltaro.daiviettimes.util.showToastText
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader

/**
 * BaseFragment.kt
 *
 * Primary fragment implementation that wires together view binding, ViewModel
 * initialisation, and lifecycle management.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel>
    : BindingFragment<B>() {

    /** ViewModel instance matching the configured type. */
    lateinit var viewModel: VM

    @Inject
    lateinit var navigatorHelper: AppNavigator

    @Inject
    lateinit var imageLoader: ImageLoader

    private var toastInProgress = false
    /**
     * Keeps the ViewModel setup and setArgs from repeating when the view is recreated for the same
     * fragment instance.
     */
    private var firstCreate = true

    /**
     * Initialize view after binding, set up observers, and assign ViewModel to binding.
     * The ViewModel is only constructed on the first view creation.
     */

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (firstCreate) {
            firstCreate = false
            // Instantiate the ViewModel tied to this fragment's lifecycle.
            viewModel = ViewModelProvider(this).get(getViewModelClass())
            viewModel.setArgs(getBundleArgs())
            binding.setVariable(BR.viewModel, viewModel)

        }

        // Registered on every view creation. viewLifecycleOwner removes the previous observer when
        // the old view is destroyed.
        viewModel.stateLiveData().observe(viewLifecycleOwner) {
            handleState(it)
        }

        // Both hooks run after viewModel is assigned, so subclasses can use it here.
        onViewReady()
        setupViews(view, requireActivity())

        // Enabled state starts from isKeepAlive(). The callback is removed with the view, and the
        // navigation action is handed to the ViewModel to run or withhold.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            isKeepAlive()
        ) {
            viewModel.handleBackPress { parentFragment?.findNavController()?.navigateUp() }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumed()
    }


    /**
     * Notify the ViewModel that the view is gone and hide the loading indicator.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.release()
        // Affects the activity only when usesActivityLoading() returns true.
        setLoading(false)
    }

    /**
     * Returns the ViewModel class created for the fragment.
     */
    protected abstract fun getViewModelClass(): Class<VM>

    /**
     * Called after the view is created.
     */
    open fun onViewReady() {

    }

    /**
     * Initialize the view and set up events.
     * Subclasses must initialise their view hierarchy after the ViewModel has been
     * created.
     */
    protected abstract fun setupViews(view: View, context: Context?)

    open fun handleState(state: State?) {
        setLoading(state is LoadingState)
        showStateToast(state)
    }

    private fun showStateToast(state: State?) {
        if ((state is SuccessState || state is ErrorState) && state.message.isNotEmpty()) {
            showDelayedToast(state.message)
        }
    }

    /**
     * Messages arriving within 2000 ms of a shown toast are dropped, not queued. Example: one at 0
     * s is shown, one at 1 s is dropped, one at 2.5 s is shown.
     */
    private fun showDelayedToast(message: String) {
        if (toastInProgress) {
            return
        }

        lifecycleScope.launch {
            toastInProgress = true
            context?.showToastText(message)
            delay(2000L)
            toastInProgress = false
        }
    }
}

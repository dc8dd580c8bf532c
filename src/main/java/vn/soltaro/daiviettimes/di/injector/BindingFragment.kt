package vn.soltaro.daiviettimes.di.injector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker
import vn.soltaro.daiviettimes.base.activity.BaseActivity
import vn.soltaro.daiviettimes.presentation.utils.FragmentScopedValue

/**
 * BindingFragment.kt
 *
 * Base fragment using Android Data Binding with layout inflation caching.
 * Provides abstract API for layout declarations and lifecycle hooks.
 */
abstract class BindingFragment<B : ViewDataBinding> : Fragment() {

    /** Reusable DataBinding holder tied to the fragment lifecycle. */
    lateinit var binding: B

    private var rootView: View? = null

    @set:Inject
    var tracker: AnalyticsTracker? = null

    /** Flag for subclasses, true until they clear it. */
    var isFirstLoad = true

    /**
     * Requires the host to be a BaseActivity. The cast throws for any other host, including when
     * no activity is attached.
     */
    fun setDenyMode(isDeny: Boolean) {
        (activity as BaseActivity).keyboardLocked = isDeny
    }

    /**
     * Does nothing unless a subclass overrides usesActivityLoading() to return true.
     */
    open fun setLoading(loadingState: Boolean, content: String? = "") {
        if (usesActivityLoading()) {
            (activity as BaseActivity).showLoading(loadingState)
        }
    }

    /** Layout resource identifier inflated by this fragment. */
    abstract fun getLayoutId(): Int

    /** Indicates whether view inflation can be reused across lifecycle events. */
    open fun shouldReuseView(): Boolean {
        return false
    }

    /** Indicates whether activity-level loading should apply to this screen. */
    open fun usesActivityLoading(): Boolean {
        return false
    }

    /**
     * Initial enabled state of the back-press callback registered by subclasses.
     */
    open fun isKeepAlive(): Boolean {
        return false
    }

    /**
     * Stored arguments hold every original key at the top level, plus the original bundle nested
     * under "bundle_args".
     */
    override fun setArguments(args: Bundle?) {
        if (args != null) {
            val newBundle = Bundle(args)
            newBundle.putBundle("bundle_args", args)
            super.setArguments(newBundle)
        } else super.setArguments(args)
    }

    /**
     * Returns the whole stored bundle, not the nested "bundle_args" entry.
     */
    protected fun getBundleArgs(): Bundle? = arguments

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // When reuse is on, later calls return the cached root instead of inflating again.
        if (shouldReuseView()) {
            return inflateView(inflater, container, savedInstanceState, getLayoutId())
        }

        // Without reuse, the binding is replaced on every view creation. The !! throws if the
        // scoped holder yields null.
        binding = FragmentScopedValue(this, DataBindingUtil.inflate<B>(
            inflater,
            getLayoutId(),
            container,
            false
        )).value!!
        return binding.root
    }

    /**
     * Inflates the fragment view while reusing layout cache.
     *
     * @param inflater LayoutInflater used to inflate views.
     * @param container The parent view group.
     * @param savedInstanceState Previously saved state bundle.
     * @param layout Layout resource identifier; the view is inflated from getLayoutId().
     * @return Root view of the inflated layout.
     */
    private fun inflateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        layout: Int,
    ): View? {
        // Inflates only once per fragment instance. Later calls detach the cached root from its
        // old parent, because a view with a parent cannot be added to the new container.
        if (rootView == null) {
            binding = FragmentScopedValue(
                this,
                DataBindingUtil.inflate<B>(
                    inflater,
                    getLayoutId(), container, false
                )
            ).value!!
            rootView = binding.root
        } else {
            (rootView?.parent as? ViewGroup)?.removeView(rootView)
        }
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Set the status bar color and log the screen
     */
    override fun onResume() {
        super.onResume()

        // The white background sets the light-status-bar flag so icons draw dark. The primary
        // branch clears that flag.
        if (isPrimaryStatusBar()) {
            activity?.window?.let {
                it.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                it.decorView.systemUiVisibility =
                    it.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        } else {
            activity?.window?.let {
                it.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorWhite)
                it.decorView.systemUiVisibility =
                    it.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
        // Skipped when no tracker was injected. The default screen name is an empty string.
        tracker?.logScreen(getScreenName(), javaClass.simpleName)
    }

    /** Indicates whether the fragment should display the primary status bar color. */
    open fun isPrimaryStatusBar(): Boolean {
        return false
    }

    open fun getScreenName(): String {
        return ""
    }
}

/*
 * Wires an injected Paging adapter into a RecyclerView with pull-to-refresh and a loading view.
 * setupViews looks up the three views, attaches the adapter and a layout manager, and registers a
 * load-state listener. That listener drives showLoading from the refresh state. When
 * isRefreshEnabled allows it, the listener also posts the first append, prepend or refresh error
 * to the view model's state as a mapped error state. A swipe calls onRefresh, which uses the
 * refreshing flag to ignore repeat swipes until showLoading(false) clears it.
 */
package vn.soltaro.daiviettimes.di.injector

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModel
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView
import vn.soltaro.daiviettimes.presentation.ui.widget.PreCachingLayoutManager

abstract class PagingListFragment<B : ViewDataBinding, VM : BaseViewModel, A : PagingDataAdapter<*, *>> :
    BaseFragment<B, VM>(),
    SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var adapter: A

    /**
     * Set by onRefresh and cleared only inside showLoading(false), so a second swipe during a
     * pending refresh does not call refresh() again.
     */
    private var refreshing: Boolean = false

    private var layoutManager: RecyclerView.LayoutManager? = null

    var recyclerView: RecyclerView? = null
    var swipeRefreshLayout: SwipeRefreshLayout? = null
    var loadingView: LoadingView? = null

    override fun setupViews(view: View, ctx: Context?) {
        recyclerView = view.findViewById(R.id.recyclerView)
        swipeRefreshLayout = view.findViewById(R.id.swipeRefresh)
        loadingView = view.findViewById(R.id.loadingView)

        // Kept in a field so the apply block can read it through the qualified this; inside apply,
        // a bare layoutManager is the RecyclerView's own property.
        layoutManager = createLayoutManager()
        recyclerView?.apply {
            layoutManager = this@PagingListFragment.layoutManager
            itemAnimator = DefaultItemAnimator()
            adapter = this@PagingListFragment.adapter
            setHasFixedSize(useFixedSize())
        }

        swipeRefreshLayout?.setOnRefreshListener(this@PagingListFragment)
        swipeRefreshLayout?.setColorSchemeResources(
            R.color.material_amber_700,
            R.color.material_blue_700,
            R.color.material_purple_700,
            R.color.material_lime_700
        )

        // Runs on every change of the combined load states; once refresh leaves Loading, the swipe
        // spinner and loading view are hidden.
        adapter.addLoadStateListener {
            showLoading(it.refresh is LoadState.Loading)

            // need to handle error from paging
            val state = when {
                // Append errors take priority over prepend, then refresh; if append and refresh
                // both fail, only the append error is posted.
                it.append is LoadState.Error -> (it.append as LoadState.Error)
                it.prepend is LoadState.Error -> (it.prepend as LoadState.Error)
                it.refresh is LoadState.Error -> (it.refresh as LoadState.Error)
                else -> null
            }

            // postValue lets this listener report without being on the main thread; subclasses
            // returning false still get spinner handling but no posted error.
            if (state != null && isRefreshEnabled()) {
                viewModel.stateLiveData()
                    .postValue(viewModel.errorMapper().toErrorState(state.error))
            }
        }

    }

    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return PreCachingLayoutManager(activity)
    }

    open fun useFixedSize(): Boolean {
        return false
    }

    open fun refresh() {
        adapter.refresh()
    }

    fun getPagingRecyclerView(): RecyclerView? {
        return recyclerView
    }

    /**
     * Only false resets the swipe spinner and the refreshing flag; true just shows the loading
     * view and leaves the swipe indicator alone.
     */
    fun showLoading(loading: Boolean) {
        if (!loading) {
            swipeRefreshLayout?.isRefreshing = false
            loadingView?.visibility = View.GONE
            refreshing = false
        } else {
            loadingView?.visibility = View.VISIBLE
        }
    }

    override fun onRefresh() {
        if (!refreshing) {
            refreshing = true
            refresh()
        }
    }

    open fun isRefreshEnabled(): Boolean {
        return true
    }
}

/*
 * Base fragment for a RecyclerView list backed by a plain adapter and an ExecutableViewModel that
 * loads page by page. setupViews binds the views, may turn on stable ids, configures the
 * RecyclerView once, hooks up pull-to-refresh, and attaches a load-more listener that calls
 * viewModel.loadMore. A swipe calls reload, which restarts the view model at page one, unless a
 * refresh is already pending or the view model's state is a LoadingState. Loading feedback arrives
 * through setLoading, which routes to showLoading; only showLoading(false) clears the refreshing
 * flag.
 */
package vn.soltaro.daiviettimes.di.injector

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.injection.viewmodel.ExecutableViewModel
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView
import vn.soltaro.daiviettimes.presentation.ui.widget.PreCachingLayoutManager
import vn.soltaro.daiviettimes.util.addLoadMoreListener

abstract class RecyclerListFragment<B : ViewDataBinding, VM : ExecutableViewModel,
        A : RecyclerView.Adapter<*>> : BaseFragment<B, VM>(),
    SwipeRefreshLayout.OnRefreshListener {
    @Inject
    lateinit var adapter: A

    /**
     * Blocks overlapping swipe refreshes; protected so subclasses can read or reset it, and
     * otherwise cleared only by showLoading(false).
     */
    protected var refreshing: Boolean = false

    var recyclerView: RecyclerView? = null

    var swipeRefreshLayout : SwipeRefreshLayout? = null

    var loadingView: LoadingView? = null

    var layoutManager :RecyclerView.LayoutManager? = null

    override fun setupViews(view: View, ctx: Context?) {
        recyclerView = view.findViewById(R.id.recyclerView)
        swipeRefreshLayout = view.findViewById(R.id.swipeRefresh)
        loadingView = view.findViewById(R.id.loadingView)

        // Stable ids are only ever switched on, and only when the subclass asks and the adapter
        // lacks them; RecyclerView.Adapter throws if this changes while it has observers, so it
        // runs before the adapter is attached below.
        if (hasStableIds() && !adapter.hasStableIds()){
            adapter.setHasStableIds(true)
        }

        // A new layout manager is built on every call, but it reaches the RecyclerView only when
        // the tag check passes.
        layoutManager = createLayoutManager()
        // the "init" tag marks a RecyclerView that is already set up
        if (recyclerView?.tag != "init") {
            recyclerView?.apply {
                layoutManager = this@RecyclerListFragment.layoutManager
                itemAnimator = DefaultItemAnimator()
                adapter = this@RecyclerListFragment.adapter
                setHasFixedSize(useFixedSize())
                // Set last, so any later setupViews call on this same RecyclerView skips the whole
                // block.
                tag = "init"
            }
        }

        swipeRefreshLayout?.setOnRefreshListener(this@RecyclerListFragment)
        swipeRefreshLayout?.setColorSchemeResources(
            R.color.material_amber_700,
            R.color.material_blue_700,
            R.color.material_purple_700,
            R.color.material_lime_700
        )

        // The view model's loadMore returns early while busy or once endReached is set, so
        // repeated triggers near the list end start nothing.
        currentRecyclerView()?.addLoadMoreListener(onLoadMore = {
            viewModel.loadMore()
        })
    }

    open fun createLayoutManager(): RecyclerView.LayoutManager{
        return PreCachingLayoutManager(activity)
    }

    open fun reload(){
        viewModel.refresh()
    }

    open fun useFixedSize(): Boolean {
        return false
    }

    open fun hasStableIds(): Boolean {
        return false
    }

    fun currentRecyclerView(): RecyclerView? {
        return recyclerView
    }

    fun showLoading(loading : Boolean){
        if (!loading){
            swipeRefreshLayout?.isRefreshing = false
            loadingView?.visibility = View.GONE
            refreshing = false
        }else{
            loadingView?.visibility = View.VISIBLE
        }
    }

    override fun onRefresh() {
        // Here the spinner is cancelled at once; for example, a swipe while stateLiveData holds a
        // LoadingState stops the indicator and starts no reload.
        if (refreshing || this@RecyclerListFragment.viewModel.stateLiveData().value is LoadingState){
            swipeRefreshLayout?.isRefreshing = false
        }else{
            refreshing = true
            reload()
        }
    }

    /**
     * The message is ignored; only the flag reaches showLoading.
     */
    override fun setLoading(loading: Boolean, msg: String?) {
        showLoading(loading)
    }
}

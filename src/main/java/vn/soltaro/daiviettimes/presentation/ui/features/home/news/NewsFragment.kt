/*
 * Shows the news channel feed and keeps it in sync with NewsViewModel. The fragment observes the
 * view model's articles once the view is ready and submits each list to the adapter, toggling a
 * skeleton placeholder on emptiness. When the view model has flagged a refresh, it restores the
 * scroll position after the adapter commits the new list. Loading state is also forwarded to the
 * parent fragment, including whenever this page's menu visibility changes.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.news

import android.content.Context
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentNewsBinding
import vn.soltaro.daiviettimes.di.screen.FeedAdapter
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.util.hideGone
import vn.soltaro.daiviettimes.util.zeroIfNone
import vn.soltaro.daiviettimes.util.show2
import vn.soltaro.daiviettimes.di.injector.BaseFragment
import vn.soltaro.daiviettimes.presentation.ui.widget.PreCachingLayoutManager
import vn.soltaro.daiviettimes.presentation.utils.DecorationFactory

@AndroidEntryPoint
class NewsFragment : NewsHiltFragment<FragmentNewsBinding, NewsViewModel, FeedAdapter>() {

    /**
     * An empty list shows the skeleton and a non-empty one hides it. The first visible position is
     * read before submitting, because submitList diffs asynchronously and the commit callback runs
     * after the list changes.
     */
    private fun onArticlesChanged(list: List<ListItem>) {
        if (list.isNotEmpty()) binding.skeletonView.hideGone() else binding.skeletonView.show2()
        val currentPosition = (layoutManager as PreCachingLayoutManager).findFirstVisibleItemPosition().zeroIfNone()
        adapter.submitList(list) {
            // isRefreshing is set by the view model before a reload from the start; clearing it
            // here means only the first commit after that reload jumps back.
            if (viewModel.isRefreshing) {
                recyclerView?.scrollToPosition(currentPosition)
                viewModel.isRefreshing = false
            }
        }
    }

    /**
     * The clicked view is not used; the button simply asks the view model to refresh.
     */
    private fun onLoadMoreClick(ignoration: View) = viewModel.refresh()

    override fun onViewReady() = viewModel.articles.observe(viewLifecycleOwner, ::onArticlesChanged)

    override fun setupViews(view: View, ctx: Context?) {
        super.setupViews(view, ctx)
        // No item animator, so list updates are applied without change animations.
        recyclerView?.itemAnimator = null
        adapter.screenName = getString(R.string.channel_new)
        // The count check keeps padding decorations from stacking if setupViews runs again on the
        // same RecyclerView.
        if (recyclerView?.itemDecorationCount == 0) recyclerView?.addItemDecoration(DecorationFactory.verticalDecoration(resources.getDimensionPixelSize(R.dimen.layout_padding_short)))
        binding.btnRefresh.setOnClickListener(::onLoadMoreClick)
    }

    /**
     * The parent must be a BaseFragment or the cast throws; the parent always receives the tag
     * "1".
     */
    override fun setLoading(loading: Boolean, tag: String?) {
        super.setLoading(loading, tag)
        (parentFragment as BaseFragment<*, *>).setLoading(loading, "1")
    }

    /**
     * Re-sends the view model's busy state whenever this page becomes visible or hidden, so the
     * parent's indicator matches it.
     */
    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        setLoading(viewModel.busy)
    }

    override fun getLayoutId(): Int = R.layout.fragment_news
    override fun getViewModelClass(): Class<NewsViewModel> = NewsViewModel::class.java
}

/*
 * Displays one channel's articles in a twelve-column grid where each item's width depends on its
 * view type. Lists flow from ArticleViewModel.articles through onArticlesChanged into FeedAdapter.
 * After the adapter commits a list, restoreScrollPosition returns to the earlier first visible
 * item, but only while the view model's isRefreshing flag is set. Loading state is also passed to
 * the parent fragment, keyed by the channel id.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.article

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentArticleBinding
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.util.hideGone
import vn.soltaro.daiviettimes.util.show2
import vn.soltaro.daiviettimes.util.zeroIfNone
import vn.soltaro.daiviettimes.di.screen.FeedAdapter
import vn.soltaro.daiviettimes.di.injector.BaseFragment
import vn.soltaro.daiviettimes.presentation.utils.DecorationFactory

@AndroidEntryPoint
class ArticleFragment : HiltArticleFragment<FragmentArticleBinding, ArticleViewModel, FeedAdapter>() {

    companion object {
        @JvmStatic
        fun newInstance(channelId: Int, channelName: String) = ArticleFragment().apply {
            arguments = Bundle().apply {
                putInt("CHANNEL_ID", channelId)
                putString("CHANNEL_NAME", channelName)
            }
        }
    }

    override fun onViewReady() {
        viewModel.articles.observe(viewLifecycleOwner) { onArticlesChanged(it) }
    }

    override fun setupViews(view: View, ctx: Context?) {
        super.setupViews(view, ctx)
        // With no item animator, lists delivered by submitList show up without change animations.
        recyclerView?.itemAnimator = null
        (adapter as FeedAdapter).screenName = arguments?.getString("CHANNEL_NAME") ?: ""
        (layoutManager as GridLayoutManager).spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Spans out of 12: full width, half width or a third, depending on the item's view type
            override fun getSpanSize(position: Int): Int {
                // For example, view type 103 takes 6 of 12 spans, so two such items share a row,
                // while 105 takes 4, so three fit in a row.
                return when ((adapter as FeedAdapter).getItemViewType(position)) {
                    -1, 112, 100, 101, 102 -> 12
                    103, 104 -> 6
                    105, 106, 107 -> 4
                    else -> -1
                }
            }
        }
        // Prevents adding a second divider when setupViews runs again on the same RecyclerView.
        if (recyclerView?.itemDecorationCount == 0)
            recyclerView?.addItemDecoration(DecorationFactory.createDivider(resources.getDimensionPixelSize(R.dimen.layout_padding_short)))
        binding.refreshButton.setOnClickListener { onLoadMoreClicked(it) }
    }

    /**
     * Twelve columns let the span sizes 12, 6 and 4 divide a row evenly.
     */
    override fun createLayoutManager() = GridLayoutManager(requireContext(), 12)

    override fun getLayoutId(): Int {
        return R.layout.fragment_article
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModelClass(): Class<ArticleViewModel> {
        return ArticleViewModel::class.java
    }

    override fun setLoading(isLoading: Boolean, viewModelName: String?) {
        super.setLoading(isLoading, viewModelName)
        (parentFragment as BaseFragment<*, *>).setLoading(isLoading, arguments?.getInt("CHANNEL_ID").toString())
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        // Reapplies the view model's busy state each time menu visibility changes, so the parent's
        // loading state matches this channel.
        setLoading(viewModel.busy)
    }

    private fun onArticlesChanged(items: List<ListItem>) {
        // The skeleton stays visible while the list is empty and is hidden once any item arrives.
        if (items.isNotEmpty()) binding.skeletonView.hideGone() else binding.skeletonView.show2()
        // The position is read before the new list is applied. restoreScrollPosition gets it from
        // submitList's commit callback, which runs after the list is in place.
        val currentFirstVisible = (layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
        (adapter as FeedAdapter).submitList(items) { restoreScrollPosition(currentFirstVisible.zeroIfNone()) }
    }

    private fun restoreScrollPosition(position: Int) {
        // Scrolls only after a reload requested in onCreate. Clearing the flag stops later page
        // loads from jumping back.
        if (viewModel.isRefreshing) {
            recyclerView?.scrollToPosition(position)
            viewModel.isRefreshing = false
        }
    }

    private fun onLoadMoreClicked(view: View) {
        viewModel.refresh()
    }
}

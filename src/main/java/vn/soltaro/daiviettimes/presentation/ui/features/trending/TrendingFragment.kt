/*
 * Shows the trending list. It watches the view model's trends, toggles the skeleton panel and
 * hands each list to the inherited adapter. The refresh button asks the view model to refresh, and
 * a trend's load-more opens the search results for its keyword.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.trending

import android.content.Context
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentTrendingBinding
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.util.hideGone
import vn.soltaro.daiviettimes.util.show2
import vn.soltaro.daiviettimes.di.screen.DetailScreen

@AndroidEntryPoint
class TrendingFragment : TrendingFragmentBase<FragmentTrendingBinding, TrendingViewModel, DetailScreen>() {

    override fun getViewModelClass() = TrendingViewModel::class.java

    override fun getScreenName() = "screen_trending"

    override fun getLayoutId(): Int {
        return R.layout.fragment_trending
    }

    override fun onViewReady() {
        // Observing with viewLifecycleOwner ties the observer to the view. It stops when the view
        // is destroyed, and a newly created view observes again.
        viewModel.getTrends().observe(viewLifecycleOwner) { onTrendsChanged(it) }
    }

    private fun onTrendsChanged(list: List<ListItem>) {
        // The no-data panel shows only while there is no trend.
        if (list.isNotEmpty()) {
            binding.skeletonView.hideGone()
        } else {
            binding.skeletonView.show2()
        }
        // The callback runs once the new list is committed, so the scroll lands on the new first
        // item. Clearing isRefreshing keeps later updates from jumping to the top.
        adapter.submitList(list) {
            // Only a refresh jumps back to the top.
            if (viewModel.isRefreshing) {
                recyclerView?.scrollToPosition(0)
                viewModel.isRefreshing = false
            }
        }
    }

    override fun setupViews(view: View, ctx: Context?) {
        super.setupViews(view, ctx)
        // A trend's "load more" opens the search for its keyword.
        adapter.setOnClickLoadMore { keyword ->
            navigatorHelper.openSearchResults(requireContext(), true, listOf(keyword))
        }
        binding.btnRefresh.setOnClickListener { viewModel.refresh() }
    }

}

/*
 * Shows the home top feed in a 12-column grid, with a skeleton placeholder while the list is
 * empty. TopViewModel pushes item lists through viewTypeLiveData, and onViewReady submits them to
 * the adapter; during a refresh it restores the scroll position once the diff is applied. When
 * scrolling stops, checkVisibleItems reports the on-screen items back to the view model, which
 * keeps them in viewTypeList. Loading state is also passed up to the parent fragment.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.top

import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentArticleBinding
import vn.soltaro.daiviettimes.di.screen.FeedAdapter
import vn.soltaro.daiviettimes.di.injector.BindingFragment
import vn.soltaro.daiviettimes.util.hideGone
import vn.soltaro.daiviettimes.util.show2
import vn.soltaro.daiviettimes.util.zeroIfNone
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.presentation.utils.DecorationFactory

@AndroidEntryPoint
class TopFragment : TopHiltFragment<FragmentArticleBinding, TopViewModel, FeedAdapter>() {

    /**
     * Collects the items between the first and last visible positions. For positions 3 to 7 that
     * is five items. In an empty grid both positions are -1, so the NO_POSITION check adds
     * nothing.
     */
    private fun checkVisibleItems() {
        val positionStart = (layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
        val positionEnd = (layoutManager as GridLayoutManager).findLastVisibleItemPosition()
        val newList = mutableListOf<ListItem>()
        for (i in positionStart..positionEnd) {
            if (i != RecyclerView.NO_POSITION) adapter.findItem(i)?.also { item -> newList.add(item) }
        }
        // The view model compares this list with the previous one to log banners that just came
        // into view.
        viewModel.updateViewTypeList(newList)

    }


    override fun onViewReady() {
        viewModel.viewTypeLiveData.observe(viewLifecycleOwner) { viewTypes ->
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                if (viewTypes.isNotEmpty()) binding.skeletonView.hideGone()
                else binding.skeletonView.show2()
                // Sizes and the first visible position are read before submitList, because the
                // commit callback runs only after the adapter already holds the new list.
                val oldSize = adapter.itemCount
                val newSize = viewTypes.size
                val firstVisiblePosition = (layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
                val firstVisibleOffset = firstVisiblePosition.zeroIfNone()
                adapter.submitList(viewTypes) {
                    if (viewModel.isRefreshing) {
                        // Keeps the user on the row they were on instead of jumping after the
                        // diff. isRefreshing stays true until a commit changes the item count, so
                        // a refresh that leaves the size unchanged keeps restoring the position on
                        // later emissions.
                        recyclerView?.scrollToPosition(firstVisibleOffset)
                        if (oldSize != newSize)
                            viewModel.isRefreshing = false
                    }
                }
            }
        }
    }

    override fun setupViews(view: View, context: Context?) {
        super.setupViews(view, context)
        // With no item animator, diff updates are applied without change animations.
        recyclerView?.itemAnimator = null
        adapter.screenName = getString(R.string.channel_home)
        adapter.layoutManager = layoutManager as GridLayoutManager
        (layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // Spans are taken out of 12 columns: 12 fills a row, 6 puts two items side by
                // side, and 4 puts three.
                override fun getSpanSize(position: Int): Int {
                    return when(adapter.getItemViewType(position)) {
                        -1, 100, 101, 102, 111, 112, 113, 114, 115, 117, 118, 119, 120 -> 12
                        103, 104 -> 6
                        105, 106, 107, 108, 109, 110 -> 4
                        else -> -1
                    }
                }
            }
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    // Only the idle state triggers the check, so visible items are reported once
                    // the scroll settles rather than on every scrolled frame.
                    RecyclerView.SCROLL_STATE_IDLE -> checkVisibleItems()
                }
            }
        })
        // setupViews can run again on the same RecyclerView. The guard stops padding decorations
        // from stacking.
        if (recyclerView?.itemDecorationCount == 0)
            recyclerView?.addItemDecoration(
                DecorationFactory.createDecoration(
                    resources.getDimensionPixelSize(R.dimen.layout_padding_short)
                ))
        binding.refreshButton.setOnClickListener { viewModel.refresh() }
        // The load-more action opens the football screen through navigatorHelper.
        adapter.setOnClickLoadMore {
            navigatorHelper.openFootball(requireContext())
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_article

    override fun getViewModelClass(): Class<TopViewModel> = TopViewModel::class.java

    override fun createLayoutManager(): GridLayoutManager {
        // The span lookup in setupViews divides these 12 columns.
        return GridLayoutManager(requireContext(), 12)
    }

    override fun setLoading(loading: Boolean, tag: String?) {
        super.setLoading(loading, tag)
        (parentFragment as BindingFragment<*>).setLoading(loading, "0")
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        // Re-applies the view model's busy flag each time this page's menu visibility changes.
        setLoading(viewModel.busy)
    }
}

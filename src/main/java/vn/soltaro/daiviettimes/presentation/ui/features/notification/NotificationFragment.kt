/*
 * Shows the notice list from NotificationViewModel, showing a skeleton placeholder while the list
 * is empty and hiding it once items arrive. Each new list goes to the feed adapter, and only after
 * the adapter has taken it does the fragment check the view model's isRefreshing flag to decide
 * whether to jump to the top. The refresh button calls the view model's refresh, and setup adds
 * one spacing decoration to the recycler view.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification

import android.content.Context
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.NotificationFragmentBinding
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.presentation.utils.DecorationFactory
import vn.soltaro.daiviettimes.util.hideGone
import vn.soltaro.daiviettimes.util.show2
import vn.soltaro.daiviettimes.di.screen.FeedAdapter

@AndroidEntryPoint
class NotificationFragment : HiltNotificationFragment<NotificationFragmentBinding, NotificationViewModel, FeedAdapter>() {

    override fun getViewModelClass() = NotificationViewModel::class.java

    override fun getScreenName() = "screen_noti"

    override fun getLayoutId(): Int {
        return R.layout.fragment_notification
    }

    override fun onViewReady() {
        viewModel.getNotices().observe(viewLifecycleOwner) { onNotificationsChanged(it) }
    }

    private fun onNotificationsChanged(list: List<ListItem>) {
        if (list.isNotEmpty()) {
            binding.skeletonView.hideGone()
        } else {
            binding.skeletonView.show2()
        }
        (adapter as FeedAdapter).submitList(list) {
            scrollToTopIfNeeded()
        }
    }

    private fun scrollToTopIfNeeded() {
        if (viewModel.isRefreshing) {
            recyclerView?.scrollToPosition(0)
            // Clearing the flag limits the jump to the first list after a refresh, so later
            // updates keep the user's scroll position.
            viewModel.isRefreshing = false
        }
    }

    override fun setupViews(view: View, ctx: Context?) {
        super.setupViews(view, ctx)
        // Spacing is added only when the recycler has no decoration yet, so running setup again
        // does not stack the padding twice.
        if (recyclerView?.itemDecorationCount == 0) {
            recyclerView?.addItemDecoration(
                DecorationFactory.createSpaceDecoration(resources.getDimensionPixelSize(R.dimen.layout_padding_short))
            )
        }
        binding.refreshButton.setOnClickListener {
            onClearButtonClicked(it)
        }
    }

    private fun onClearButtonClicked(view: View) {
        viewModel.refresh()
    }

}

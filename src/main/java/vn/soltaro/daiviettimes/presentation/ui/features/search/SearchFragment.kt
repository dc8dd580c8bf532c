/*
 * Shows article search results and keeps the toolbar, search box and skeleton placeholder in step
 * with the view model. The navigation arguments choose the mode. With isView set, the first
 * keyword becomes a fixed title and the search box is hidden. Otherwise the user can submit new
 * queries. A submit clears the adapter and calls viewModel.search, and the count and article list
 * come back through the LiveData observed in onViewReady.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.search

import android.content.Context
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentSearchBinding
import vn.soltaro.daiviettimes.di.screen.FeedAdapter
import vn.soltaro.daiviettimes.util.hideKeyboardInFragment
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.domain.define.State
import vn.soltaro.daiviettimes.presentation.utils.DecorationFactory

@AndroidEntryPoint
class SearchFragment : SearchBaseFragment<FragmentSearchBinding, SearchViewModel, FeedAdapter>() {
  override fun usesActivityLoading(): Boolean {
    return true
  }

  override fun getViewModelClass(): Class<SearchViewModel> = SearchViewModel::class.java

  override fun getLayoutId() = R.layout.fragment_search

  private val args by navArgs<SearchFragmentArgs>()

  private fun setToolbarTitle(title: String?) {
    title?.let { binding.toolbar.titleText.text = it }
  }

  override fun handleState(state: State?) {

    if (state is LoadingState) {

      // The "searching" title appears only in query mode and only before any results are shown, so
      // loading later pages keeps the count title.
      if (!args.isView && adapter.itemCount == 0) {
        setToolbarTitle("Đang tìm kiếm bài viết...")
      }

      if (adapter.itemCount == 0) {
        binding.skeletonView.visibility = View.VISIBLE
      }
    } else {
      binding.skeletonView.visibility = View.GONE
    }

    super.handleState(state)
  }

  override fun onViewReady() {

    // In view mode the count title is skipped, so the keyword title set in setupViews stays in
    // place.
    viewModel.resultCount.observe(viewLifecycleOwner) { count ->
      if (!args.isView) {
        setToolbarTitle("Tìm thấy $count kết quả")
      }
    }

    viewModel.articles.observe(viewLifecycleOwner) {
      adapter.submitList(it)
    }

  }

  override fun setupViews(view: View, ctx: Context?) {
    super.setupViews(view, ctx)

    args.isView.let {
      if (it) {
        setToolbarTitle(args.keywords?.firstOrNull() ?: "")
      } else {
        setToolbarTitle("Tìm kiếm")
      }
    }

    // The search view is expanded before setQuery fills it, and clearFocus then stops the
    // prefilled keyword field from holding focus.
    binding.searchView.onActionViewExpanded()

    args.keywords?.let {
      if (it.isNotEmpty()) {
        binding.searchView.setQuery(it.firstOrNull() ?: "", false)
        binding.searchView.clearFocus()
      }
    }

    // The spacing decoration is added only when none exists, so setting up the view again does not
    // stack duplicate spacing.
    recyclerView?.itemDecorationCount?.let { count ->
      if (count == 0) recyclerView?.addItemDecoration(DecorationFactory.vertical(append = resources.getDimensionPixelSize(R.dimen.layout_padding_short)))
    }

    binding.toolbar.backButton.setOnClickListener { activity?.onBackPressed() }

    binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
      override fun onQueryTextSubmit(query: String?): Boolean {
        adapter.submitList(emptyList())
        viewModel.search(listOf(binding.searchView.query.toString().trim()))
        // Returning false lets SearchView also perform its default submit action.
        return false
      }

      override fun onQueryTextChange(newText: String?): Boolean {
        return false
      }

    })

    if (args.isView) {
      binding.searchView.visibility = View.GONE
    }

    hideKeyboardInFragment()
  }

}

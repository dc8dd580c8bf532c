/*
 * Shows one article's detail list and its channel title by feeding the adapter and toolbar from
 * two LiveData streams of DetailViewModel. The toolbar's share icon shares the top article's link.
 * Navigation arguments supply only the source name for the analytics event. The list content comes
 * from the view model, so the fragment keeps no article data of its own.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.detail

import android.content.Context
import android.view.View
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.di.screen.DetailAdapter
import vn.soltaro.daiviettimes.databinding.FragmentDetailBinding
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.viewmodel.item.TopItem
import vn.soltaro.daiviettimes.presentation.utils.DecorationFactory

@AndroidEntryPoint
class DetailFragment : HiltDetailBaseFragment<FragmentDetailBinding, DetailViewModel, DetailAdapter>() {
    /**
     * Parsed lazily from the fragment's arguments, so the first use must come after the arguments
     * are set.
     */
    private val navArgs by navArgs<DetailFragmentArgs>()
    override fun getLayoutId(): Int = R.layout.fragment_detail
    override fun usesActivityLoading(): Boolean = true
    override fun getViewModelClass(): Class<DetailViewModel> = DetailViewModel::class.java

    override fun onViewReady() {
        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and attach again when it is recreated.
        viewModel.articlesLiveData.observe(viewLifecycleOwner) {
            updateArticles(it)
        }
        viewModel.titleLiveData.observe(viewLifecycleOwner) {
            updateTitle(it)
        }
    }

    override fun setupViews(view: View, context: Context?) {
        super.setupViews(view, context)
        // Logged on each setupViews call; srcName may be null when the caller passed none.
        tracker?.logEvent("click_tin", mapOf("src_name" to navArgs.srcName))
        // Adds the spacing only when no decoration is present, so repeated setupViews calls on the
        // same RecyclerView don't stack padding.
        if (recyclerView?.itemDecorationCount == 0) {
            recyclerView?.addItemDecoration(
                DecorationFactory.createDecoration(resources.getDimensionPixelSize(R.dimen.layout_padding_short), true)
            )
        }
        binding.toolbar.backIcon.setOnClickListener { onBackClicked() }
        binding.toolbar.shareIcon.setOnClickListener { onOpenOriginalClicked() }
    }

    private fun updateArticles(articles: List<ListItem>) {
        (adapter as DetailAdapter).submitList(articles)
    }

    private fun updateTitle(title: String) {
        binding.toolbar.toolbarTitle.text = title
    }

    private fun onBackClicked() {
        activity?.onBackPressed()
    }

    private fun onOpenOriginalClicked() {
        // The share target is the first TopItem in the list currently shown. Before the list
        // arrives, or when it has no TopItem, url is null, and that null is passed on to
        // shareLink.
        val topItem = (adapter as DetailAdapter).currentList.firstOrNull {
            it is TopItem
        } as? TopItem
        val url = topItem?.article?.urlDetail
        navigatorHelper.shareLink(requireContext(), url)
    }
}

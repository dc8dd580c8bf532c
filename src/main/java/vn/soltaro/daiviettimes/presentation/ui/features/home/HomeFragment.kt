/*
 * Hosts a ViewPager2 of channel pages with a linked tab strip, a page-curl transition, and search
 * and reload buttons. Channel lists arrive from the view model's LiveData and feed both the pager
 * adapter and the tab styler. The pager adapter and tab mediator are detached in onPause and
 * reattached in onResume. currentIndex is updated whenever a tab is selected and is used to
 * restore the chosen page. Loading indicators are passed on only for the page that is on screen.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.di.screen.FeedAdapter
import vn.soltaro.daiviettimes.di.screen.ChannelPagerAdapter
import vn.soltaro.daiviettimes.di.injector.RecyclerListFragment
import vn.soltaro.daiviettimes.databinding.FragmentHomeBinding
import vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsFragment
import vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopFragment
import vn.soltaro.daiviettimes.presentation.ui.widget.TabStyler
import vn.soltaro.daiviettimes.presentation.ui.widget.page_curl.PageCurlTransformer

@AndroidEntryPoint
class HomeFragment : HiltHomeFragment<FragmentHomeBinding, HomeViewModel, FeedAdapter>() {
    private var tabStyler: TabStyler? = null
    private var pagerAdapter: ChannelPagerAdapter? = null
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Index of the last tab reported by the TabStyler callback. It is used to restore the page
     * after setup and to rebuild the tabs on resume.
     */
    private var currentIndex = 0

    override fun onViewReady() {
        // Each new channel list replaces the adapter's pages and rebuilds the tabs at
        // currentIndex. If the adapter has not been created yet by onResume, the adapter update is
        // skipped.
        viewModel.channels.observe(viewLifecycleOwner) {
            pagerAdapter?.updateChannels(it)
            tabStyler?.setupTabs(it, currentIndex, null, binding.homeViewPager)
        }
    }

    override fun setupViews(
        view: View,
        ctx: Context?
    ) {
        super.setupViews(view, ctx)
        tabStyler = TabStyler(LayoutInflater.from(context), binding.tabLayout, binding.selectLine, 0).apply {
            setTabSelectedCallback { currentIndex = it }
        }
        //Pager Transformer
        binding.homeViewPager.setPageTransformer(PageCurlTransformer())
        //Search Button
        binding.navigation.searchButton.setOnClickListener { navigatorHelper.openSearchResults(requireContext()) }
        //Reload Button
        binding.navigation.reloadButton.setOnClickListener {
            // Reload acts only on the page now shown, and only when that page is a
            // RecyclerListFragment. Other page types ignore the tap.
            val fragment = pagerAdapter?.getFragmentAt(binding.homeViewPager.currentItem)
            if (fragment is RecyclerListFragment<*, *, *>) {
                fragment.reload()
            }
        }
        // Posting defers the jump until the pager has been laid out. Passing false moves to
        // currentIndex without a scroll animation.
        binding.homeViewPager.post {
            binding.homeViewPager.setCurrentItem(
                currentIndex,
                false
            )
        }
    }

    override fun onPause() {
        // The mediator is dropped here, and onResume always builds and attaches a new one, so a
        // pause/resume cycle leaves one mediator attached.
        tabMediator?.detach()
        tabMediator = null
        binding.homeViewPager.adapter = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The adapter object is kept across pause and resume, so its channel list survives while
        // only its link to the pager is dropped.
        if (pagerAdapter == null) {
            pagerAdapter = ChannelPagerAdapter(this)
        }
        binding.homeViewPager.adapter = pagerAdapter
        tabMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.homeViewPager
        ) { _, _ -> }.also { it.attach() }
        tabStyler?.setupTabs(
            pagerAdapter?.channels ?: emptyList(),
            currentIndex,
            null,
            binding.homeViewPager
        )
    }

    override fun getScreenName() = "screen_home"

    override fun getViewModelClass() = HomeViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_home


    /**
     * Forwards a loading change only when fromAction names the visible page: "0" for TopFragment,
     * "1" for NewsFragment, and otherwise that page's CHANNEL_ID argument as text.
     */
    override fun setLoading(isLoading: Boolean, fromAction: String?) {
        val fragment = pagerAdapter?.getFragmentAt(binding.homeViewPager.currentItem)
        when (fragment) {
            is TopFragment        -> {
                if (fromAction == "0") super.setLoading(
                    isLoading,
                    fromAction
                )
            }
            is NewsFragment       -> {
                if (fromAction == "1") super.setLoading(
                    isLoading,
                    fromAction
                )
            }
            else                  -> {
                // Bundle.getInt gives 0 for a missing key. With no fragment or no arguments,
                // selectIndex is null and becomes the text "null". A page with CHANNEL_ID 12
                // matches only fromAction "12".
                val selectIndex = fragment?.arguments?.getInt("CHANNEL_ID")
                if (fromAction == selectIndex.toString()) super.setLoading(
                    isLoading,
                    fromAction
                )
            }
        }
    }
}

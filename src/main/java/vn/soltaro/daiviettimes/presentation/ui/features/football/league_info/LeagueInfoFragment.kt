/*
 * Shows one football league on three tabs (ranking, schedule with results, and top scorers), all
 * drawn by a single shared list adapter fed from the view model's items. Setup binds the league
 * from the navigation arguments, wires the toolbar buttons, and attaches the pager to the tab
 * strip with one colour per tab. Turning to a page empties the list, logs the screen, and then
 * asks the view model for that tab's data, which comes back through the items observer. The league
 * picker and the reload button also go through the view model, so the list only changes when items
 * emits.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.league_info

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentLeagueInfoBinding
import vn.soltaro.daiviettimes.di.screen.LeagueRankingAdapter
import vn.soltaro.daiviettimes.util.showItemPopup
import vn.soltaro.daiviettimes.di.screen.FragmentPagerAdapter

@AndroidEntryPoint
class LeagueInfoFragment : LeagueInfoHiltFragment<FragmentLeagueInfoBinding, LeagueInfoViewModel, LeagueRankingAdapter>() {

    /**
     * Read lazily from the fragment arguments, so the league is only available once the fragment
     * has its arguments.
     */
    private val navArgs by navArgs<LeagueInfoFragmentArgs>()

    override fun getLayoutId() = R.layout.fragment_league_info

    override fun onViewReady() {
        // Tied to the view lifecycle, so the observer stops when the view is destroyed and a new
        // one is added with the next view.
        viewModel.items.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items) {
                // Runs only after the new list has been applied, so a scroll lands on the new rows
                // rather than the old ones.
                scrollToTopIfRequested()
            }
        }
    }

    override fun setupViews(view: View, ctx: Context?) {
        super.setupViews(view, ctx)

        binding.league = navArgs.league
        binding.imageLoader = imageLoader

        binding.toolbar.backButton.setOnClickListener { onBackClicked(it) }
        binding.toolbar.reloadButton.setOnClickListener { onReloadClicked(it) }

        binding.toolbar.tvTitle.text = navArgs.league.name
        binding.clickListener = View.OnClickListener { showLeaguePicker(it) }

        with(binding.viewPager) {
            // One page per title, so there are three pages, and the page count must stay equal to
            // the length of tabTitles or bindTabTitle reads past the list.
            adapter = FragmentPagerAdapter(this@LeagueInfoFragment, tabTitles.size)

            // The mediator keeps tabs and pages in step, and attach creates the tabs, so tabCount
            // is only filled after this call.
            TabLayoutMediator(binding.tabLayout, this) { tab, position ->
                bindTabTitle(tab, position)
            }.attach()

            for (index in 0..binding.tabLayout.tabCount) {
                // Index 0 gets blue, 1 gets red, and every higher index gets green; the colour id
                // is turned into a colour value with the current context.
                val colorId = when(index) {
                    0 -> R.color.colorTabBlue
                    1 -> R.color.colorTabRed
                    else -> R.color.colorTabGreen
                }

                setTabColor(index, ContextCompat.getColor(requireContext(), colorId))
            }

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Empty the list before the view model switches to the selected tab's data
                    this@LeagueInfoFragment.adapter.submitList(emptyList()) {
                        // Positions follow the tabTitles order: 0 is ranking, 1 is schedule, and 2
                        // is top scorers, while any other position selects no tab.
                        when (position) {
                            0 -> {
                                tracker?.logScreen("ranking", "javaClass")
                                this@LeagueInfoFragment.adapter.submitList(emptyList()) {
                                    viewModel.selectTab(LeagueInfoViewModel.Companion.Tab.RANKING)
                                }
                            }
                            1 -> {
                                tracker?.logScreen("schedule", "javaClass")
                                this@LeagueInfoFragment.adapter.submitList(emptyList()) {
                                    viewModel.selectTab(LeagueInfoViewModel.Companion.Tab.SCHEDULE)
                                }
                            }
                            2 -> {
                                tracker?.logScreen("top_score", "javaClass")
                                this@LeagueInfoFragment.adapter.submitList(emptyList()) {
                                    viewModel.selectTab(LeagueInfoViewModel.Companion.Tab.TOP_SCORE)
                                }
                            }
                        }
                    }
                }
            })
        }

        binding.apply {
            // Match and player clicks log an event tagged with the league string before they
            // navigate; a player opens a search for that name.
            adapter.setClickListeners(
                onClickLoadMoreSchedule = {
                              viewModel.showSchedule()
                },
                onClickTeam = { team ->
                    navigatorHelper.openTeam(requireContext(), team)
                },
                onClickMatch = { match ->
                    tracker?.logEvent("click_match", mapOf("src_name" to context?.getString(R.string.league)))
                    navigatorHelper.openMatch(requireContext(), match.id)
                },
                onClickPlayer = { playerName ->
                    tracker?.logEvent("click_cauthu", mapOf(
                        "src_name" to context?.getString(R.string.league),
                        "name" to playerName
                    ))
                    navigatorHelper.openSearchResults(requireContext(), keywords = listOf(playerName))
                }
            )
        }
    }

    private fun setTabColor(index: Int, color: Int) {
        // getTabAt gives null for an index that has no tab, and then no colour is set.
        val targetTab = binding.tabLayout.getTabAt(index)
        targetTab?.run {
            view?.setBackgroundColor(color)
        }
    }

    private fun scrollToTopIfRequested() {
        // The flag makes the jump to the top happen once, for the first list after a refresh, and
        // clearing it keeps later updates where the user left off.
        if (viewModel.isRefreshing) {
            recyclerView?.scrollToPosition(0)
            viewModel.isRefreshing = false
        }
    }

    private fun onBackClicked(view: View) {
        // activity is null when the fragment is detached, and then the click does
        // nothing.
        activity?.onBackPressed()
    }

    private fun onReloadClicked(view: View) {
        viewModel.refresh()
    }

    private fun showLeaguePicker(anchor: View) {
        // Leagues arrive through a callback, and an empty result shows no popup.
        viewModel.loadLeagues { leagues ->
            if (leagues.isNotEmpty()) {
                // A picked item without a league is ignored; otherwise the header and title change
                // at once and the view model switches to that league.
                activity?.showItemPopup(anchor, imageLoader, leagues, { item ->
                    item.league?.let { league ->
                        binding.league = league
                        binding.toolbar.tvTitle.text = league.name

                        viewModel.selectLeague(league)
                    }
                })
            }
        }
    }

    override fun getScreenName() = "screen_league"

    override fun getViewModelClass(): Class<LeagueInfoViewModel> = LeagueInfoViewModel::class.java

    companion object {
        /**
         * This order fixes the tab positions that onPageSelected and the colour loop depend on.
         */
        val tabTitles = listOf("Bảng xếp hạng", "Lịch thi đấu - Kết quả", "Top ghi bàn")
        private fun bindTabTitle(tab: TabLayout.Tab, position: Int) {
            tab.text = tabTitles[position]
        }
    }
}

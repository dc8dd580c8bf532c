/*
 * Shows one match's detail screen: a toolbar with the score, a two-page pager for events and
 * line-ups, and a shared list adapter whose rows come from MatchDetailViewModel. The view model's
 * match LiveData drives the toolbar title and optional notification scheduling, while its item
 * LiveData fills the adapter. Switching pages first empties the list and only then asks the view
 * model for the new tab's items, and the adapter's team click asks for that team's line-up.
 * reload() marks a refresh so that the next committed list scrolls back to the top.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentMatchDetailBinding
import vn.soltaro.daiviettimes.di.screen.LeagueRankingAdapter
import vn.soltaro.daiviettimes.domain.model.Match
import vn.soltaro.daiviettimes.presentation.utils.notification.MatchNotificationScheduler
import vn.soltaro.daiviettimes.di.screen.FragmentPagerAdapter

@AndroidEntryPoint
class MatchDetailFragment : HiltMatchDetailFragment<FragmentMatchDetailBinding, MatchDetailViewModel, LeagueRankingAdapter>() {

    override fun onViewReady() {
        // Each new match value rewrites the title, and scheduling runs again on every emission for
        // which checkNotifyWork() returns true.
        viewModel.matchLiveData.observe(viewLifecycleOwner) {
            binding.toolbarBinding.tvTitle.text = formatScore(it)
            if (it.checkNotifyWork()) {
                MatchNotificationScheduler.scheduleMatchOpen(requireContext(), it)
            }
        }
        viewModel.eventsLiveData.observe(viewLifecycleOwner) {
            // The callback runs only after the diff is committed, so the scroll lands on the new
            // first row; clearing the flag keeps later updates from moving the user's scroll
            // position.
            adapter.submitList(it) {
                if (viewModel.isRefreshing) {
                    recyclerView?.scrollToPosition(0)
                    viewModel.isRefreshing = false
                }
            }
        }
    }

    override fun setupViews(view: View, ctx: Context?) {
        super.setupViews(view, ctx)
        binding.toolbarBinding.backButton.setOnClickListener {
            activity?.onBackPressed()
        }
        binding.toolbarBinding.reloadButton.setOnClickListener {
            viewModel.refresh()
        }

        // One page is created per title, so tabTitles also fixes the page count.
        binding.viewPager.adapter = FragmentPagerAdapter(this, tabTitles.size)

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        // Tab 0 is tinted blue, tab 1 red and any higher index green.
        for (position in 0..binding.tabLayout.tabCount) {
            when (position) {
                0 -> {
                    setTabColor(
                        position,
                        ContextCompat.getColor(requireContext(), R.color.colorTabBlue)
                    )
                }
                1 -> {
                    setTabColor(
                        position,
                        ContextCompat.getColor(requireContext(), R.color.colorTabRed)
                    )
                }
                else -> {
                    setTabColor(
                        position,
                        ContextCompat.getColor(requireContext(), R.color.colorTabGreen)
                    )
                }
            }

        }

        (adapter as LeagueRankingAdapter).setClickListeners(onClickTeamLineUp = {
            viewModel.selectTeam(it)
        })

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The old tab's rows are cleared first, and the new tab is selected only once the
                // empty list is committed, so stale rows never sit under the new tab. Only
                // positions 0 and 1 map to a tab type.
                adapter.submitList(emptyList()) {
                    when (position) {
                        0 -> {
                            viewModel.selectTab(MatchDetailViewModel.Companion.TabType.EVENT)
                        }
                        1 -> {
                            viewModel.selectTab(MatchDetailViewModel.Companion.TabType.LINE_UP)
                        }
                    }
                }
            }

        })
    }

    /**
     * Example: home "A" with 2 goals and away "B" with 1 gives "A 2 : 1 B"; a null team is printed
     * as the text null by the string template.
     */
    private fun formatScore(match: Match) = "${match.homeTeam?.name} ${match.goalsHomeTeam} : ${match.goalsAwayTeam} ${match.awayTeam?.name}"

    override fun reload() {
        super.reload()
        // Set after super.reload(), so the next list commit in the events observer scrolls to the
        // top and then resets the flag.
        viewModel.isRefreshing = true
    }

    override fun getLayoutId(): Int = R.layout.fragment_match_detail

    override fun getViewModelClass(): Class<MatchDetailViewModel> = MatchDetailViewModel::class.java

    private fun setTabColor(position: Int, color: Int) {
        // Does nothing when there is no tab at this position or the tab has no view.
        val tabAt: TabLayout.Tab? = binding.tabLayout.getTabAt(position)
        tabAt?.view?.setBackgroundColor(color)
    }

    override fun getScreenName(): String = "screen_match"

    companion object {
        /**
         * Order matters: index 0 is the events page and index 1 the line-up page, matching
         * onPageSelected.
         */
        val tabTitles = listOf(
            "Diễn biến trận đấu",
            "Danh sách thi đấu"
        )
    }
}

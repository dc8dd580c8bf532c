/*
 * Shows a football screen with a wrapping list of leagues above a list of matches, both filled
 * from FootballViewModel's leagues and matches LiveData. Each of the three day tabs first empties
 * the match adapter. Its submit callback then bolds the chosen tab and asks the view model for
 * that date's matches, which arrive back through the matches observer. Tapping a league opens it,
 * while the league adapter's more action fetches leagues from the view model and shows them in a
 * popup. Refresh goes to the view model, and onMatchesLoaded scrolls to the top once after a
 * refresh.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.View
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentFootballBinding
import vn.soltaro.daiviettimes.util.hideGone
import vn.soltaro.daiviettimes.util.showItemPopup
import vn.soltaro.daiviettimes.di.screen.LeagueAdapter
import vn.soltaro.daiviettimes.di.screen.LeagueRankingAdapter
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.presentation.utils.DateUtils
import vn.soltaro.daiviettimes.presentation.utils.DecorationFactory
import vn.soltaro.daiviettimes.presentation.utils.notification.MatchNotificationScheduler

@AndroidEntryPoint
class FootballFragment : FootballHiltFragment<FragmentFootballBinding, FootballViewModel, LeagueRankingAdapter>(), LeagueAdapter.LeagueClickListener {

    @Inject
    lateinit var leagueAdapter: LeagueAdapter


    override fun getViewModelClass(): Class<FootballViewModel> = FootballViewModel::class.java

    override fun getScreenName(): String = "screen_bongda"

    override fun onViewReady() {
        // Observing with viewLifecycleOwner ties the observers to the view, so they stop when the
        // view is destroyed and are not duplicated when it is recreated.
        viewModel.leagues.observe(viewLifecycleOwner) { onLeaguesLoaded(it) }
        viewModel.matches.observe(viewLifecycleOwner) { onMatchesLoaded(it) }
    }
    @SuppressLint("SetTextI18n")
    override fun setupViews(view: View, ctx: Context?) {
        super.setupViews(view, ctx)
        MatchNotificationScheduler.scheduleFootballTab(requireContext())

        // The fragment receives the league adapter's league and more clicks through
        // LeagueAdapter.LeagueClickListener.
        leagueAdapter.listener = this
        binding.rvLeague.apply {
            // A row direction with FLEX_START lays the league items left to right, wrapping onto
            // new rows when a row is full.
            val manager = FlexboxLayoutManager(requireContext()).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }

            layoutManager = manager
            adapter = leagueAdapter
            // setupViews can run again on the same RecyclerView, and each extra spacing decoration
            // would add to the gaps, so one is added only when none exists.
            if (this.itemDecorationCount == 0) {
                val spacing =
                    resources.getDimensionPixelSize(R.dimen.layout_padding_short)
                this.addItemDecoration(DecorationFactory.createSpacingDecoration(spacing))
            }

        }
        binding.toolbar.backButton.hideGone()
        binding.toolbar.tvTitle.text = getString(R.string.tab_football)
        // Tabs for yesterday, today and tomorrow
        binding.tvYesterday.text =
            getString(R.string.date) + " " + DateUtils.formatToDayMonth(DateUtils.getThreeDayDates()[0])
        binding.tvToday.text = " ${getString(R.string.today)} "
        binding.tvTomorrow.text =
            getString(R.string.date) + " " + DateUtils.formatToDayMonth(DateUtils.getThreeDayDates()[2])

        binding.tvTomorrow.setOnClickListener(::onNextDayClicked)
        binding.tvYesterday.setOnClickListener(::onPreviousDayClicked)
        binding.tvToday.setOnClickListener(::onTodayClicked)
        // Today is selected only when the match adapter is empty, so a recreated view that still
        // holds rows does not clear them and reload.
        if (adapter.itemCount == 0) {
            clearAndSelectToday()
        }

        binding.toolbar.reloadButton.setOnClickListener(::onRefreshClicked)
        // A match tap logs click_match with the league string as src_name, then opens the match by
        // its id. Logging is skipped when tracker is null.
        adapter.setClickListeners(
            onClickMatch = { match ->
                tracker?.logEvent("click_match",mapOf("src_name" to context?.getString(R.string.league)))
                navigatorHelper.openMatch(requireContext(), match.id)
            }
        )
    }

    private fun onPreviousDayClicked(view: View) {
        clearAndSelectPreviousDay()
    }


    private fun onTodayClicked(view: View) {
        clearAndSelectToday()
    }

    private fun onNextDayClicked(view: View) {
        clearAndSelectNextDay()
    }

    private fun onRefreshClicked(view: View) {
        viewModel.refresh()
    }

    private fun onLeaguesLoaded(list: List<League>) {
        leagueAdapter.submitList(list)
    }

    override fun onLeagueClick(league: League) {
        navigatorHelper.openLeague(requireContext(), league)
    }

    override fun onMoreClick(anchor: View) {
        // The popup appears only if the returned list is non-empty and an activity is attached.
        // Items whose league is null do nothing when tapped.
        viewModel.loadLeagues { items ->
            if (items.isNotEmpty()) {
                activity?.showItemPopup(
                    anchor,
                    imageLoader,
                    items,
                    onClickItem = { league -> league.league?.let { onLeagueClick(it) } }
                )
            }
        }
    }

    /**
     * The old day's rows are cleared before the tab changes and the new date is requested, so
     * matches from the previous date are not shown under the new tab. The other two day tabs
     * follow the same order.
     */
    private fun clearAndSelectToday() {
        (adapter as LeagueRankingAdapter).submitList(emptyList()) {
            selectTodayTab()
        }
    }

    private fun selectTodayTab() {
        binding.tvYesterday.setTypeface(null, Typeface.NORMAL)
        binding.tvToday.setTypeface(null, Typeface.BOLD)
        binding.tvTomorrow.setTypeface(null, Typeface.NORMAL)
        // This replaces the view model's previous date subscription, so only this date's matches
        // reach the adapter.
        viewModel.loadMatchesForDate(DateUtils.getTodayDate())
    }

    private fun clearAndSelectNextDay() {
        (adapter as LeagueRankingAdapter).submitList(emptyList()) {
            selectNextDayTab()
        }
    }

    private fun selectNextDayTab() {
        binding.tvYesterday.setTypeface(null, Typeface.NORMAL)
        binding.tvToday.setTypeface(null, Typeface.NORMAL)
        binding.tvTomorrow.setTypeface(null, Typeface.BOLD)
        viewModel.loadMatchesForDate(DateUtils.getTomorrowDate())
    }

    private fun clearAndSelectPreviousDay() {
        (adapter as LeagueRankingAdapter).submitList(emptyList()) {
            selectPreviousDayTab()
        }
    }

    private fun selectPreviousDayTab() {
        binding.tvYesterday.setTypeface(null, Typeface.BOLD)
        binding.tvToday.setTypeface(null, Typeface.NORMAL)
        binding.tvTomorrow.setTypeface(null, Typeface.NORMAL)
        // Yesterday is requested through getYesterdayDateString, while today and tomorrow use
        // getTodayDate and getTomorrowDate.
        viewModel.loadMatchesForDate(DateUtils.getYesterdayDateString())
    }

    private fun onMatchesLoaded(list: List<ListItem>) {
        // The scroll runs in the commit callback so that position 0 is the first new row.
        // isRefreshing is reset so that later updates keep the user's scroll position.
        adapter.submitList(list) {
            if (viewModel.isRefreshing) {
                recyclerView?.scrollToPosition(0)
                viewModel.isRefreshing = false
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_football
    }
}

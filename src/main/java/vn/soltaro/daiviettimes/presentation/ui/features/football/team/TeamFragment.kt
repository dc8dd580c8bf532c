/*
 * Shows one team's screen. The team from the navigation arguments fills the binding and the
 * toolbar title, and the matches list observed from TeamViewModel is pushed into the adapter. The
 * toolbar reload button calls refresh, while the adapter's load-more-schedule click calls
 * forceRefresh, so the two controls take different reload paths in the view model.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.team

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentTeamBinding
import vn.soltaro.daiviettimes.di.screen.LeagueRankingAdapter

@AndroidEntryPoint
class TeamFragment: HiltTeamFragment<FragmentTeamBinding, TeamViewModel, LeagueRankingAdapter>() {
  private val navArgs by navArgs<TeamFragmentArgs>()

  override fun getLayoutId() = R.layout.fragment_team

  override fun getViewModelClass() = TeamViewModel::class.java

  override fun getScreenName() = "screen_team"

  override fun setupViews(view: View, ctx: Context?) {
    super.setupViews(view, ctx)

    binding.team = navArgs.team
    binding.toolbar.backButton.setOnClickListener {
      activity?.onBackPressed()
    }
    binding.toolbar.reloadButton.setOnClickListener {
      viewModel.refresh()
    }
    binding.toolbar.tvTitle.text = navArgs.team.name

    // A match click logs the localized team string as the source, then opens the match by its id.
    adapter.setClickListeners(onClickLoadMoreSchedule = {
      viewModel.forceRefresh()
    }, onClickMatch = {
      tracker?.logEvent("click_match", mapOf("src_name" to context?.getString(R.string.team)))
      navigatorHelper.openMatch(requireContext(), it.id)
    })
  }

  override fun onViewReady() {
    viewModel.matches.observe(viewLifecycleOwner, Observer {
      adapter.submitList(it)
    })
  }
}

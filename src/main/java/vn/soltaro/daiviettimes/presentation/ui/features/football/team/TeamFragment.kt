package vn.soltaro.daiviettimes.presentation.ui.features.football.team

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R

@AndroidEntryPoint
class TeamFragment: HiltTeamFragment() {
  private val navArgs by navArgs<TeamFragmentArgs>()

  override fun getLayoutId() = R.layout.fragment_team

  override fun getViewModelClass() = TeamViewModel::class.java

  override fun getScreenName() = "screen_team"

  override fun onViewCreated(view: View, ctx: Context?) {
    super.onViewCreated(view, ctx)

    // The team comes from required navigation args, which throw if it is missing, so navArgs.team
    // is never null here.
    binding.team = navArgs.team
    binding.toolbar.backButton.setOnClickListener {
      lifecycleActivity?.onBackPressed()
    }
    // The toolbar retry calls refresh(), which clears forceReload. The list retry below calls
    // forceRefresh() instead.
    binding.toolbar.reloadButton.setOnClickListener {
      vm.refresh()
    }
    binding.toolbar.tvTitle.text = navArgs.team.name

    // The list retry drops in-flight requests and reloads with forceReload set.
    adapter.setClickListeners(onClickRetry = {
      vm.forceRefresh()
    }, onClickMatch = {
      eventLogger?.logEvent("click_match", mapOf("src_name" to context?.getString(R.string.team)))
      navigatorHelper.openMatch(requireContext(), it.id)
    })
  }

  override fun observeViewModel() {
    vm.matches.observe(this, Observer {
      adapter.submitList(it)
    })
  }
}

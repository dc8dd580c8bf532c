/*
 * Runs the campaign spin screen. The toolbar title and the bound views follow the view model's
 * campaignState, and a looping spin animation plays while a spin request is loading. setupViews
 * binds the campaign read from AdState and passes the chosen network branch to the view model.
 * handleState replaces the base loading handling only while the status is SPIN. onDestroyView
 * detaches and cancels the animation so the restart loop stops when the view goes away.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.campagin

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.databinding.FragmentCampaignBinding
import vn.soltaro.daiviettimes.domain.define.CampaignStatus
import vn.soltaro.daiviettimes.domain.define.LoadingState
import vn.soltaro.daiviettimes.domain.define.State

@AndroidEntryPoint
class CampaignFragment : HiltCampaignBaseFragment<FragmentCampaignBinding, CampaignViewModel>() {
    @Inject lateinit var userManager: AdState

    var spinAnimation: Animation? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_campagin
    }

    override fun getViewModelClass(): Class<CampaignViewModel> {
        return CampaignViewModel::class.java
    }

    /**
     * Each call loads a fresh Animation and replaces spinAnimation. With repeatCount 10 a run
     * plays 11 times at 3000 ms, about 33 s in all, before onAnimationEnd fires.
     */
    private fun startSpinAnimation() {
        spinAnimation = AnimationUtils.loadAnimation(
            requireContext(),
            R.anim.spin_animation,
        )
        spinAnimation?.apply {
            duration = 3000L
            repeatCount = 10
            fillAfter  = false
        }
        spinAnimation?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation:Animation?) { }
            override fun onAnimationRepeat(animation:Animation?) { }
            override fun onAnimationEnd(animation:Animation?) {
                // start a new spin run as soon as the previous one ends
                startSpinAnimation()
            }
        })

        binding.tvSpin.startAnimation(spinAnimation)
    }

    /**
     * Handles loading only while campaignState is SPIN. Loading disables the branch spinner and
     * starts the animation, and any other state re-enables the spinner and restores the idle
     * label. In every other status the base class handles the state.
     */
    override fun handleState(state: State?) {
        val campaignState = viewModel.campaignState.value
        if (campaignState?.status == CampaignStatus.SPIN) {
            when (state) {
                is LoadingState -> {
                    binding.spinMobileBranchName.isEnabled = false
                    binding.tvSpin.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorSpin))
                    binding.tvSpin.text = "Đang quay thưởng..."
                    startSpinAnimation()
                }
                else -> {
                    binding.spinMobileBranchName.isEnabled = true
                    binding.tvSpin.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
                    binding.tvSpin.text = "Rút thăm"
                }
            }
        } else {
            super.handleState(state)
        }
    }

    override fun onViewReady() {
        viewModel.campaignState.observe(viewLifecycleOwner) {
            it?.apply {
                binding.campaignState = this
            }
            // A null state falls into else, so the default title shows until the first status
            // arrives.
            when (it?.status) {
                CampaignStatus.SUCCESS, CampaignStatus.FAILED -> {
                    binding.toolbar.titleText.text = "Kết quả"
                }
                CampaignStatus.REWARD -> {
                    binding.toolbar.titleText.text = "Mã trúng thưởng"
                }
                else -> {
                    binding.toolbar.titleText.text = "Rút thăm trúng thưởng"
                }
            }
        }
    }

    override fun usesActivityLoading(): Boolean = true

    override fun setupViews(view: View, ctx: Context?) {
        binding.toolbar.backButton.setOnClickListener { activity?.onBackPressed() }

        // Reads the current LiveData value once without observing it; if no campaign is held yet,
        // the screen closes at once.
        val campaign = userManager.getCampaignInfoLiveData().value
        if (campaign != null) {
            binding.campaign = campaign
        } else {
            activity?.onBackPressed()
        }

        binding.spinMobileBranchName.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes R.array.mobile_branch_name directly, so the spinner entries
                // must follow that array's order.
                viewModel.selectedBranch = resources.getStringArray(R.array.mobile_branch_name)[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the listener before cancelling stops onAnimationEnd from starting another run
        // that would touch binding after the view is gone.
        spinAnimation?.setAnimationListener(null)
        spinAnimation?.cancel()
    }
}

package com.zenvitec.booster.internal.feature.reward.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstFragmentMyRewardsBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonListActivity
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryActivity
import javax.inject.Inject

/**
 * The home screen's rewards: a row a reward the config enables (points, point exchange, gifticons, coupons,
 * tickets) with the user's count in the brand colour; points, point exchange and gifticons open their screens.
 */
internal class MyRewardsFragment : Fragment() {

    @Inject
    internal lateinit var viewModelFactory: MyRewardsViewModelFactory
    private lateinit var viewModel: MyRewardsViewModel

    private var binding: BstFragmentMyRewardsBinding? = null

    override fun onAttach(context: Context) {
        BuzzBooster.userComponent?.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BstFragmentMyRewardsBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (::viewModelFactory.isInitialized) {
            viewModel = ViewModelProvider(this, viewModelFactory)[MyRewardsViewModel::class.java]
            viewModel.viewState.observe(viewLifecycleOwner, ::render)
            viewModel.loadReward()
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    fun loadViewState() {
        if (::viewModel.isInitialized) {
            viewModel.loadReward()
        }
    }

    private fun render(viewState: MyRewardsViewModel.ViewState) {
        val list = binding?.myRewardsList ?: return
        list.removeAllViews()
        val color = viewState.brandColorTheme.getPrimaryColor(requireContext())
        val rewards = viewState.myRewards
        if (viewState.isPointEnabled) {
            addRow(R.string.bst_my_rewards_point, rewards.points, color) { PointRedemptionHistoryActivity.startActivity(it) }
        }
        if (viewState.isExternalPointEnabled) {
            addRow(R.string.bst_my_rewards_external_point, null, color) { ExternalPointExchangeActivity.startActivity(it) }
        }
        if (viewState.isGifticonEnabled) {
            addRow(R.string.bst_my_rewards_gifticon, rewards.gifticons, color) { GifticonListActivity.startActivity(it) }
        }
        if (viewState.isCouponEnabled) {
            addRow(R.string.bst_my_rewards_coupon, rewards.coupons, color, null)
        }
        if (viewState.isTicketEnabled) {
            addRow(R.string.bst_my_rewards_ticket, rewards.tickets, color, null)
        }
    }

    private fun addRow(@StringRes label: Int, count: Int?, color: Int, open: ((Context) -> Unit)?) {
        val list = binding?.myRewardsList ?: return
        val row = TextView(list.context)
        row.text = if (count == null) getString(label) else "${getString(label)} $count"
        row.setTextColor(color)
        if (open != null) {
            row.setOnClickListener { open(it.context) }
        }
        list.addView(row)
    }

    companion object {
        @JvmStatic
        fun newInstance(): MyRewardsFragment = MyRewardsFragment()
    }
}

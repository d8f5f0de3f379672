package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.databinding.BstActivityReferralBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignRewardMessageDialog
import com.zenvitec.booster.internal.library.android.DestroyableAppCompatActivity
import javax.inject.Inject

/**
 * The screen where a user enters a friend's referral code: the code is verified first, then registered; a
 * registration that earns a reward shows the reward message, and the screen closes when it is dismissed.
 */
class ReferralActivity : DestroyableAppCompatActivity() {
    @Inject
    internal lateinit var viewModelFactory: ReferralViewModelFactory

    private lateinit var binding: BstActivityReferralBinding
    private lateinit var viewModel: ReferralViewModel

    override val buzzBoosterActivityTag: BuzzBoosterActivityTag
        get() = BuzzBoosterActivityTag.CAMPAIGN

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BstActivityReferralBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setIconOnClickListener { finish() }

        val referralComponent = BuzzBooster.referralComponent
        if (referralComponent == null) {
            finish()
            return
        }
        referralComponent.inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory)[ReferralViewModel::class.java]

        binding.verificationButton.setOnClickListener { viewModel.verify(referralCode()) }
        binding.completeButton.setOnClickListener { viewModel.authorize(referralCode()) }
        binding.completeButton.isEnabled = false
        viewModel.viewState.observe(this) { render(it) }
        viewModel.loadInitialState()
    }

    private fun referralCode(): String = binding.referralCodeEditText.text.toString().trim()

    private fun render(state: ReferralViewModel.ViewState) {
        binding.progressBar.isVisible = state is ReferralViewModel.ViewState.Loading
        when (state) {
            is ReferralViewModel.ViewState.Idle -> tintButtons(state.brandColorTheme)
            is ReferralViewModel.ViewState.Loading -> Unit
            is ReferralViewModel.ViewState.Verified -> {
                tintButtons(state.brandColorTheme)
                binding.completeButton.isEnabled = true
            }
            is ReferralViewModel.ViewState.Authorized -> {
                val dialog = CampaignRewardMessageDialog(this)
                dialog.setListener(object : CampaignRewardMessageDialog.CampaignRewardMessageDialogListener {
                    override fun onCampaignRewardMessageDialogDetachedFromWindow() {
                        finish()
                    }
                })
                dialog.showWithContent(state.campaignRewardMessage, state.brandColorTheme.getPrimaryColor(this))
            }
            is ReferralViewModel.ViewState.Error -> {
                val message = state.message ?: state.messageStringRes?.let { getString(it) }
                message?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
            }
        }
    }

    private fun tintButtons(brandColorTheme: BrandColorTheme) {
        val primaryColor = ColorStateList.valueOf(brandColorTheme.getPrimaryColor(this))
        binding.verificationButton.backgroundTintList = primaryColor
        binding.completeButton.backgroundTintList = primaryColor
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ReferralActivity::class.java))
        }
    }
}

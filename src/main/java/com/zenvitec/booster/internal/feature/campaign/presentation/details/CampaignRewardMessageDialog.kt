package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstCampaignRewardDialogBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage

/**
 * The dialog that tells the reward a participation earned: a title, a description and a confirm button in the
 * brand's primary colour; the listener hears when the dialog leaves the window.
 */
class CampaignRewardMessageDialog(context: Context) : Dialog(context) {
    private val binding = BstCampaignRewardDialogBinding.inflate(LayoutInflater.from(context))
    private var listener: CampaignRewardMessageDialogListener? = null

    init {
        setContentView(binding.root)
        binding.closeImageView.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener { dismiss() }
    }

    fun setListener(listener: CampaignRewardMessageDialogListener?) {
        this.listener = listener
    }

    fun showWithContent(rewardMessage: CampaignRewardMessage, primaryColor: Int) {
        binding.titleTextView.text = rewardMessage.title
        binding.descriptionTextView.text = rewardMessage.description
        binding.confirmButton.text = rewardMessage.buttonText
        binding.confirmButton.backgroundTintList = ColorStateList.valueOf(primaryColor)
        binding.confirmButton.setBackgroundColor(primaryColor)
        binding.confirmButton.setTextColor(ContextCompat.getColor(context, R.color.bst_text_overlay))
        show()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        listener?.onCampaignRewardMessageDialogDetachedFromWindow()
    }

    interface CampaignRewardMessageDialogListener {
        fun onCampaignRewardMessageDialogDetachedFromWindow()
    }
}

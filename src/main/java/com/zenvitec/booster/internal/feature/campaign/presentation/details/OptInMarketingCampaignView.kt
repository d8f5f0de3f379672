/*
 * Shows an opt-in marketing campaign: an image with a progress spinner and an error state, an
 * optional notice, and a move button. The button's style depends on whether its action is enabled
 * and on the brand's primary color. renderView is the entry point and must be called before
 * anything else, because it injects imageLoader, which loadCampaignImage then uses. A button click
 * calls the global listener on BuzzBoosterCampaign and records a user event.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstOptInMarketingCampaignViewBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.OptInMarketingCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.presentation.BuzzBoosterCampaign
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.library.imageloader.ImageLoader

import javax.inject.Inject

import unnamed.STLannr

class OptInMarketingCampaignView @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    /**
     * This is set only by the inject call in renderView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var imageLoader: ImageLoader
    /**
     * Property initializers run in declaration order, so this must stay above binding, which
     * inflates with it.
     */
    private val layoutInflater =
        context.getSystemService(STLannr.STLanoj(-350897045, 235683312, byteArrayOf(), 1145113257, false)) as LayoutInflater
    /**
     * Passing true attaches the inflated layout to this view.
     */
    private val binding =
        BstOptInMarketingCampaignViewBinding.inflate(layoutInflater, this, true)

    fun renderView(campaignComponent: OptInMarketingCampaignComponent, brandColorTheme: BrandColorTheme) {
        // Injection runs again on every render and overwrites imageLoader each time.
        BuzzBooster.buzzBoosterComponent.inject(this)
        // The spinner stays visible until one of the image loader callbacks hides it.
        binding.progressBar.visibility = View.VISIBLE
        // A null URL is passed to the loader as an empty string, and the result arrives through
        // the callback.
        loadCampaignImage(campaignComponent.imageUrl.orEmpty())
        renderNotice(campaignComponent.notice)
        renderAction(campaignComponent.action, brandColorTheme.getPrimaryColor(context))
    }

    /**
     * A null notice changes nothing, so noticeView keeps whatever visibility it already had.
     */
    private fun renderNotice(notice: Notice?) {
        notice?.let {
            binding.noticeView.renderView(it)
            binding.noticeView.visibility = View.VISIBLE
        }
    }

    /**
     * If visibility is false, the button is set to GONE and neither the enabled nor the disabled
     * styling is applied.
     */
    private fun renderAction(campaignAction: CampaignAction, @ColorInt brandColor: Int) {
        if (campaignAction.visibility) {
            // An enabled action uses overlay text on a brand-colored tint. A disabled one uses the
            // moderate background and supportive text colors.
            if (campaignAction.enable) {
                val textColor =
                    ContextCompat.getColor(context, R.color.bst_text_overlay)
                binding.moveButton.setTextColor(textColor)
                binding.moveButton.backgroundTintList =
                    ColorStateList.valueOf(brandColor)
            } else {
                val backgroundColor =
                    ContextCompat.getColor(context, R.color.bst_background_moderate)
                val textColor = ContextCompat.getColor(context, R.color.bst_text_supportive)
                binding.moveButton.backgroundTintList = ColorStateList.valueOf(backgroundColor)
                binding.moveButton.setTextColor(textColor)
            }
            binding.moveButton.setOnClickListener(::onMoveButtonClicked)
            // setOnClickListener makes a View clickable, so this must come after it; otherwise a
            // disabled action would still respond to taps.
            binding.moveButton.isClickable = campaignAction.enable
            binding.moveButton.text = campaignAction.text
            binding.moveButton.visibility = View.VISIBLE
        } else {
            binding.moveButton.visibility = View.GONE
        }
    }

    /**
     * The global listener may be null, but the event is tracked either way.
     */
    private fun onMoveButtonClicked(v: View) {
        BuzzBoosterCampaign.optInMarketingCampaignMoveButtonClickListener?.onClick()
        UserEventTracker.track(UserEventType.OPT_IN_MARKETING_MOVE_BUTTON_CLICK)
    }

    private fun loadCampaignImage(imageUrl: String) {
        imageLoader.loadImage(
            binding.campaignImageView,
            imageUrl,
            object : ImageLoader.Callback {
                // Both outcomes hide the spinner; only a failure shows the error view.
                override fun onSuccess() {
                    binding.progressBar.visibility = View.GONE
                    binding.errorView.visibility = View.GONE
                }

                override fun onError(e: Exception) {
                    binding.progressBar.visibility = View.GONE
                    binding.errorView.visibility = View.VISIBLE
                    // The error view shows a fixed string resource, not the exception's message.
                    binding.errorView.setMessage(R.string.bst_no_image_error)
                }
            }
        )
    }
}

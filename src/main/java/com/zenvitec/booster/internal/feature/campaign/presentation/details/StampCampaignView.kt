package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.databinding.BstStampCampaignViewBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.StampCampaignComponent
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject

/**
 * The stamp campaign page: its sections in the order the campaign lists them (information, main image, the stamp
 * grid of missions, sub image, notice), then the participate button, which hands the participate address to the
 * action listener.
 */
class StampCampaignView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    @Inject
    lateinit var imageLoader: ImageLoader

    private val binding = BstStampCampaignViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun renderView(
        component: StampCampaignComponent,
        actionListener: ComponentView.ActionListener,
        brandColorTheme: BrandColorTheme,
    ) {
        BuzzBooster.buzzBoosterComponent.inject(this)
        val layout = binding.campaignDetailLayout
        layout.removeAllViews()

        component.components.forEach { section ->
            when (section) {
                Component.INFORMATION -> component.campaignInfo?.let {
                    layout.addSection(CampaignInfoView(context).apply { renderView(it, false) })
                }
                Component.MAIN_IMAGE -> component.mainImageUrl?.let { layout.addSection(imageOf(it)) }
                Component.STAMP -> layout.addSection(stampGridOf(component))
                Component.SUB_IMAGE -> component.subImageUrl?.let { layout.addSection(imageOf(it)) }
                Component.NOTICE -> component.notice?.let {
                    layout.addSection(CampaignNoticeView(context).apply { renderView(it) })
                }
                Component.UNKNOWN -> Unit
            }
        }

        val participateUrl = component.participateUrl
        val buttonText = component.participateButtonText
        if (participateUrl != null && buttonText != null) {
            val action = CampaignAction(buttonText, component.participated != true, participateUrl, "", true)
            layout.addSection(
                CampaignActionView(context).apply {
                    renderView(action, brandColorTheme.getPrimaryColor(context), UserEventType.CAMPAIGN_PARTICIPATE_BUTTON_CLICK) {
                        actionListener.onAction(ComponentView.Action.FetchUrl(participateUrl))
                    }
                },
            )
        }
    }

    private fun imageOf(url: String) = ImageView(context).apply {
        adjustViewBounds = true
        imageLoader.loadImageIntoAmbiguousSizeImage(this, url)
    }

    private fun stampGridOf(component: StampCampaignComponent): RecyclerView {
        val columnCount = component.columnCount.coerceAtLeast(1)
        val adapter = StampGridListAdapter(imageLoader)
        adapter.submitList(component.missions, resources.displayMetrics.widthPixels / columnCount / 2)
        return RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, columnCount)
            this.adapter = adapter
            isNestedScrollingEnabled = false
        }
    }

    private fun LinearLayout.addSection(view: View) {
        addView(view, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the view an ad's creative is shown in (its image, or a drawable the caller gives).
package com.zenvitec.buzzad.benefit.presentation.media

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.zenvitec.buzzad.benefit.core.models.Creative
import com.zenvitec.buzzad.benefit.presentation.NativeCampaign
import com.zenvitec.buzzad.benefit.presentation.common.CampaignInteractor
import com.zenvitec.buzzad.benefit.presentation.reward.RewardEventListener

class MediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    private var presenter: MediaContract.Presenter? = null
    private var campaignInteractor: CampaignInteractor? = null
    private var rewardEventListener: RewardEventListener? = null
    private var nativeCampaign: NativeCampaign? = null

    var creative: Creative? = null

    init {
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setDrawable(drawableId: Int?) {
        if (drawableId == null) {
            imageView.setImageDrawable(null)
        } else {
            imageView.setImageResource(drawableId)
        }
    }

    fun setScaleValue(scaleX: Float, scaleY: Float) {
        imageView.scaleX = scaleX
        imageView.scaleY = scaleY
    }

    fun setPresenter(presenter: MediaContract.Presenter?) {
        this.presenter = presenter
    }

    fun updateCampaignInteractor(campaignInteractor: CampaignInteractor?) {
        this.campaignInteractor = campaignInteractor
    }

    fun updateRewardEventListener(rewardEventListener: RewardEventListener?) {
        this.rewardEventListener = rewardEventListener
    }

    fun updateNativeCampaign(nativeCampaign: NativeCampaign?) {
        this.nativeCampaign = nativeCampaign
    }
}

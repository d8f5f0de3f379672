package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstCampaignResultViewBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignResultComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.component.PopUpComponent
import com.zenvitec.booster.internal.feature.component.PopUpDialog
import com.zenvitec.booster.internal.library.imageloader.ImageLoader

import javax.inject.Inject

import unnamed.ReflectiveInvoker
import unnamed.StringDecoder

class CampaignResultView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    @Inject
    lateinit var imageLoader: ImageLoader

    private val layoutInflater =
        context.getSystemService(StringDecoder.decodeAfterFourKeys(-284711601, -1976703094, 616527902, -248548948, byteArrayOf(), false)) as LayoutInflater

    private val binding = BstCampaignResultViewBinding.inflate(
        layoutInflater,
        this,
        true
    )

    private val popUpDialog = PopUpDialog(context).apply {
        pageName = StringDecoder.decodeBetweenKeys(12921058, -172010956, byteArrayOf(), 1254557645, -1953109539, false)
    }

    private fun renderNotice(notice: Notice?) {
        notice?.let {
            binding.noticeView.renderView(notice)
        }
    }

    private fun showPopUp(popUpComponent: PopUpComponent?) {
        popUpComponent?.let {
            popUpDialog.show(it)
        }
    }

    private fun setBodyText(bodyText: String?) {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1115372988, 291757141, -1072572380, byteArrayOf(), false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(1368954549, 1570398605, -1615530228, 1030497777, byteArrayOf(), false)) <= 1) 0 else 1] = bodyText
        ReflectiveInvoker.invoke(binding.bodyText, ReflectiveInvoker.SET_TEXT, args)
    }

    private fun setCampaignInfo(label: String?, name: String?) {
        val labelArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1115372988, 291757141, -1072572380, byteArrayOf(), false)) > 0) 1 else 0)
        labelArgs[if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(1368954549, 1570398605, -1615530228, 1030497777, byteArrayOf(), false)) > 1) 1 else 0] = label
        ReflectiveInvoker.invoke(binding.campaignLabel, ReflectiveInvoker.SET_TEXT, labelArgs)
        val nameArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1115372988, 291757141, -1072572380, byteArrayOf(), false)) > 0) 1 else 0)
        nameArgs[if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(1368954549, 1570398605, -1615530228, 1030497777, byteArrayOf(), false)) <= 1) 0 else 1] = name
        ReflectiveInvoker.invoke(binding.campaignName, ReflectiveInvoker.SET_TEXT, nameArgs)
    }

    private fun loadCampaignImage(imageUrl: String?) {
        imageLoader.loadImage(binding.campaignImageView, imageUrl.orEmpty(),
            object : ImageLoader.Callback {
                override fun onSuccess() {
                    val progressArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterOneKey(1972144102, byteArrayOf(-105), 2064518348, -2025015582, -1588389434, false)) > 0) 1 else 0)
                    progressArgs[if (Integer.parseInt(StringDecoder.decodeBeforeKeys(byteArrayOf(), -743428305, -2013940805, 1311464949, -1544876130, false)) > 1) 1 else 0] = android.view.View.GONE
                    ReflectiveInvoker.invoke(binding.progressBar, ReflectiveInvoker.SET_VISIBILITY, progressArgs)
                    val errorArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterOneKey(1972144102, byteArrayOf(-105), 2064518348, -2025015582, -1588389434, false)) > 0) 1 else 0)
                    errorArgs[if (Integer.parseInt(StringDecoder.decodeBeforeKeys(byteArrayOf(), -743428305, -2013940805, 1311464949, -1544876130, false)) <= 1) 0 else 1] = android.view.View.GONE
                    ReflectiveInvoker.invoke(binding.errorView, ReflectiveInvoker.SET_VISIBILITY, errorArgs)
                }

                override fun onError(e: Exception) {
                    val progressArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterOneKey(1972144102, byteArrayOf(-105), 2064518348, -2025015582, -1588389434, false)) > 0) 1 else 0)
                    progressArgs[if (Integer.parseInt(StringDecoder.decodeBeforeKeys(byteArrayOf(), -743428305, -2013940805, 1311464949, -1544876130, false)) > 1) 1 else 0] = android.view.View.GONE
                    ReflectiveInvoker.invoke(binding.progressBar, ReflectiveInvoker.SET_VISIBILITY, progressArgs)
                    val errorVisibility = if (Integer.parseInt(StringDecoder.decodeBeforeKeys(byteArrayOf(), -743428305, -2013940805, 1311464949, -1544876130, false)) > 1) 1 else 0
                    val errorArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterOneKey(1972144102, byteArrayOf(-105), 2064518348, -2025015582, -1588389434, false)) > 0) 1 else 0)
                    errorArgs[if (Integer.parseInt(StringDecoder.decodeBeforeKeys(byteArrayOf(), -743428305, -2013940805, 1311464949, -1544876130, false)) <= 1) 0 else 1] = errorVisibility
                    ReflectiveInvoker.invoke(binding.errorView, ReflectiveInvoker.SET_VISIBILITY, errorArgs)
                    binding.errorView.setMessage(R.string.bst_no_image_error)
                }
            }
        )
    }

    fun renderView(campaignComponent: CampaignResultComponent, wasEnteredPage: Boolean) {
        BuzzBooster.buzzBoosterComponent.inject(this)

        val progressVisibility = if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(1368954549, 1570398605, -1615530228, 1030497777, byteArrayOf(), false)) > 1) 1 else 0
        val progressArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1115372988, 291757141, -1072572380, byteArrayOf(), false)) > 0) 1 else 0)
        progressArgs[if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(1368954549, 1570398605, -1615530228, 1030497777, byteArrayOf(), false)) <= 1) 0 else 1] = progressVisibility
        ReflectiveInvoker.invoke(binding.progressBar, ReflectiveInvoker.SET_VISIBILITY, progressArgs)
        loadCampaignImage(campaignComponent.imageUrl)
        setCampaignInfo(campaignComponent.label, campaignComponent.name)
        setBodyText(campaignComponent.body)
        renderNotice(campaignComponent.notice)

        if (!wasEnteredPage) {
            showPopUp(campaignComponent.popUp)
        }
    }
}

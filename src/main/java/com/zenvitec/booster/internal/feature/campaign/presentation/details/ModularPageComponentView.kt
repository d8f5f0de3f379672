package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationListComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.DialogComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ModularPageComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.PageEntryViewComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToastComponent
import com.zenvitec.booster.internal.feature.component.BottomSheetComponent
import com.zenvitec.booster.internal.feature.component.BottomSheetDialog
import com.zenvitec.booster.internal.feature.component.BoxedInformationListView
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent
import com.zenvitec.booster.internal.feature.component.ImageBanners
import com.zenvitec.booster.internal.feature.component.ImageComponent
import com.zenvitec.booster.internal.feature.component.ImageComponentView
import com.zenvitec.booster.internal.feature.component.PageEntryView
import com.zenvitec.booster.internal.feature.component.PopUpComponent
import com.zenvitec.booster.internal.feature.component.PopUpDialog
import com.zenvitec.booster.internal.feature.component.ScratchLotteryComponent
import com.zenvitec.booster.internal.feature.component.ScratchLotteryComponentView
import com.zenvitec.booster.internal.feature.component.SecretReward
import com.zenvitec.booster.internal.feature.component.SecretRewardComponent

/**
 * A campaign page made of components: each component in its view, top to bottom, then the page's dialogs
 * (reward message, toast, bottom sheet, pop-up). A component with no view of its own is left out.
 */
class ModularPageComponentView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attributeSet, defStyleAttr) {
    private val rewardMessageDialog = CampaignRewardMessageDialog(context)

    init {
        orientation = VERTICAL
    }

    fun setRewardMessageDialogListener(listener: CampaignRewardMessageDialog.CampaignRewardMessageDialogListener?) {
        rewardMessageDialog.setListener(listener)
    }

    fun createView(
        component: ModularPageComponent,
        actionListener: ComponentView.ActionListener,
        brandColorTheme: BrandColorTheme,
    ) {
        removeAllViews()
        component.components.forEach { renderComponent(it, actionListener, brandColorTheme) }
        component.dialogs.forEach { showDialog(it, brandColorTheme) }
    }

    fun updateView(
        component: ModularPageComponent,
        actionListener: ComponentView.ActionListener,
        brandColorTheme: BrandColorTheme,
    ) = createView(component, actionListener, brandColorTheme)

    private fun renderComponent(
        component: CampaignComponent,
        actionListener: ComponentView.ActionListener,
        brandColorTheme: BrandColorTheme,
    ) {
        val layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (component is Notice) {
            addView(CampaignNoticeView(context).apply { renderView(component) }, layoutParams)
            return
        }
        val view: ComponentView = when (component) {
            is ImageComponent -> ImageComponentView(context)
            is ImageBannerComponent -> ImageBanners(context)
            is PageEntryViewComponent -> PageEntryView(context)
            is ScratchLotteryComponent -> ScratchLotteryComponentView(context)
            is SecretRewardComponent -> SecretReward(context)
            is BoxedInformationListComponent -> BoxedInformationListView(context)
            is CampaignAction -> CampaignActionView(context)
            else -> return
        }
        view.renderView(component, layoutParams, brandColorTheme, actionListener)
        addView(view as View, layoutParams)
    }

    private fun showDialog(dialog: DialogComponent, brandColorTheme: BrandColorTheme) {
        when (dialog) {
            is CampaignRewardMessage -> rewardMessageDialog.showWithContent(dialog, brandColorTheme.getPrimaryColor(context))
            is ToastComponent -> Toast.makeText(context, dialog.text, Toast.LENGTH_SHORT).show()
            is BottomSheetComponent -> BottomSheetDialog(context).show(dialog, brandColorTheme)
            is PopUpComponent -> PopUpDialog(context).show(dialog)
        }
    }
}

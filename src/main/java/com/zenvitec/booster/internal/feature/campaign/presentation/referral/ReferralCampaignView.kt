/*
 * Renders one referral campaign component into an inflated layout and wires its share and navigate
 * actions. renderView is the entry point: it fills campaign info, the code and share section, the
 * registration count box, the notice and an optional reward-message dialog, in that order, then
 * starts a visibility tracker. All rendering goes through the single binding created at
 * construction. The nested tracker checks whether the navigate layout sits fully inside the scroll
 * view's visible area, either at once or on later scroll changes.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ScrollView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstReferralCampaignViewBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationListComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignReferral
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignRewardMessageDialog
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.library.ui.CustomToast
import com.zenvitec.booster.internal.library.ui.ViewUtil

import unnamed.STLannr

internal class ReferralCampaignView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyle) {
    private val layoutInflater: LayoutInflater = context
        .getSystemService(STLannr.STLanoo(-1037559823, -2034172524, -1709271285, byteArrayOf(), 1733478257, false)) as LayoutInflater
    /**
     * Inflated with this view as parent and attachToRoot true, so the binding's views become this
     * layout's children, and every render method reuses them.
     */
    private val binding: BstReferralCampaignViewBinding =
        BstReferralCampaignViewBinding.inflate(layoutInflater, this, true)
    /**
     * Created once per view and reused by renderRewardMessage on every renderView call.
     */
    private val rewardMessageDialog: CampaignRewardMessageDialog =
        CampaignRewardMessageDialog(context)

    /**
     * Watches navigateLayout inside scrollView; started at the end of renderView.
     */
    private val visibilityTracker = ViewIsVisibleOnlyOnceOnScrollViewTracker(
        targetView = binding.navigateLayout,
        scrollView = binding.scrollView,
        onViewIsVisible = {},
    )

    private fun renderCampaignInfo(campaignInfo: CampaignInfo) {
        binding.campaignInfoView.renderView(
            campaignInfo,
            Integer.parseInt(STLannr.STLanom(381526696, byteArrayOf(), 423571553, -481031227, 190751274, false)) > 1,
        )
    }

    private fun renderReferral(referral: CampaignReferral, colorTheme: BrandColorTheme) {
        // The list holds a single box: the registered count, with the maximum as an extra line
        // when one exists.
        val components = ArrayList<BoxedInformationComponent>()
        val registeredRefCount = context.getString(
            R.string.bst_referral_current_situation_registered
        )
        val registeredSubInformation = context.getString(
            R.string.bst_referral_current_situation_registered_unit,
            referral.effectiveRegistrations
        )
        // Null when the campaign has no maximum, and passed on as null to the box component.
        val registeredPerMaxRefCount = referral.maxRegistered?.let {
            context.getString(
                R.string.bst_referral_current_situation_registered_unit,
                it
            )
        }
        components.add(
            BoxedInformationComponent(
                registeredRefCount,
                null,
                registeredSubInformation,
                registeredPerMaxRefCount
            )
        )
        val rl = BoxedInformationListComponent(
            context.getString(R.string.bst_referral_current_situation),
            components
        )
        binding.referralBoxedInformationView.renderView(
            rl,
            binding.referralBoxedInformationView.layoutParams,
            colorTheme
        )
    }

    private fun renderRewardMessage(
        rewardMessage: CampaignRewardMessage?,
        brandColorTheme: BrandColorTheme,
    ) {
        // Only a non-null message opens the dialog, tinted with the theme's primary color; null
        // shows nothing.
        rewardMessage?.let { message ->
            rewardMessageDialog.showWithContent(
                message,
                brandColorTheme.getPrimaryColor(context),
            )
        }
    }

    private fun renderNotice(notice: Notice?) {
        notice?.let {
            binding.noticeView.renderView(it)
            binding.noticeView.visibility =
                if (Integer.parseInt(STLannr.STLanom(381526696, byteArrayOf(), 423571553, -481031227, 190751274, false)) > 1) 1 else 0
        } ?: run {
            // A null notice hides the view with GONE, so it takes no layout space.
            binding.noticeView.visibility = GONE
        }
    }

    private fun renderCodeSection(campaignReferral: CampaignReferral, colorTheme: BrandColorTheme) {
        val primaryColor = colorTheme.getPrimaryColor(context)
        binding.codeTextView.text = campaignReferral.code
        binding.descriptionTextView.text = campaignReferral.codeDescription

        // A null maximum means there is no limit, giving false. With maxRegistered 5 and
        // effectiveRegistrations 5, 5 >= 5 gives true, and the button switches to its done state.
        val isExceededMaxRegisterCount =
            campaignReferral.maxRegistered?.let {
                campaignReferral.effectiveRegistrations >= it
            } ?: false

        if (isExceededMaxRegisterCount) {
            binding.shareButton.text = context.getString(R.string.bst_referral_share_done_text)
            binding.shareButton.setTextColor(
                ContextCompat.getColor(context, R.color.bst_text_supportive)
            )

            with(ViewUtil) { binding.shareButton.changeBackgroundTint(
                ContextCompat.getColor(
                    context,
                    R.color.bst_background_moderate
                )
            ) }
            // No click listener is set in this branch, and the button is disabled as well.
            binding.shareButton.isEnabled = false

            // mutate() gives this drawable its own state, so the tint does not spread to other
            // users of the same resource.
            val newDrawable =
                ContextCompat.getDrawable(context, R.drawable.bst_ic_share)?.mutate()?.also { drawable ->
                    drawable.setTint(
                        ContextCompat.getColor(context, R.color.bst_text_supportive)
                    )
                    // setCompoundDrawables draws using the drawable's own bounds, so without
                    // setBounds the icon would have zero size.
                    drawable.setBounds(
                        0,
                        0,
                        drawable.intrinsicWidth,
                        drawable.intrinsicHeight
                    )
                }
            binding.shareButton.setCompoundDrawables(null, null, newDrawable, null)
            binding.copyMessageDescriptionTextView.visibility = GONE
        } else {
            binding.shareButton.text = context.getString(R.string.bst_referral_share_text)
            binding.shareButton.setTextColor(
                ContextCompat.getColor(context, R.color.bst_text_overlay)
            )

            with(ViewUtil) { binding.shareButton.changeBackgroundTint(
                colorTheme.getSecondaryColor(context)
            ) }
            // Each click opens the share chooser path and records the sharing event.
            binding.shareButton.setOnClickListener {
                shareMessage(campaignReferral.referralMessage)
                UserEventTracker.track(UserEventType.REFERRAL_SHARING_BUTTON_CLICK)
            }
            // No tint here, so the icon keeps its resource colors; bounds are still needed for
            // setCompoundDrawables.
            val newDrawable =
                ContextCompat.getDrawable(context, R.drawable.bst_ic_share)?.mutate()?.also { drawable ->
                    drawable.setBounds(
                        0,
                        0,
                        drawable.intrinsicWidth,
                        drawable.intrinsicHeight
                    )
                }
            binding.shareButton.setCompoundDrawables(null, null, newDrawable, null)
            binding.copyMessageDescriptionTextView.visibility = VISIBLE
        }
        // Set in both branches, including when the view has just been hidden.
        binding.copyMessageDescriptionTextView.text = campaignReferral.copyButtonGuideText

        val navigateTextColor = ContextCompat.getColor(
            context,
            R.color.bst_text_default
        )
        val navigateViewBackgroundColor = colorTheme.getSecondaryVariantColor(context)
        binding.navigateText.setTextColor(primaryColor)
        binding.navigateGuideMessageTextView.setTextColor(
            navigateTextColor
        )

        // The enabled branch sets the card color and click action but leaves the visibility of
        // both views unchanged.
        if (!campaignReferral.navigateEnable) {
            binding.inputReferralCodeGuideTextView.visibility = GONE
            binding.navigateLayout.visibility = GONE
        } else {
            binding.navigateLayout.setCardBackgroundColor(navigateViewBackgroundColor)
            binding.navigateLayout.setOnClickListener {
                // Launches the referral screen first, then records the navigate click.
                ReferralActivity.startActivity(context)

                UserEventTracker.track(UserEventType.REFERRAL_NAVIGATE_VIEW_CLICK)
            }
        }
    }

    /**
     * The order matters for the tracker: renderCodeSection decides whether navigateLayout is shown
     * before visibility is checked.
     */
    fun renderView(rc: ReferralCampaignComponent, colorTheme: BrandColorTheme) {
        BuzzBooster.userComponent?.inject(this)
        renderCampaignInfo(rc.campaignInfo)
        renderCodeSection(rc.campaignReferral, colorTheme)
        renderReferral(rc.campaignReferral, colorTheme)
        renderNotice(rc.notice)
        renderRewardMessage(rc.rewardMessage, colorTheme)
        visibilityTracker.trackVisibilityOnce()
    }

    /**
     * Builds an intent carrying the message as an extra and starts it from this view's context.
     */
    private fun shareMessage(message: String) {
        try {
            val share = Intent(STLannr.STLanoi(1499782397, byteArrayOf(), -394870598, -1391024286, false))
            share.type = STLannr.STLanof(232902570, byteArrayOf(), 1454519423, false)
            share.putExtra(STLannr.STLanoe(byteArrayOf(), -1080356084, -330186350, false), message)
            context.startActivity(share)
        } catch (e: ActivityNotFoundException) {
            CustomToast(this).show(R.string.bst_referral_share_failed_message)
        }
    }

    // Reports when the target view lies fully within the visible bounds of the scroll view.
    class ViewIsVisibleOnlyOnceOnScrollViewTracker(
        private val targetView: View,
        internal val scrollView: ScrollView,
        internal val onViewIsVisible: () -> Unit,
    ) {
        /**
         * One listener instance, so the same object that is added in trackVisibilityOnce is what
         * gets handed to the registrar function.
         */
        private val scrollChangedListener =
            object : ViewTreeObserver.OnScrollChangedListener {

                // The function is built from ScrollListenerRegistrar with the tracker, and
                // onScrollChanged calls it with this listener itself.
                val trackNavigateLayoutIsVisibleOnlyOnce: (ViewTreeObserver.OnScrollChangedListener) -> Unit =
                    ScrollListenerRegistrar(this@ViewIsVisibleOnlyOnceOnScrollViewTracker)

                // Runs on every scroll change of the view tree while the listener is registered,
                // but acts only once the target is visible.
                override fun onScrollChanged() {
                    if (isTargetVisible()) {
                        trackNavigateLayoutIsVisibleOnlyOnce(this)
                    }
                }
            }

        /**
         * The drawing rect is the scroll view's visible region in its scrolled coordinates. With
         * bounds top 100 and bottom 900, a target at y 300 with height 200 gives 100 < 300 and 900
         * > 500, so it is visible. The comparisons are strict, so a target touching an edge does
         * not count.
         */
        private fun isTargetVisible(): Boolean {
            val scrollBounds = Rect()
            scrollView.getDrawingRect(scrollBounds)
            return scrollBounds.top < targetView.y &&
                scrollBounds.bottom > targetView.y + targetView.height
        }

        /**
         * If the target is already visible the callback fires at once and no listener is added;
         * otherwise detection is left to scroll changes.
         */
        fun trackVisibilityOnce() {
            if (isTargetVisible()) {
                onViewIsVisible.invoke()
                return
            }
            scrollView.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
        }
    }
}

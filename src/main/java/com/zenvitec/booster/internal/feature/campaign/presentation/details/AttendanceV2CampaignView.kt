/*
 * Fills an inflated attendance-campaign layout from one AttendanceCampaignComponentV2, and
 * renderView is its only entry point. renderView first injects dependencies, then resolves the
 * brand's primary and secondary colors once. It passes these colors to each private renderer:
 * center image, action button, notice, calendar, secret reward, bottom sheet, image banner, share
 * button and ribbon banners. User interactions leave the view through the caller's ActionListener
 * or through UserEventTracker events. The view keeps no state of its own beyond the binding and
 * the injected image loader.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstAttendanceCampaignV2ViewBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.AttendanceCampaignComponentV2
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Calendar
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.component.BottomSheetComponent
import com.zenvitec.booster.internal.feature.component.BottomSheetDialog
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent
import com.zenvitec.booster.internal.feature.component.RibbonBannerComponent
import com.zenvitec.booster.internal.feature.component.RibbonBannerView
import com.zenvitec.booster.internal.feature.component.SecretRewardComponent
import com.zenvitec.booster.internal.feature.component.SharingButtonComponent
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.library.android.shareContent
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import com.zenvitec.booster.internal.library.ui.ViewUtil
import com.zenvitec.booster.internal.library.ui.toPxFloat
import com.zenvitec.booster.internal.library.ui.toPxInt

import javax.inject.Inject

import unnamed.STLannr

class AttendanceV2CampaignView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    /**
     * Set only by the inject call in renderView, so loadCenterImage must not run before that call
     * or this lateinit property throws.
     */
    @Inject
    internal lateinit var imageLoader: ImageLoader

    /**
     * The service name comes from STLannr.STLanom, and the result is cast to LayoutInflater, so a
     * different service there would fail here at construction.
     */
    private val inflater: LayoutInflater = context.getSystemService(
        STLannr.STLanom(1933726872, byteArrayOf(), -746050928, 816950727, 1380625058, false),
    ) as LayoutInflater
    /**
     * Inflating with attachToRoot true adds the layout's children directly under this
     * ConstraintLayout.
     */
    private val binding = BstAttendanceCampaignV2ViewBinding.inflate(inflater, this, true)

    private fun renderCalendar(
        calendar: Calendar,
        primaryColor: Int,
        secondaryColor: Int,
    ) {
        binding.calendarView.renderView(calendar, primaryColor, secondaryColor)
        binding.calendarView.isVisible = true
    }

    /**
     * A button click is not handled here; it is forwarded to the caller as a FetchUrl action
     * carrying the campaign's actionUrl, and ATTENDANCE_BUTTON_CLICK is handed to the action view
     * for click tracking.
     */
    private fun renderAction(
        campaignAction: CampaignAction,
        primaryColor: Int,
        actionListener: ComponentView.ActionListener,
    ) {
        binding.campaignActionView.renderView(
            campaignAction = campaignAction,
            primaryColor = primaryColor,
            clickUserEventType = UserEventType.ATTENDANCE_BUTTON_CLICK,
            onActionButtonClick = {
                actionListener.onAction(ComponentView.Action.FetchUrl(campaignAction.actionUrl))
            },
        )
    }

    /**
     * The notice view is made visible even when notice is null, leaving the null case to
     * noticeView.renderView.
     */
    private fun renderNotice(notice: Notice?) {
        binding.noticeView.renderView(notice)
        binding.noticeView.isVisible = true
    }

    /**
     * Opens a new dialog on every call with a non-null component, so each renderView call shows
     * the sheet again.
     */
    private fun showBottomSheet(
        bottomSheetComponent: BottomSheetComponent?,
        brandColorTheme: BrandColorTheme,
    ) {
        if (bottomSheetComponent == null) {
            return
        }

        BottomSheetDialog(context).show(bottomSheetComponent, brandColorTheme)
    }

    /**
     * With a null component the banner view is left untouched rather than hidden.
     */
    private fun renderImageBanner(
        imageBannerComponent: ImageBannerComponent?,
        brandColorTheme: BrandColorTheme,
    ) {
        if (imageBannerComponent == null) {
            return
        }

        binding.imageBanners.renderView(imageBannerComponent, null, brandColorTheme = brandColorTheme)
    }

    private fun renderSecretReward(
        secretReward: SecretRewardComponent?,
        actionListener: ComponentView.ActionListener,
        brandColorTheme: BrandColorTheme,
    ) {
        if (secretReward == null) {
            binding.secretReward.isVisible = false
            return
        }
        binding.secretReward.isVisible = true
        binding.secretReward.renderView(secretReward, null, brandColorTheme = brandColorTheme, actionListener = actionListener)
    }

    /**
     * Hides the button when there is no sharing component; otherwise it sets the text, click
     * behavior, colors and a trailing share icon.
     */
    private fun renderSharingButton(
        sharing: SharingButtonComponent?,
        primaryColor: Int,
    ) {
        if (sharing == null) {
            binding.shareButton.isVisible = false
            return
        }
        binding.shareButton.isVisible = true
        binding.shareButton.text = sharing.buttonText
        // The tracking event is recorded before the share request, with the content type taken
        // from STLannr.STLanog.
        binding.shareButton.setOnClickListener {
            UserEventTracker.track(UserEventType.ATTENDANCE_SHARE_BUTTON_CLICK)

            shareContent(
                context,
                type = STLannr.STLanog(2022699307, -320559428, byteArrayOf(), false),
                content = sharing.shareMessage,
            )
        }

        // Converted to pixels with toPxFloat below, for the outlined style only.
        val cornerRadius = 8

        // Filled style: the background is tinted with primaryColor, the text uses the overlay
        // color and the icon is left untinted; outlined style reverses this with primary-colored
        // text, border and icon.
        val shareIcon = if (sharing.isColorFilled) {
            with(ViewUtil) { binding.shareButton.changeBackgroundTint(primaryColor) }
            binding.shareButton.setTextColor(ContextCompat.getColor(context, R.color.bst_text_overlay))
            // mutate keeps the tint and bounds from changing other users of the same drawable
            // resource.
            ContextCompat.getDrawable(context, R.drawable.bst_ic_share)
                ?.mutate()
                ?.apply {
                    // Icon keeps its intrinsic size
                    val w = intrinsicWidth
                    val h = intrinsicHeight
                    setBounds(0, 0, w, h)
                }
        } else {
            binding.shareButton.setTextColor(primaryColor)
            binding.shareButton.background = GradientDrawable().apply {
                // Transparent background
                setColor(Color.TRANSPARENT)
                // Border width 1 and Border outline color => primaryColor
                setStroke(1.toPxInt(context), primaryColor)
                // Round corner
                setCornerRadius(cornerRadius.toPxFloat(context))
            }
            ContextCompat.getDrawable(context, R.drawable.bst_ic_share)
                ?.mutate()
                ?.apply {
                    // Icon tinted with the primary color at its intrinsic size
                    setTint(primaryColor)
                    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                }
        }
        // setCompoundDrawables uses each drawable's existing bounds, which is why both branches
        // call setBounds; a null icon from getDrawable simply shows no icon.
        binding.shareButton.setCompoundDrawables(null, null, shareIcon, null)
    }

    /**
     * A null URL, or one equal to the value from STLannr.STLanok, shows the bundled attendance
     * icon instead of loading remotely.
     */
    private fun loadCenterImage(imageUrl: String?) {
        if (imageUrl != null && imageUrl != STLannr.STLanok(-24418565, 1495890122, -1312396169, ByteArray(0), false)) {
            imageLoader.loadImageIntoAmbiguousSizeImage(binding.centerImageView, imageUrl)
        } else {
            binding.centerImageView.setImageResource(R.drawable.bst_ic_attendance)
        }
    }

    private fun renderRibbonBanners(
        ribbonBanners: List<RibbonBannerComponent>?,
        primaryColor: Int,
    ) {
        // A null or empty list returns before the layouts are cleared.
        if (ribbonBanners.isNullOrEmpty()) {
            return
        }
        // Clearing both containers first stops banners from a previous render from stacking up on
        // repeated calls.
        binding.topRibbonBannerLayout.removeAllViews()
        binding.bottomRibbonBannerLayout.removeAllViews()
        ribbonBanners.forEach { component ->
            val ribbonBannerView =
                RibbonBannerView(context).apply {
                    // The width limit is the target container's current measured width; UNKNOWN
                    // gets 0.
                    val maxWidth: Int = when (component.position) {
                        RibbonBannerComponent.Position.TOP -> binding.topRibbonBannerLayout.measuredWidth
                        RibbonBannerComponent.Position.BOTTOM_OF_KEY_VISUAL_IMAGE -> binding.bottomRibbonBannerLayout.measuredWidth
                        RibbonBannerComponent.Position.UNKNOWN -> 0
                    }

                    renderView(component, primaryColor, maxWidth)
                }
            // UNKNOWN banners are built and rendered but never attached, so they do not appear.
            when (component.position) {
                RibbonBannerComponent.Position.TOP -> binding.topRibbonBannerLayout.addView(ribbonBannerView)
                RibbonBannerComponent.Position.BOTTOM_OF_KEY_VISUAL_IMAGE -> binding.bottomRibbonBannerLayout.addView(
                    ribbonBannerView,
                )
                RibbonBannerComponent.Position.UNKNOWN -> {
                    // do nothing
                }
            }
        }
    }

    /**
     * Each call re-renders every section from the given component, so calling it again refreshes
     * the view in place.
     */
    fun renderView(
        component: AttendanceCampaignComponentV2,
        actionListener: ComponentView.ActionListener,
        brandColorTheme: BrandColorTheme,
    ) {
        // Must come first, because loadCenterImage, called below, uses the injected imageLoader.
        BuzzBooster.buzzBoosterComponent.inject(this)

        // Colors are resolved once and shared by every renderer; for example, the share button and
        // the calendar receive the same primaryColor.
        val primaryColor: Int = brandColorTheme.getPrimaryColor(context)
        val secondaryColor: Int = brandColorTheme.getSecondaryColor(context)

        loadCenterImage(component.imageUrl)
        renderAction(component.action, primaryColor, actionListener)
        renderNotice(component.notice)
        renderCalendar(component.calendar, primaryColor, secondaryColor)
        renderSecretReward(component.secretReward, actionListener, brandColorTheme)

        // Placed among the renders, this shows a dialog as a side effect whenever the component
        // carries a bottom sheet.
        showBottomSheet(component.bottomSheet, brandColorTheme)

        renderImageBanner(component.imageBanner, brandColorTheme)

        renderSharingButton(component.sharingButton, primaryColor)

        renderRibbonBanners(component.ribbonBanners, primaryColor)
    }
}

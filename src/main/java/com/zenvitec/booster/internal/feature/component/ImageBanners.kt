/*
 * Renders a campaign's image banners as a vertical stack of rounded-corner images that navigate
 * and report a click when tapped. The view stays empty until renderView is called. That call
 * injects the navigator and image loader, discards earlier children and scroll listeners, and then
 * inflates one item per banner. Each item gets its own scroll listener, which is kept in
 * scrollListeners so the next render can remove it. Taps go through onBannerClick, which navigates
 * using the banner's destination map and tracks the item's index and resolved target.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.zenvitec.booster.databinding.BstImageBannerItemBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.feature.userevent.UserEventValueKey
import com.zenvitec.booster.internal.library.android.ActivityNavigator
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import com.zenvitec.booster.internal.library.ui.toPxInt
import unnamed.STLannr
import javax.inject.Inject

class ImageBanners @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ComponentView {

    /**
     * Set by the inject call in renderView, so reading it before the first render throws.
     */
    @Inject
    lateinit var activityNavigator: ActivityNavigator

    @Inject
    lateinit var imageLoader: ImageLoader

    init {
        // Bottom padding under the whole stack, added on top of each item's own 8-unit bottom
        // margin; toPxInt scales both values with the context.
        setPadding(0, 0, 0, 16.toPxInt(context))
    }

    /**
     * Holds the listeners added in renderView so clearScrollListeners can remove them; JvmField
     * exposes it as a plain Java field.
     */
    @JvmField
    val scrollListeners = mutableListOf<ViewTreeObserver.OnScrollChangedListener>()

    private fun onBannerClick(
        imageBanners: ImageBanners,
        component: CampaignComponent,
        bannerItem: ImageBannerComponent.ImageBanner,
        view: View
    ) {
        imageBanners.activityNavigator.navigate(
            imageBanners.context,
            ClickDestinationResolver(bannerItem)
        )

        // The index comes from indexOf, which compares by equality, so equal banners all report
        // the first match's position. The target is resolved by the navigator from the same
        // destination map.
        UserEventTracker.track(
            UserEventType.BANNER_ITEM_CLICK,
            mapOf(
                UserEventValueKey.INDEX to (component as ImageBannerComponent).items.indexOf(bannerItem),
                UserEventValueKey.TARGET to imageBanners.activityNavigator.getTarget(
                    TargetDestinationResolver(bannerItem)
                )
            )
        )
    }

    override fun renderView(
        component: CampaignComponent,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: BrandColorTheme,
        actionListener: ComponentView.ActionListener?
    ) {
        if (component !is ImageBannerComponent) {
            throw Exception(STLannr.STLanon(394119656, 1075661239, byteArrayOf(), -1074600741, 1873866655, false))
        }

        // Injection runs on every render, before imageLoader and the click handler use the
        // injected fields.
        BuzzBooster.buzzBoosterComponent.inject(this)

        // Clearing first stops repeated renders from stacking duplicate items or growing the
        // listener list.
        removeAllViews()
        clearScrollListeners()

        orientation = VERTICAL

        // An empty item list hides the view entirely and creates no items.
        if (component.items.isEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE

        component.items.forEach { bannerItem ->
            val bannerBinding =
                BstImageBannerItemBinding.inflate(LayoutInflater.from(context), this, false)
            imageLoader.loadImageWithRoundCorner(
                bannerBinding.root,
                bannerItem.imageUrl,
                12.toPxInt(context)
            )
            (bannerBinding.root.layoutParams as LayoutParams).apply {
                bottomMargin = 8.toPxInt(context)
            }
            bannerBinding.root.setOnClickListener { view ->
                onBannerClick(
                    imageBanners = this,
                    component = component,
                    bannerItem = bannerItem,
                    view = view
                )
            }

            val scrollListener =
                ImageBannersRenderViewListenerClosure(
                    bannerBinding,
                    component,
                    bannerItem,
                    this
                )
            scrollListeners.add(scrollListener)
            bannerBinding.root.viewTreeObserver.addOnScrollChangedListener(scrollListener)
            addView(bannerBinding.root)
        }
    }

    /**
     * Removes each stored listener from this view's tree observer, then empties the list.
     */
    private fun clearScrollListeners() {
        scrollListeners.forEach { listener ->
            viewTreeObserver.removeOnScrollChangedListener(listener)
        }
        scrollListeners.clear()
    }

}

/*
 * Reports a banner-item impression once the item's root view is fully on screen during scrolling.
 * The listener checks visibility on each scroll change. On a fully visible hit it looks up the
 * banner's position in the component's item list, resolves a navigation target for that banner,
 * and tracks a BANNER_ITEM_SHOW event carrying both values. It then unregisters itself from the
 * root view's ViewTreeObserver, so the removal only takes effect if this same instance was added
 * as the scroll listener.
 */
package com.zenvitec.booster.internal.feature.component

import android.view.ViewTreeObserver
import com.zenvitec.booster.databinding.BstImageBannerItemBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.feature.userevent.UserEventValueKey
import com.zenvitec.booster.internal.library.ui.isViewFullyVisible
import unnamed.CallRouter
import unnamed.InvocationTable
import unnamed.ReflectiveInvoker
import unnamed.StringDecoder

/**
 * Holds the bound item view, its owning component, the banner being reported, and the banners
 * holder whose activityNavigator supplies the target.
 */
class ImageBannersRenderViewListenerClosure(
    private val binding: BstImageBannerItemBinding,
    private val component: CampaignComponent,
    private val banner: ImageBannerComponent.ImageBanner,
    private val banners: ImageBanners
) : ViewTreeObserver.OnScrollChangedListener {
    override fun onScrollChanged() {
        // Scroll changes that leave the view partly hidden do nothing, so tracking waits until a
        // later scroll makes it fully visible.
        if(binding.root.isViewFullyVisible()) {
            // Array sizes and slots are computed from decoded values; calls go through the dispatch tables
            val pairs = arrayOfNulls<Pair<UserEventValueKey, Any?>>(
                if (StringDecoder.decodeThreeKeys(-1638521734, -1073978447, -892857741, byteArrayOf(103), false).toInt() <= 3) 2 else 3
            )
            // The cast throws ClassCastException if the component passed in is not an
            // ImageBannerComponent.
            val items = (component as ImageBannerComponent).items
            val indexArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeTwoKeys(1195436173, 1029903791, byteArrayOf(-29), false).toInt() > 0) 1 else 0
            )
            indexArgs[if (StringDecoder.decodeAroundBytes(343862508, byteArrayOf(-121), 2146301489, false).toInt() > 1) 1 else 0] = banner
            // The banner's position in items, obtained through the LIST_INDEX_OF_ID table entry,
            // becomes the INDEX value after the boxing call below.
            val index = InvocationTable.invoke(items, InvocationTable.LIST_INDEX_OF_ID, indexArgs) as Int
            val boxArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeTwoKeys(1195436173, 1029903791, byteArrayOf(-29), false).toInt() > 0) 1 else 0
            )
            boxArgs[if (StringDecoder.decodeAroundBytes(343862508, byteArrayOf(-121), 2146301489, false).toInt() > 1) 1 else 0] = index
            pairs[if (StringDecoder.decodeAroundBytes(343862508, byteArrayOf(-121), 2146301489, false).toInt() > 1) 1 else 0] =
                UserEventValueKey.INDEX to (CallRouter.invoke(null, CallRouter.BOX_INT_ID, boxArgs) as Int?)
            // The TARGET value comes from the navigator resolving a ListenerDestinationResolver
            // built for this banner.
            pairs[if (StringDecoder.decodeTwoKeys(1195436173, 1029903791, byteArrayOf(-29), false).toInt() > 0) 1 else 0] =
                UserEventValueKey.TARGET to banners.activityNavigator.getTarget(
                    ListenerDestinationResolver(banner)
                )
            @Suppress("UNCHECKED_CAST")
            val values = mapOf(*(pairs as Array<Pair<UserEventValueKey, Any?>>)) as Map<UserEventValueKey, Any>
            UserEventTracker.track(
                UserEventType.BANNER_ITEM_SHOW,
                values
            )

            val observer = ReflectiveInvoker.invoke(
                binding.root,
                ReflectiveInvoker.GET_VIEW_TREE_OBSERVER_ID,
                arrayOfNulls<Any>(
                    if (StringDecoder.decodeAroundBytes(343862508, byteArrayOf(-121), 2146301489, false).toInt() > 1) 1 else 0
                )
            ) as ViewTreeObserver?
            val removeArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeTwoKeys(1195436173, 1029903791, byteArrayOf(-29), false).toInt() > 0) 1 else 0
            )
            removeArgs[if (StringDecoder.decodeAroundBytes(343862508, byteArrayOf(-121), 2146301489, false).toInt() > 1) 1 else 0] = this
            // Removing this listener after tracking keeps later scroll changes from reporting the
            // same banner again.
            InvocationTable.invoke(observer, InvocationTable.REMOVE_SCROLL_LISTENER_ID, removeArgs)
        }
    }
}

/*
 * Renders an image campaign component into an AppCompatImageView. It rejects other component
 * types, applies the given layout params, and injects its ImageLoader from the BuzzBooster
 * component. It then loads the component's url with a loader method chosen by the size style.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject
import unnamed.CallRouter
import unnamed.StringDecoder

class ImageComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), ComponentView {
    /**
     * Set by the inject call in renderView, so it must not be read before renderView has run.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    override fun renderView(
        component: CampaignComponent,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: BrandColorTheme,
        actionListener: ComponentView.ActionListener?
    ) {
        // Any other component type stops rendering with an exception before layout or loading
        // happens.
        if (component !is ImageComponent) {
            throw Exception(StringDecoder.decodeTwoKeys(-1643511540, 562805138, byteArrayOf(), false))
        }

        // Applies the layout params through the dispatch table
        val layoutArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1845118775, -1885830530, -795183714, false).toInt() > 0) 1 else 0
        )
        layoutArgs[if (StringDecoder.decodeAroundBytes(1057942499, byteArrayOf(), 435121210, false).toInt() > 1) 1 else 0] = layoutParams
        CallRouter.invoke(this, CallRouter.SET_LAYOUT_PARAMS_ID, layoutArgs)
        // Injection runs on every render, right before imageLoader is first used below.
        BuzzBooster.buzzBoosterComponent.inject(this)
        // Fit loads the image to fit the view, None uses the ambiguous-size loader, and any other
        // style loads nothing.
        if (component.style == ImageComponent.SizeStyle.Fit) {
            imageLoader.loadImageToFit(this, component.url)
        } else if (component.style == ImageComponent.SizeStyle.None) {
            imageLoader.loadImageIntoAmbiguousSizeImage(this, component.url)
        }
    }
}

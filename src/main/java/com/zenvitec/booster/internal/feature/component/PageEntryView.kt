/*
 * A ConstraintLayout that shows a page-entry campaign component. It inflates its binding into
 * itself at construction. renderView then checks the component type, applies the layout params and
 * injects its two fields. It fills the label, title and icon, then makes a click on the root open
 * navigation. The injected fields are set only inside renderView, so nothing may use them before
 * that call.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.databinding.BstPageEntryViewBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.PageEntryViewComponent
import com.zenvitec.booster.internal.library.android.ActivityNavigator
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject
import unnamed.STLannr

class PageEntryView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), ComponentView {

    /**
     * Assigned by the inject call in renderView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var activityNavigator: ActivityNavigator

    @Inject
    lateinit var imageLoader: ImageLoader

    private val inflater: LayoutInflater = (context.getSystemService(
            STLannr.STLanol(byteArrayOf(), -1363749073, -1099145010, 2077503325, 1644812620, false)) as LayoutInflater)
    /**
     * Passing true attaches the inflated layout as children of this view straight away.
     */
    private val binding: BstPageEntryViewBinding = BstPageEntryViewBinding.inflate(inflater, this, true)

    override fun renderView(component: CampaignComponent, layoutParams: ViewGroup.LayoutParams?, brandColorTheme: BrandColorTheme, actionListener: ComponentView.ActionListener?) {
        // Any other component type throws, so callers must pass a PageEntryViewComponent.
        if (component !is PageEntryViewComponent) {
            throw Exception(STLannr.STLanok(1891896047, 648886920, -288317360, byteArrayOf(), false))
        }

        setLayoutParams(layoutParams)
        BuzzBooster.buzzBoosterComponent.inject(this)

        binding.apply {
            campaignLabelTextView.text = component.label
            // An empty label hides the text view, and nothing here sets it back to visible.
            if (component.label.isEmpty()) {
                campaignLabelTextView.visibility = View.GONE
            }
            campaignNameTextView.text = component.title
            imageLoader.loadImage(iconImageView, component.iconUrl)

            // Each render replaces the listener, so a click reads the most recently rendered
            // component.
            root.setOnClickListener {
                // Maps a requested key to the matching value of this component
                activityNavigator.navigate(context, { destinationType: String? ->
                    destinationType?.let {
                        // A null key returns null through let, and an unmatched key falls to else
                        // and returns null.
                        when (it) {
                            STLannr.STLanoh(byteArrayOf(), -2052728934, -704275294, -941850668, false) -> component.destination
                            STLannr.STLanon(-2105357147, -264538663, byteArrayOf(), 1532510437, -2053601890, false) -> component.campaignId
                            STLannr.STLanoo(1701305414, -1224729777, 1805433951, byteArrayOf(), -1142303959, false) -> component.deepLink
                            else -> null
                        }
                    }
                })
            }
        }
    }
}

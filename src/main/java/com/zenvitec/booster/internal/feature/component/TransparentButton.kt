package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.library.ui.toPxFloat
import com.zenvitec.booster.internal.library.ui.toPxInt

/**
 * A button with no fill, outlined and written in the brand's primary colour; a click hands the component's address
 * to the action listener.
 */
class TransparentButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle,
) : AppCompatButton(context, attrs, defStyleAttr), ComponentView {

    override fun renderView(
        component: CampaignComponent,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: BrandColorTheme,
        actionListener: ComponentView.ActionListener?,
    ) {
        if (component !is TransparentButtonComponent) {
            throw IllegalArgumentException("TransparentButton renders a TransparentButtonComponent")
        }
        layoutParams?.let { this.layoutParams = it }
        val primaryColor = brandColorTheme.getPrimaryColor(context)
        text = component.text
        setTextColor(primaryColor)
        background = GradientDrawable().apply {
            setColor(Color.TRANSPARENT)
            setStroke(1.toPxInt(context), primaryColor)
            cornerRadius = 8.toPxFloat(context)
        }
        setOnClickListener {
            actionListener?.onAction(ComponentView.Action.FetchUrl(component.actionUrl))
        }
    }
}

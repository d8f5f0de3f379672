/*
 * Renders a titled list of boxed information rows inside a ConstraintLayout. The init block adds a
 * title text view and a vertical LinearLayout constrained directly below it. renderView accepts
 * only a BoxedInformationListComponent, sets the title, then rebuilds the container with one
 * BoxedInformationView per item. Each render replaces the previous rows.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationListComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import unnamed.STLannr

internal class BoxedInformationListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(
        context,
        attrs,
        defStyleAttr,
    ),
    ComponentView {
    /**
     * The title shares this view's attrs and takes a text-size style resource as its third
     * constructor argument.
     */
    private val titleTextView =
        TextView(
            context,
            attrs,
            com.zenvitec.buzzresource.R.style.zenvitec_text_size_14_regular,
        )
    private val itemContainer: LinearLayout = LinearLayout(context)

    init {
        // A generated id is required because the item container's topToBottom constraint refers to
        // this id.
        titleTextView.id = ViewCompat.generateViewId()
        val titleLayoutParams =
            LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
            ).apply {
                // Constraints use this layout's own id as the parent anchor, so the title sits at
                // the top and the container stretches between the left and right edges.
                topToTop = id
            }
        addView(titleTextView, titleLayoutParams)

        itemContainer.id = ViewCompat.generateViewId()
        itemContainer.orientation = LinearLayout.VERTICAL
        val itemLayoutParams =
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
            ).apply {
                leftToLeft = id
                rightToRight = id
                topToBottom = titleTextView.id
            }
        addView(itemContainer, itemLayoutParams)
    }

    override fun renderView(
        component: CampaignComponent,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: BrandColorTheme,
        actionListener: ComponentView.ActionListener?,
    ) {
        // Any other component type is rejected with an exception instead of being partly rendered.
        if (component !is BoxedInformationListComponent) {
            throw Exception(STLannr.STLanoe(byteArrayOf(), -1701394200, 72547074, false))
        }

        // The caller's params are applied on every render, before any content is set.
        super.setLayoutParams(layoutParams)

        titleTextView.text = component.title
        titleTextView.setTextColor(
            ContextCompat.getColor(
                context,
                com.zenvitec.booster.R.color.bst_text_supportive,
            ),
        )
        // A single LayoutParams instance is shared by every item view: height wraps content and
        // width is picked by the runtime check below.
        val lp =
            LinearLayout.LayoutParams(
                if (STLannr.STLanog(-1193990429, 956882628, byteArrayOf(), false).toInt() > -2) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                },
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        // Clearing first means a second render replaces the rows instead of appending to them; an
        // empty item list leaves only the title visible.
        itemContainer.removeAllViews()
        component.items.forEach {
            itemContainer.addView(
                BoxedInformationView(context).apply {
                    // Each row gets the list's brand theme, and no action listener is passed to
                    // it.
                    renderView(it, lp, brandColorTheme)
                },
            )
        }
    }
}

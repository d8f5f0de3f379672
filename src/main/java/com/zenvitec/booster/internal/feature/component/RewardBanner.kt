/*
 * Builds a pill-shaped banner in code, with a leading slot holding either a text chip or an image,
 * a one-line title, and a trailing chevron, all placed by constraints. The init block creates,
 * styles and attaches every child view once. renderView then fills them from a
 * RewardBannerComponent and chooses which leading view to reveal.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible

import com.zenvitec.booster.R
import com.zenvitec.booster.internal.library.ui.toPxFloat
import com.zenvitec.booster.internal.library.ui.toPxInt

class RewardBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val tagContainer: FrameLayout
    private val tagView: TextView
    private val titleView: TextView
    private val imageView: ImageView
    private val chevronView: ImageView

    init {
        tagContainer = FrameLayout(context)

        tagView = TextView(context).apply {
            val tagBackground = GradientDrawable().apply {
                setColor(ContextCompat.getColor(context, R.color.bst_background_chip))
                // A 99dp radius is larger than half the chip's height, so the chip gets fully
                // rounded ends whatever its size.
                cornerRadius = 99.toPxFloat(context)
            }
            background = tagBackground
            setPadding(
                12.toPxFloat(context).toInt(),
                4.toPxFloat(context).toInt(),
                12.toPxFloat(context).toInt(),
                4.toPxFloat(context).toInt()
            )
            setTextColor(ContextCompat.getColor(context, R.color.bst_text_overlay))
            maxLines = 1
            textSize = 14f
            // The chip stays hidden until renderView supplies a type. If neither leading view is
            // shown, the container has no visible content.
            visibility = View.GONE
        }

        titleView = TextView(context).apply {
            setTextColor(ContextCompat.getColor(context, R.color.bst_text_title))
            maxLines = 1
            textSize = 14f
            ellipsize = TextUtils.TruncateAt.END
        }

        imageView = ImageView(context).apply {
            visibility = View.GONE
            adjustViewBounds = true
            scaleType = ImageView.ScaleType.FIT_CENTER
        }

        chevronView = ImageView(context).apply {
            setImageResource(R.drawable.bst_ic_chevron_right)
            setColorFilter(ContextCompat.getColor(context, R.color.bst_text_supportive))
        }

        background = GradientDrawable().apply {
            setColor(ContextCompat.getColor(context, R.color.bst_background_subtle))
            cornerRadius = 99.toPxFloat(context)
        }

        // The title's constraints point at these two views by id, so both ids must be set before
        // the title's layout params are built and the title is added.
        chevronView.id = ViewCompat.generateViewId()
        tagContainer.id = ViewCompat.generateViewId()

        tagContainer.addView(tagView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        })
        // The image height is fixed at 24dp. Because adjustViewBounds is on, its width follows the
        // drawable's aspect ratio.
        tagContainer.addView(imageView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 24.toPxInt(context)).apply {
            gravity = Gravity.CENTER
        })

        addView(
            tagContainer,
            LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                topToTop = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
                leftToLeft = LayoutParams.PARENT_ID
                // The container is centred vertically and inset 20dp from the left. The chevron
                // below mirrors this with a 20dp inset on the right.
                leftMargin = 20.toPxInt(context)
            }
        )

        addView(
            chevronView,
            LayoutParams(16.toPxInt(context), 16.toPxInt(context)).apply {
                topToTop = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
                rightToRight = LayoutParams.PARENT_ID
                rightMargin = 20.toPxInt(context)
            }
        )

        addView(
            titleView,
            LayoutParams(0, LayoutParams.WRAP_CONTENT).apply {
                topToTop = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
                leftToRight = tagContainer.id
                rightToLeft = chevronView.id
                leftMargin = 8.toPxInt(context)
                horizontalBias = 0f
            }
        )
    }

    fun renderView(component: RewardBannerComponent) {
        // The image wins when both values are set, and the type text is then ignored. When both
        // are null, neither leading view is made visible.
        if (component.imageId != null) {
            imageView.isVisible = true
            imageView.setImageResource(component.imageId)
        } else if (component.type != null) {
            tagView.isVisible = true
            tagView.text = component.type
        }

        // The title is set on every call because description is never null.
        titleView.text = component.description
    }
}

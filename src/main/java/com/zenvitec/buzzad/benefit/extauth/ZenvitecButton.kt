/*
 * A button subclass that styles itself from XML attributes and a BuzzAdTheme. The init block reads
 * a color variant and a corner radius once from the styled attributes. applyConfig() then turns
 * them into a ZenvitecButtonConfig. setTheme() swaps the theme and runs applyConfig() again, so
 * later changes only affect theme-dependent colors.
 */
package com.zenvitec.buzzad.benefit.extauth

import android.content.Context
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.zenvitec.buzzad.benefit.presentation.BuzzAdTheme
import com.zenvitec.buzzresource.ZenvitecButtonConfig

class ZenvitecButton @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0,
) : com.zenvitec.buzzresource.ZenvitecButton(context, attrs, defStyleAttr) {
    /**
     * Declared before init, so it already holds the global theme when init first calls
     * applyConfig().
     */
    private var theme: BuzzAdTheme = BuzzAdTheme.globalTheme
    private val colorVariant: Int
    private val cornerRadius: Float

    /**
     * Passes 0 for both the default style attribute and the default style resource; the
     * constructor's defStyleAttr reaches only the superclass.
     */
    init {
        val typedArray =
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.BuzzExtauthZenvitecButton,
                0,
                0,
            )
        // The finally block recycles the TypedArray even if a read throws, and the exception then
        // leaves init.
        try {
            // A missing attribute yields 0, the PRIMARY branch. A missing radius falls back to the
            // library's corner-radius dimension, converted to pixels.
            colorVariant = typedArray.getInteger(R.styleable.BuzzExtauthZenvitecButton_buzzExtauthZenvitecColorVariant, 0)
            cornerRadius =
                typedArray.getDimension(
                    R.styleable.BuzzExtauthZenvitecButton_buzzExtauthZenvitecCornerRadius,
                    typedArray.resources.getDimension(com.zenvitec.buzzresource.R.dimen.zenvitec_phantombox_corner_radius_8),
                )
        } finally {
            typedArray.recycle()
        }
        applyConfig()
    }

    private fun applyConfig() {
        // Only 0 and 1 build a config. Any other value keeps whatever config the superclass
        // already has and only invalidates.
        when (colorVariant) {
            // PRIMARY
            0 -> {
                // Uses the theme's light primary for both the default and pressed fill, so the
                // ripple color provides the only visible press feedback.
                val config =
                    ZenvitecButtonConfig.Builder(context)
                        // cta button
                        .defaultButtonColor(theme.colorPrimaryLight(context))
                        .pressedButtonColor(theme.colorPrimaryLight(context))
                        .rippleButtonColor(ContextCompat.getColor(context, com.zenvitec.buzzresource.R.color.zenvitec_phantombox_background_overlay_ripple))
                        // label
                        .defaultTextColor(theme.colorPrimary(context))
                        .pressedTextColor(theme.colorPrimary(context))
                        // rounded corner
                        .cornerRadius(cornerRadius)
                        .build()
                this.setZenvitecButtonConfig(config)
            }
            // WHITE
            1 -> {
                // Uses fixed resource colors and no theme values, so setTheme() reapplies
                // identical colors for this variant.
                val config =
                    ZenvitecButtonConfig.Builder(context)
                        // cta button
                        .defaultButtonColor(ContextCompat.getColor(context, com.zenvitec.buzzresource.R.color.zenvitec_phantombox_background_overlay_lightest))
                        .pressedButtonColor(ContextCompat.getColor(context, com.zenvitec.buzzresource.R.color.zenvitec_phantombox_background_overlay_pressed))
                        .rippleButtonColor(ContextCompat.getColor(context, com.zenvitec.buzzresource.R.color.zenvitec_phantombox_background_overlay_ripple))
                        // label
                        .defaultTextColor(ContextCompat.getColor(context, com.zenvitec.buzzresource.R.color.zenvitec_phantombox_text_base))
                        .pressedTextColor(ContextCompat.getColor(context, com.zenvitec.buzzresource.R.color.zenvitec_phantombox_text_base))
                        // rounded corner
                        .cornerRadius(cornerRadius)
                        .build()

                this.setZenvitecButtonConfig(config)
            }
        }
        // Requests a redraw so a config changed after the first layout becomes visible.
        invalidate()
    }

    /**
     * colorVariant and cornerRadius stay fixed from XML. Only the PRIMARY colors follow the new
     * theme.
     */
    fun setTheme(theme: BuzzAdTheme) {
        this.theme = theme
        applyConfig()
    }

    companion object
}

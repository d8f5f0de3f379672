// Stands in for a class of the bundled ad SDKs' resource library that its sources lack: the colours and corner of a
// ZenvitecButton. What a builder is not given comes from the library's phantom-box colours and 8dp corner.
package com.zenvitec.buzzresource

import android.content.Context
import androidx.core.content.ContextCompat

class ZenvitecButtonConfig private constructor(builder: Builder) {
    val defaultButtonColor: Int = builder.defaultButtonColor
    val pressedButtonColor: Int = builder.pressedButtonColor
    val rippleButtonColor: Int = builder.rippleButtonColor
    val defaultTextColor: Int = builder.defaultTextColor
    val pressedTextColor: Int = builder.pressedTextColor
    val cornerRadius: Float = builder.cornerRadius

    class Builder(context: Context) {
        internal var defaultButtonColor = ContextCompat.getColor(context, R.color.zenvitec_phantombox_background_overlay_lightest)
        internal var pressedButtonColor = ContextCompat.getColor(context, R.color.zenvitec_phantombox_background_overlay_pressed)
        internal var rippleButtonColor = ContextCompat.getColor(context, R.color.zenvitec_phantombox_background_overlay_ripple)
        internal var defaultTextColor = ContextCompat.getColor(context, R.color.zenvitec_phantombox_text_base)
        internal var pressedTextColor = defaultTextColor
        internal var cornerRadius = context.resources.getDimension(R.dimen.zenvitec_phantombox_corner_radius_8)

        fun defaultButtonColor(color: Int) = apply { defaultButtonColor = color }

        fun pressedButtonColor(color: Int) = apply { pressedButtonColor = color }

        fun rippleButtonColor(color: Int) = apply { rippleButtonColor = color }

        fun defaultTextColor(color: Int) = apply { defaultTextColor = color }

        fun pressedTextColor(color: Int) = apply { pressedTextColor = color }

        fun cornerRadius(radius: Float) = apply { cornerRadius = radius }

        fun build() = ZenvitecButtonConfig(this)
    }
}

// Stands in for a class of the bundled ad SDKs' resource library that its sources lack: a button drawn from a
// ZenvitecButtonConfig (rounded background, pressed colour, ripple, and the label's colours).
package com.zenvitec.buzzresource

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

open class ZenvitecButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatButton(context, attrs, defStyleAttr) {
    fun setZenvitecButtonConfig(config: ZenvitecButtonConfig) {
        val pressed = intArrayOf(android.R.attr.state_pressed)
        val content = StateListDrawable().apply {
            addState(pressed, shape(config.pressedButtonColor, config.cornerRadius))
            addState(intArrayOf(), shape(config.defaultButtonColor, config.cornerRadius))
        }
        background = RippleDrawable(ColorStateList.valueOf(config.rippleButtonColor), content, null)
        setTextColor(ColorStateList(arrayOf(pressed, intArrayOf()), intArrayOf(config.pressedTextColor, config.defaultTextColor)))
    }

    private fun shape(color: Int, radius: Float) = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radius
    }
}

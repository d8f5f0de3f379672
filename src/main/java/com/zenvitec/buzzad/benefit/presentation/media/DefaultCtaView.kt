package com.zenvitec.buzzad.benefit.presentation.media

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.zenvitec.buzzad.benefit.presentation.BuzzAdTheme
import com.zenvitec.buzzad.benefit.presentation.theme.ZenvitecTheme

/**
 * The call-to-action button the SDK's layouts use: the theme's reward (or participated) icon, the reward
 * and the action text, on the theme's primary colour.
 */
class DefaultCtaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CtaView(context, attrs, defStyleAttr) {
    private val iconView = AppCompatImageView(context)
    private val textView = TextView(context)
    private var theme: ZenvitecTheme<*> = BuzzAdTheme.globalTheme
    private var participated = false

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            addView(iconView)
            addView(textView)
        })
        applyTheme()
    }

    fun setBuzzAdTheme(theme: ZenvitecTheme<*>?) {
        this.theme = theme ?: BuzzAdTheme.globalTheme
        applyTheme()
    }

    override fun render(callToAction: CharSequence?, reward: Int, participated: Boolean) {
        this.participated = participated
        textView.text = if (reward > 0 && !participated) "+$reward ${callToAction ?: ""}" else callToAction
        applyTheme()
    }

    private fun applyTheme() {
        val icon = if (participated) theme.participatedIcon else theme.rewardIcon
        if (icon != 0) iconView.setImageResource(icon)
        if (theme.colorPrimary != 0) setBackgroundColor(theme.colorPrimary(context))
    }
}

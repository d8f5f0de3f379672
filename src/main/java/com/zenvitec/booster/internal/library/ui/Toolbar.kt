package com.zenvitec.booster.internal.library.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToolbarComponent

/**
 * The booster screens' title bar: a back control and a title; a campaign's toolbar component sets the title.
 */
class Toolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val iconView = TextView(context).apply {
        text = "Back"
        gravity = Gravity.CENTER
    }
    private val titleView = TextView(context).apply { gravity = Gravity.CENTER_VERTICAL }

    var toolbarComponent: ToolbarComponent? = null
        set(value) {
            field = value
            value?.let { titleView.text = it.text }
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(iconView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitle(@StringRes titleResId: Int) {
        titleView.setText(titleResId)
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setIconOnClickListener(listener: View.OnClickListener?) {
        iconView.setOnClickListener(listener)
    }
}

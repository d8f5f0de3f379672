package com.zenvitec.buzzad.benefit.presentation.media

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The call-to-action button of an ad: shows the ad's action text and the reward a click on it earns.
 */
abstract class CtaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Shows [callToAction] with the [reward] still to earn; a [participated] ad shows it as done.
     */
    abstract fun render(callToAction: CharSequence?, reward: Int, participated: Boolean)
}

/*
 * A FrameLayout that inflates its generated binding into itself as soon as it is constructed, with
 * the inflater taken from the context's system services.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.scroll

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubMorePointViewBinding

import unnamed.STLannr

class BenefitHubMorePointView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The cast throws if the service returned for the name from STLannr.STLanok is not a
     * LayoutInflater.
     */
    @JvmField
    val layoutInflater = context.getSystemService(STLannr.STLanok(1738282864, 1220426376, 179148437, byteArrayOf(), false)) as LayoutInflater

    /**
     * Must stay below layoutInflater, since initializers run in declaration order; attachToRoot
     * true adds the layout as this view's child.
     */
    @JvmField
    val binding = ZenvitecFeedFragmentBenefitHubMorePointViewBinding.inflate(layoutInflater, this, true)
}

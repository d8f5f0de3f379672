package com.zenvitec.booster.internal.feature.campaign.presentation.scratch

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme

/** What a scratch lottery hides: its result text, centred, in the brand colour. */
internal class ScratchBackView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
) : AppCompatTextView(context, attributeSet) {

    init {
        gravity = Gravity.CENTER
    }

    fun renderView(resultText: String, brandColorTheme: BrandColorTheme) {
        text = resultText
        setTextColor(brandColorTheme.getPrimaryColor(context))
    }
}

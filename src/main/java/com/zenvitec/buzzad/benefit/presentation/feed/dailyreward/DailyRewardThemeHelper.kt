/*
 * Applies a color resource as the tint of a drawable by wrapping it with DrawableCompat and
 * tinting the wrapper, which is not returned.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.dailyreward

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

@Deprecated("[OUTPUT-2082] TODO Remove: Use BenefitHub instead")
object DailyRewardThemeHelper {

    fun setTint(context: Context, drawable: Drawable, colorRes: Int) {
        val wrapped = DrawableCompat.wrap(drawable)
        // ContextCompat.getColor resolves the resource to a color int against the given context.
        DrawableCompat.setTint(wrapped, ContextCompat.getColor(context, colorRes))
    }
}

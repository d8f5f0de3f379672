/*
 * Extension functions recolor a view's existing background drawable in place.
 * changeBackgroundColor resolves a color resource against the view's context and writes it into
 * the drawable in a way that depends on the drawable's concrete type. changeBackgroundTint applies
 * a raw color int as a source-mode color filter and picks the filter class by API level.
 */
package com.zenvitec.booster.internal.library.ui

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Build
import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

internal object ViewUtil {

    fun View.changeBackgroundColor(@ColorRes colorRes: Int) {
        // The branch is picked by the drawable's runtime type; a null background or any other type
        // falls to else and leaves the view unchanged.
        when (val background = this.background) {
            is ShapeDrawable -> {
                val paint = background.paint
                val backgroundColor = ContextCompat.getColor(context, colorRes)
                // The new color goes straight into the drawable's Paint, and nothing is assigned
                // back to the view.
                paint.color = backgroundColor
            }

            is GradientDrawable -> {
                // Mutate so the shared drawable state of other views is left untouched.
                val tempDrawable: Drawable = background.mutate()
                val mutableGradientDrawable = tempDrawable as GradientDrawable
                val color = ContextCompat.getColor(context, colorRes)
                mutableGradientDrawable.setColor(color)

                // The mutated instance is set back as the view's background.
                this.background = mutableGradientDrawable
            }

            is ColorDrawable -> {
                val tempDrawable: Drawable = background
                val mutableColorDrawable = tempDrawable as ColorDrawable
                mutableColorDrawable.color = ContextCompat.getColor(context, colorRes)
            }

            else -> Unit
        }
    }

    fun View.changeBackgroundTint(color: Int) {
        // BlendModeColorFilter exists only from API 29 (Q), so older devices get the PorterDuff
        // filter with the same SRC mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // SRC makes the filter color replace the drawable's own colors rather than blend with
            // them.
            background.colorFilter = BlendModeColorFilter(color, BlendMode.SRC)
        } else {
            background.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC)
        }
    }
}

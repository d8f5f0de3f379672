package com.zenvitec.booster.internal.library.ui

import android.content.Context
import android.util.TypedValue

/** This many dp in pixels, rounded. */
internal fun Int.toPxInt(context: Context): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        context.resources.displayMetrics,
    ).toInt()
}

@JvmName("toPxIntOf")
internal fun toPxInt(dp: Int, context: Context): Int = dp.toPxInt(context)

/** This many dp in pixels. */
internal fun Int.toPxFloat(context: Context): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        context.resources.displayMetrics,
    )
}

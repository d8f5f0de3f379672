/*
 * A LinearLayout that inflates the interstitial ad link layout into itself and finds a navigation
 * icon and a title text in it. It tints both with the theme's primary color. The theme starts as
 * BuzzAdTheme.globalTheme and applyTheme runs once in init. setBuzzAdTheme replaces the theme and
 * applies colors again, resolving the primary color against the view's context each time.
 */
package com.zenvitec.buzzad.benefit.presentation.interstitial

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import com.zenvitec.buzzad.benefit.presentation.BuzzAdTheme
import com.zenvitec.buzzad.benefit.presentation.theme.ZenvitecTheme
import java.lang.Integer
import unnamed.DrawableCalls
import unnamed.EncodedStrings
import unnamed.GeneralCalls
import unnamed.ImageViewCalls
import unnamed.TextViewCalls

class InterstitialToFeedLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before the init block, and Kotlin runs initializers in declaration order. So this
     * field and the three views below are set before applyTheme first runs, and moving init above
     * them would make applyTheme read unset fields.
     */
    @JvmField
    var theme: ZenvitecTheme<*> = BuzzAdTheme.globalTheme

    /**
     * With this layout passed as the root, the inflated content is attached here, and View.inflate
     * returns the root, which is this layout itself.
     */
    @JvmField
    val rootView: View = inflate(context, R.layout.buzz_interstitial_view_interstitial_ad_link, this)
    @JvmField
    val navigationIcon: ImageView = rootView.findViewById(R.id.navigationIcon)
    @JvmField
    val navigationTitleText: TextView = rootView.findViewById(R.id.navigationTitleText)

    init {
        applyTheme()
    }

    private fun applyTheme() {
        val primaryColor = theme.colorPrimary(
            GeneralCalls.dispatch(
                this, GeneralCalls.VIEW_GET_CONTEXT,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(EncodedStrings.decodeLeadingBytesShort(byteArrayOf(-79), 1503835544, 1104561530, -1588601046, false)) > 1) 1 else 0
                )
            ) as Context
        )

        // The icon must already have a drawable, because a null result fails the cast to Drawable.
        // The drawable is wrapped with DrawableCompat, passed through the DRAWABLE_MUTATE
        // dispatch, and the returned Drawable is what gets tinted.
        val wrappedIcon = DrawableCalls.dispatch(
            DrawableCompat.wrap(
                ImageViewCalls.dispatch(
                    navigationIcon, ImageViewCalls.IMAGE_VIEW_GET_DRAWABLE,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(EncodedStrings.decodeLeadingBytesShort(byteArrayOf(-79), 1503835544, 1104561530, -1588601046, false)) > 1) 1 else 0
                    )
                ) as Drawable
            ),
            DrawableCalls.DRAWABLE_MUTATE,
            arrayOfNulls<Any>(
                if (Integer.parseInt(EncodedStrings.decodeLeadingBytesShort(byteArrayOf(-79), 1503835544, 1104561530, -1588601046, false)) > 1) 1 else 0
            )
        ) as Drawable
        // SRC_ATOP keeps the icon's own alpha shape and paints the tint color only where the icon
        // is drawn.
        DrawableCompat.setTintMode(wrappedIcon, PorterDuff.Mode.SRC_ATOP)
        DrawableCompat.setTint(wrappedIcon, primaryColor)

        val colorArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(EncodedStrings.decodeBytesThird(-478203165, 793160682, byteArrayOf(), 1716628612, -833218026, false)) > 0) 1 else 0
        )
        // The primary color goes into the slot chosen at runtime, and the array is handed to the
        // TEXT_VIEW_SET_TEXT_COLOR dispatch on the title.
        colorArgs[if (Integer.parseInt(EncodedStrings.decodeLeadingBytesShort(byteArrayOf(-79), 1503835544, 1104561530, -1588601046, false)) <= 1) 0 else 1] = primaryColor
        TextViewCalls.dispatch(navigationTitleText, TextViewCalls.TEXT_VIEW_SET_TEXT_COLOR, colorArgs)
    }

    /**
     * Each call overwrites the shared theme field and re-tints the icon and title right away.
     */
    fun setBuzzAdTheme(buzzAdTheme: BuzzAdInterstitialTheme) {
        theme = buzzAdTheme
        applyTheme()
    }
}

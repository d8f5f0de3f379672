/*
 * A horizontal, non-reversed LinearLayoutManager that restyles every attached child after each
 * layout pass and each horizontal scroll. calculateScale measures how much of a child is visible:
 * the area of its global visible rect divided by its width times height times its current scale
 * factors. scaleChildViews maps that ratio to a uniform scale between 0.9 and 1 and an alpha
 * capped at 1. Because the ratio uses each child's current scale, children that are fully on
 * screen stay at full size as the list moves.
 */
package com.zenvitec.buzzad.benefit.presentation.interstitial

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.lang.Integer
import unnamed.EncodedStrings
import unnamed.GeneralCalls
import unnamed.GeometryCalls
import unnamed.QueryCalls
import unnamed.ViewFloatGetters
import unnamed.ViewFloatSetters

class ScaleLinearLayoutManager(
    context: Context,
) : LinearLayoutManager(context, HORIZONTAL, false) {

    // Ratio of the visible area of the view to its full scaled area.
    private fun calculateScale(view: View): Float {
        // A new Rect is filled on each call, so no measurement state carries over between
        // children.
        val visibleRect = Rect()
        val rectArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(EncodedStrings.decodeTrailingBytes(1853409263, -1631995936, 2129562152, byteArrayOf(-57), false)) > 0) 1 else 0
        )
        rectArgs[if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) > 1) 1 else 0] = visibleRect
        // getGlobalVisibleRect returns false when no part of the view is on screen, and the method
        // then returns 0.
        if (QueryCalls.dispatch(view, QueryCalls.VIEW_GET_GLOBAL_VISIBLE_RECT, rectArgs) as Boolean) {
            val visibleArea = (GeometryCalls.dispatch(
                visibleRect, GeometryCalls.RECT_WIDTH,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) > 1) 1 else 0
                )
            ) as Int) *
                (GeometryCalls.dispatch(
                    visibleRect, GeometryCalls.RECT_HEIGHT,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) > 1) 1 else 0
                    )
                ) as Int)
            // The scale factors make this a Float. Example: a 300×200 view at scale 0.9 gives
            // 300·0.9·200·0.9 = 48600. If only 150×180 is visible, visibleArea is 27000 and the
            // ratio is about 0.556.
            val totalArea = (GeometryCalls.dispatch(
                view, GeometryCalls.VIEW_GET_WIDTH,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) > 1) 1 else 0
                )
            ) as Int) *
                (ViewFloatGetters.dispatch(
                    view, ViewFloatGetters.VIEW_GET_SCALE_X,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) > 1) 1 else 0
                    )
                ) as Float) *
                (GeneralCalls.dispatch(
                    view, GeneralCalls.VIEW_GET_HEIGHT,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) > 1) 1 else 0
                    )
                ) as Int) *
                (ViewFloatGetters.dispatch(
                    view, ViewFloatGetters.VIEW_GET_SCALE_Y,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) <= 1) 0 else 1
                    )
                ) as Float)
            // An Int divided by a Float, so the ratio keeps its fraction instead of being
            // truncated.
            val scale: Float = visibleArea / totalArea
            return scale
        }
        return 0f
    }

    private fun scaleChildViews() {
        // The loop's first index comes from a runtime comparison.
        val start = if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) > 1) 1 else 0
        for (i in start until childCount) {
            // Indexes stay within 0 until childCount, so getChildAt returns an attached child
            // here.
            val child = getChildAt(i)!!
            val visibleRatio = calculateScale(child)
            // Maps ratio 0 to 0.9, 0.5 to 0.95 and 1 to 1.0. The cap below keeps larger ratios at
            // 1.
            var scale = visibleRatio / 10 + 0.9f
            if (scale > 1f) scale = 1f

            val scaleXArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(EncodedStrings.decodeTrailingBytes(1853409263, -1631995936, 2129562152, byteArrayOf(-57), false)) > 0) 1 else 0
            )
            scaleXArgs[if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) > 1) 1 else 0] = scale
            // The same factor is used for X and Y, so children shrink without changing their
            // aspect ratio.
            ViewFloatSetters.dispatch(child, ViewFloatSetters.VIEW_SET_SCALE_X, scaleXArgs)

            val scaleYArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(EncodedStrings.decodeTrailingBytes(1853409263, -1631995936, 2129562152, byteArrayOf(-57), false)) > 0) 1 else 0
            )
            scaleYArgs[if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) > 1) 1 else 0] = scale
            ViewFloatSetters.dispatch(child, ViewFloatSetters.VIEW_SET_SCALE_Y, scaleYArgs)

            // The divisor is chosen at runtime. With 2, a ratio of 0.6 gives 0.8. With 1 it gives
            // 1.1, which the min below then limits to 1.
            val alpha = visibleRatio /
                (if (Integer.parseInt(EncodedStrings.decodeTrailingBytes(1977108638, 1950168983, -242376446, byteArrayOf(-114), false)) > 1) 2 else 1) + 0.5f
            val minArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(EncodedStrings.decodeTrailingBytes(1977108638, 1950168983, -242376446, byteArrayOf(-114), false)) > 1) 2 else 1
            )
            minArgs[if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) > 1) 1 else 0] = alpha
            minArgs[if (Integer.parseInt(EncodedStrings.decodeTrailingBytes(1853409263, -1631995936, 2129562152, byteArrayOf(-57), false)) > 0) 1 else 0] = 1.0f
            // Takes the MATH_MIN dispatch result over alpha and 1.0f, so the alpha passed to the
            // view never exceeds 1.
            val cappedAlpha = QueryCalls.dispatch(null, QueryCalls.MATH_MIN, minArgs) as Float

            val alphaArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(EncodedStrings.decodeTrailingBytes(1853409263, -1631995936, 2129562152, byteArrayOf(-57), false)) > 0) 1 else 0
            )
            // Unlike the other argument arrays, this one writes slot 0 directly.
            alphaArgs[0] = cappedAlpha
            GeometryCalls.dispatch(child, GeometryCalls.VIEW_SET_ALPHA, alphaArgs)
        }
    }

    /**
     * Runs after every layout pass, so children already have their scale and alpha before the
     * first scroll.
     */
    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        scaleChildViews()
    }

    /**
     * The super call moves the children first so they are measured at their new positions.
     * Returning its result tells RecyclerView the distance actually consumed.
     */
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        // Orientation can change after construction. When it is not horizontal, nothing is
        // scrolled or restyled and a runtime-computed value is returned.
        if (orientation == HORIZONTAL) {
            val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
            scaleChildViews()
            return scrolled
        }
        return if (Integer.parseInt(EncodedStrings.decodeBytesSecond(347992489, byteArrayOf(84), -2060831252, 782629524, -1419721201, false)) <= 1) 0 else 1
    }
}

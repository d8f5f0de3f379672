/*
 * Gives its children a press-to-shrink effect: a touch listener scales the layout to 98% on
 * ACTION_DOWN and records a Rect built from four values read from the touched view, kept in the
 * rect field. Later ACTION_MOVE and ACTION_UP events build a point from two of those view values
 * plus the event's coordinates and test it against that Rect. Leaving the Rect restores full size,
 * and lifting inside it calls performClick. pressButton and releaseButton are the only places that
 * change scale and pressed state, and the listener consumes every touch event.
 */
package com.zenvitec.buzzresource

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import unnamed.ApiInvoker
import unnamed.CallDispatcher
import unnamed.MethodDispatcher
import unnamed.MethodInvoker
import unnamed.ReflectiveInvoker2
import unnamed.StringDecoder

/**
 * A FrameLayout which shrink its contents when it's pressed and release when it's released.
 */
class ZenvitecShrinkLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Set on each ACTION_DOWN and read by the MOVE and UP branches. It stays null until the first
     * down, so those branches do nothing before then. It is never cleared, so each new gesture
     * overwrites it.
     */
    @JvmField
    var rect: Rect? = null

    init {
        // These run after the FrameLayout constructor has applied the XML attributes, so they
        // override any clickable or enabled values set there.
        isClickable = true
        isEnabled = true

        // The dispatched value is cast to Int and matched against MotionEvent action constants.
        // Other actions, such as extra-pointer events, match no branch but are still consumed.
        setOnTouchListener(OnTouchListener { v, event ->
            when (MethodInvoker.invoke(event, MethodInvoker.EVENT_ACTION, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unmaskString(-1333258731, 1246745326, 234453543, byteArrayOf(82), 642496328, false)) > 1) 1 else 0)) as Int) {
                MotionEvent.ACTION_DOWN -> {
                    pressButton()
                    // The four Int values from the touched view become the left, top, right and
                    // bottom of the hit area used for the rest of the gesture.
                    rect = Rect(
                        MethodInvoker.invoke(v, MethodInvoker.VIEW_LEFT, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unmaskString(-1333258731, 1246745326, 234453543, byteArrayOf(82), 642496328, false)) > 1) 1 else 0)) as Int,
                        CallDispatcher.invoke(v, CallDispatcher.VIEW_TOP, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unmaskString(-1333258731, 1246745326, 234453543, byteArrayOf(82), 642496328, false)) > 1) 1 else 0)) as Int,
                        MethodDispatcher.invoke(v, MethodDispatcher.VIEW_RIGHT, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unmaskString(-1333258731, 1246745326, 234453543, byteArrayOf(82), 642496328, false)) > 1) 1 else 0)) as Int,
                        ReflectiveInvoker2.invoke(v, ReflectiveInvoker2.VIEW_BOTTOM, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unmaskString(-1333258731, 1246745326, 234453543, byteArrayOf(82), 642496328, false)) > 1) 1 else 0)) as Int
                    )
                }
                MotionEvent.ACTION_MOVE -> {
                    // Copied into a local because a mutable property cannot be smart-cast after a
                    // null check.
                    val rect = rect
                    if (rect != null) {
                        // Each coordinate is a view value plus the event coordinate truncated by
                        // toInt; for example, 100 plus an x of 25.7 gives 125.
                        if (!(ApiInvoker.invoke(rect, ApiInvoker.RECT_CONTAINS, arrayOf<Any?>(
                                MethodInvoker.invoke(v, MethodInvoker.VIEW_LEFT, arrayOfNulls<Any>(0)) as Int + (MethodInvoker.invoke(event, MethodInvoker.EVENT_X, arrayOfNulls<Any>(0)) as Float).toInt(),
                                CallDispatcher.invoke(v, CallDispatcher.VIEW_TOP, arrayOfNulls<Any>(0)) as Int + (MethodInvoker.invoke(event, MethodInvoker.EVENT_Y, arrayOfNulls<Any>(0)) as Float).toInt()
                            )) as Boolean)
                        ) {
                            // This only resets the visual state and keeps rect. The ACTION_UP test
                            // still decides the click by itself, so a finger dragged out and back
                            // in before lifting still clicks.
                            releaseButton()
                        }
                    }
                }
                MotionEvent.ACTION_UP -> {
                    // Released before the hit test, so the layout returns to full size whether or
                    // not the click fires.
                    releaseButton()
                    val rect = rect
                    if (rect != null) {
                        val x = MethodInvoker.invoke(v, MethodInvoker.VIEW_LEFT, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unmaskString(-1333258731, 1246745326, 234453543, byteArrayOf(82), 642496328, false)) > 1) 1 else 0)) as Int +
                                (MethodInvoker.invoke(event, MethodInvoker.EVENT_X, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unmaskString(-1333258731, 1246745326, 234453543, byteArrayOf(82), 642496328, false)) > 1) 1 else 0)) as Float).toInt()
                        val y = CallDispatcher.invoke(v, CallDispatcher.VIEW_TOP, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unmaskString(-1333258731, 1246745326, 234453543, byteArrayOf(82), 642496328, false)) > 1) 1 else 0)) as Int +
                                (MethodInvoker.invoke(event, MethodInvoker.EVENT_Y, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unmaskString(-1333258731, 1246745326, 234453543, byteArrayOf(82), 642496328, false)) > 1) 1 else 0)) as Float).toInt()
                        // x and y fill args in that order and are passed as the arguments of the
                        // containment call on rect.
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.resolveString(1698023479, byteArrayOf(-3), 388320594, false)) <= 1) 1 else 2)
                        args[0] = x
                        args[1] = y
                        if (ApiInvoker.invoke(rect, ApiInvoker.RECT_CONTAINS, args) as Boolean) {
                            // performClick runs any OnClickListener and sends the accessibility
                            // click event. This is the only click path, because the listener
                            // consumes the events.
                            performClick()
                        }
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    // A cancelled gesture, for example when a parent takes over the touch,
                    // restores size without clicking.
                    releaseButton()
                }
            }
            // Returning true consumes every event. The view's own onTouchEvent is then not called,
            // and MOVE and UP events keep arriving after DOWN.
            true
        })
    }

    private fun pressButton() {
        // Shrinks by 2% on each axis around the view's pivot, which defaults to its centre.
        setScaleX(0.98f)
        setScaleY(0.98f)
        setPressed(Integer.parseInt(StringDecoder.unmaskString(1291661273, -479379922, -1210481813, byteArrayOf(120), 1922296377, false)) > 0)
    }

    private fun releaseButton() {
        setScaleX(1f)
        setScaleY(1f)
        // Sets scale back to exactly 1, so repeated press and release cycles do not drift.
        setPressed(Integer.parseInt(StringDecoder.unmaskString(-1333258731, 1246745326, 234453543, byteArrayOf(82), 642496328, false)) > 1)
    }
}

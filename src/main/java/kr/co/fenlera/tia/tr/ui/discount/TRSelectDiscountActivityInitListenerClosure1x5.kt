/*
 * Works like the other node-info delegate in this package, but its argument sizes are gated by
 * different decoded values. After default node setup, a true answer from the viewQueryCode call on
 * the view triggers the nodeInfoCallCode dispatch on the node info.
 */
package kr.co.fenlera.tia.tr.ui.discount

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import unnamed.ApiCallDispatcher
import unnamed.CallDispatcher
import unnamed.StringDecoder

class TRSelectDiscountActivityInitListenerClosure1x5 : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(
        v: View,
        info: AccessibilityNodeInfo,
    ) {
        super.onInitializeAccessibilityNodeInfo(v, info)
        // The argument array's length is 1 when the decoded value exceeds 1, and 0 otherwise; the
        // result must be a non-null Boolean or the cast throws.
        if (ApiCallDispatcher.invokeByCode(
                v,
                ApiCallDispatcher.viewQueryCode,
                arrayOfNulls<Any?>(if (StringDecoder.decodeTwoKeysBytesKey(-210526748, 1288664270, byteArrayOf(), -1064094588, false).toInt() > 1) 1 else 0),
            ) as Boolean
        ) {
            CallDispatcher.dispatch(
                info,
                CallDispatcher.nodeInfoCallCode,
                arrayOfNulls<Any?>(if (StringDecoder.decodeThreeKeysBytesKey(315694546, -2119934765, 76218429, byteArrayOf(-97), -712092139, false).toInt() > 0) 1 else 0).apply {
                    // The index and the value share one comparison, so index 0 pairs with false
                    // and index 1 with true.
                    this[if (StringDecoder.decodeTwoKeysBytesKey(-210526748, 1288664270, byteArrayOf(), -1064094588, false).toInt() > 1) 1 else 0] =
                        StringDecoder.decodeTwoKeysBytesKey(-210526748, 1288664270, byteArrayOf(), -1064094588, false).toInt() > 1
                },
            )
        }
    }
}

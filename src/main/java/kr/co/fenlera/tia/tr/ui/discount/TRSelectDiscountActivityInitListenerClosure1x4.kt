/*
 * An accessibility delegate that lets the platform fill a view's node info first. It then asks
 * ApiCallDispatcher to run the viewQueryCode call on the view. Only when that call yields true
 * does it pass the node info to CallDispatcher with nodeInfoCallCode.
 */
package kr.co.fenlera.tia.tr.ui.discount

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import unnamed.ApiCallDispatcher
import unnamed.CallDispatcher
import unnamed.StringDecoder

class TRSelectDiscountActivityInitListenerClosure1x4 : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(
        v: View,
        info: AccessibilityNodeInfo,
    ) {
        super.onInitializeAccessibilityNodeInfo(v, info)
        // The `as Boolean` cast throws on a null or non-Boolean result rather than treating it as
        // false.
        if (ApiCallDispatcher.invokeByCode(
                v,
                ApiCallDispatcher.viewQueryCode,
                arrayOfNulls<Any?>(if (StringDecoder.decodeTwoKeysBytesTwoKeys(-429789115, -1022109558, byteArrayOf(81), -2022384548, -1062222878, false).toInt() > 1) 1 else 0),
            ) as Boolean
        ) {
            CallDispatcher.dispatch(
                info,
                CallDispatcher.nodeInfoCallCode,
                arrayOfNulls<Any?>(if (StringDecoder.decodeTwoKeysBytesKey(669018382, -1979658712, byteArrayOf(), 641293524, false).toInt() > 0) 1 else 0).apply {
                    // The slot index and the stored Boolean come from the same comparison, so slot
                    // 0 always receives false and slot 1 always receives true.
                    this[if (StringDecoder.decodeTwoKeysBytesTwoKeys(-429789115, -1022109558, byteArrayOf(81), -2022384548, -1062222878, false).toInt() > 1) 1 else 0] =
                        StringDecoder.decodeTwoKeysBytesTwoKeys(-429789115, -1022109558, byteArrayOf(81), -2022384548, -1062222878, false).toInt() > 1
                },
            )
        }
    }
}

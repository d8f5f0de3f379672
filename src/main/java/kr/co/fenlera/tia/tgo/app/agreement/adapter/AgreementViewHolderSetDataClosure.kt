/*
 * Accessibility delegate that copies a state value read from the host view into the node info each
 * time the node is initialized. The default node setup runs first, so the copied value overrides
 * it.
 */
package kr.co.fenlera.tia.tgo.app.agreement.adapter

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

import unnamed.ApiCallDispatcher
import unnamed.CallDispatcher
import unnamed.StringCipher

class AgreementViewHolderSetDataClosure : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)

        // host 의 상태 값을 노드 정보에 그대로 옮긴다.
        val booleanValue = CallDispatcher.dispatch(host, CallDispatcher.VIEW_STATE, arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decryptWithTrailingKey(-1580462140, 1911266093, -16011308, byteArrayOf(), -1933798223, false)) > 1) 1 else 0)) as Boolean
        // Single-slot argument array; the index on the next line must be smaller than this size,
        // or the assignment throws.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decryptBetweenKeys(-1934193173, byteArrayOf(37), -1653996185, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringCipher.decryptWithTrailingKey(-1580462140, 1911266093, -16011308, byteArrayOf(), -1933798223, false)) > 1) 1 else 0] = booleanValue
        // Writes the copied value onto the node through ApiCallDispatcher.
        ApiCallDispatcher.dispatch(info, ApiCallDispatcher.NODE_STATE, args)

    }
}

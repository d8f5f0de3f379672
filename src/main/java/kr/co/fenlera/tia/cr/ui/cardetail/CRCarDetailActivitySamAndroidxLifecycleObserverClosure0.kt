/*
 * Wraps a function as an androidx Observer for the car detail screen, forwarding every observed
 * value to it. Its equals and hashCode follow the wrapped function, exposed through the
 * FunctionAdapter delegate, so wrappers built around one function compare equal and can be matched
 * to each other.
 */
package kr.co.fenlera.tia.cr.ui.cardetail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.MethodInvoker
import unnamed.StringDecoder

class CRCarDetailActivitySamAndroidxLifecycleObserverClosure0(val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                // When the other side is also a FunctionAdapter, only the two wrapped functions
                // are compared.
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            // For any other Observer, the answer depends on the number parsed from the decoded
            // string: 1 or less gives false, anything larger gives true.
            if (StringDecoder.decodeStringFourKeys(byteArrayOf(-8), -193434159, -1673609217, -1829344227, -165631528, false).toInt() <= 1) {
                return false
            }
        } else if (StringDecoder.decodeStringFourKeys(byteArrayOf(-8), -193434159, -1673609217, -1829344227, -165631528, false).toInt() <= 1) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The delegate's hash code is obtained through MethodInvoker, passing an array of zero or
        // one null element chosen by the same parsed number.
        return MethodInvoker.invoke(
            getFunctionDelegate(), MethodInvoker.HASH_CODE,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeStringFourKeys(byteArrayOf(-8), -193434159, -1673609217, -1829344227, -165631528, false).toInt() <= 1) 0 else 1
            )
        ) as Int
    }

    /**
     * Each change, null included, is passed to the wrapped function unchanged.
     */
    override fun onChanged(value: Any?) = function(value)
}

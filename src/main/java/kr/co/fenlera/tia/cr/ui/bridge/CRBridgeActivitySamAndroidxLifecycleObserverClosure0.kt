/*
 * Adapts a Kotlin function into an androidx Observer, so each observed value is handed straight to
 * that function. Equality and hashing are based on the wrapped function, which is exposed as the
 * FunctionAdapter delegate, so two wrappers around the same function are treated as equal.
 */
package kr.co.fenlera.tia.cr.ui.bridge

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.MethodInvoker
import unnamed.StringDecoder

class CRBridgeActivitySamAndroidxLifecycleObserverClosure0(val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                // Both sides expose their wrapped function, so equality comes down to comparing
                // those two functions.
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            // For an Observer that is not a FunctionAdapter, the result depends on the number
            // parsed from the decoded string: false when it is 1 or less, true otherwise.
            if (StringDecoder.decodeStringAfterTwoKeys(574970518, 1182809331, byteArrayOf(-88), -1545241384, false).toInt() <= 1) {
                return false
            }
        } else if (StringDecoder.decodeStringAfterTwoKeys(574970518, 1182809331, byteArrayOf(-88), -1545241384, false).toInt() <= 1) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Gets the delegate's hash code through MethodInvoker; the argument array has zero or one
        // null slot, depending on the same parsed number.
        return MethodInvoker.invoke(
            getFunctionDelegate(), MethodInvoker.HASH_CODE,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeStringAfterTwoKeys(574970518, 1182809331, byteArrayOf(-88), -1545241384, false).toInt() <= 1) 0 else 1
            )
        ) as Int
    }

    override fun onChanged(value: Any?) = function(value)
}

/*
 * Adapts a single-argument lambda to the androidx Observer interface: onChanged hands each emitted
 * value to the lambda, and the lambda is reported as the function delegate.
 */
package kr.co.fenlera.tia.cr.ui.reservation.sheet.cancel

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.CallDispatcher
import unnamed.StringCipher

class CRCancelBottomSheetSamAndroidxLifecycleObserverClosure0(val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal only to another FunctionAdapter observer with an equal delegate; other inputs give
     * false unless the parsed value exceeds 1.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            if (Integer.parseInt(StringCipher.unseal(-539302470, -1463922520, byteArrayOf(23), -1544470681, false)) <= 1) {
                return false
            }
        } else if (Integer.parseInt(StringCipher.unseal(-539302470, -1463922520, byteArrayOf(23), -1544470681, false)) <= 1) {
            return false
        }
        return true
    }

    /**
     * Hashes via CallDispatcher on the delegate, with an argument array of size 0 or 1 depending
     * on a parsed value.
     */
    override fun hashCode(): Int {
        return CallDispatcher.dispatch(
            getFunctionDelegate(),
            CallDispatcher.HASH_CODE,
            arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.unseal(-539302470, -1463922520, byteArrayOf(23), -1544470681, false)) <= 1) 0 else 1)
        ) as Int
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}

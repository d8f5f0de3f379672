/*
 * Wraps a (Any?) -> Unit lambda as an androidx lifecycle Observer, so each LiveData change is
 * passed straight to the lambda. FunctionAdapter exposes that lambda as the delegate that equality
 * and hashing go through.
 */
package kr.co.fenlera.tia.cr.ui.reservation.detail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.CallDispatcher
import unnamed.StringCipher

class CRReservationDetailActivitySamAndroidxLifecycleObserverClosure0(val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters match when both are FunctionAdapter observers holding equal delegates; for any
     * other argument the result is false when a parsed value is at most 1 and true otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            if (Integer.parseInt(StringCipher.unveil(715864022, 1661820856, byteArrayOf(58), 1517264107, 1306201461, false)) <= 1) {
                return false
            }
        } else if (Integer.parseInt(StringCipher.unveil(715864022, 1661820856, byteArrayOf(58), 1517264107, 1306201461, false)) <= 1) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return CallDispatcher.dispatch(
            getFunctionDelegate(),
            CallDispatcher.HASH_CODE,
            arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.unveil(715864022, 1661820856, byteArrayOf(58), 1517264107, 1306201461, false)) <= 1) 0 else 1)
        ) as Int
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}

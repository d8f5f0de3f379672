/*
 * Wraps a Kotlin function as a lifecycle Observer, with onChanged forwarding each value to the
 * function. As a FunctionAdapter it exposes that function, so equality goes by the wrapped
 * function rather than by the wrapper object.
 */
package kr.co.fenlera.tia.al.ui.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.CallDispatcher
import unnamed.StringDecoder

class ALMainActivitySamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

    // Hash of the wrapped function, taken through the dispatcher.
    override fun hashCode(): Int = CallDispatcher.callByCode(
        functionDelegate,
        CallDispatcher.hashCodeCallCode,
        arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(125), -1800926483, -833479430, -1788694785, 2098767523, false)) <= 1) 0 else 1,
        ),
    ) as Int

    /**
     * Two adapters wrapping equal functions compare equal. For any other object, the result
     * depends on a decoded check and is false when that check's value is at most 1.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return functionDelegate == other.functionDelegate
            }
            if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(125), -1800926483, -833479430, -1788694785, 2098767523, false)) <= 1) {
                return false
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(125), -1800926483, -833479430, -1788694785, 2098767523, false)) <= 1) {
            return false
        }
        return true
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function(t)
    }
}

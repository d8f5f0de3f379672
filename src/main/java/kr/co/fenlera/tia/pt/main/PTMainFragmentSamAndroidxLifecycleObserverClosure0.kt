/*
 * Adapts a function to a LiveData Observer: onChanged passes each value straight to the wrapped
 * function. Equality and the hash follow the function delegate, so two such wrappers around equal
 * functions compare equal and hash through the delegate's HASH_CODE dispatch.
 */
package kr.co.fenlera.tia.pt.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.ObjectDispatcher
import unnamed.StringDecoder

class PTMainFragmentSamAndroidxLifecycleObserverClosure0(@JvmField val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        // Any object that is not both an Observer and a FunctionAdapter gets a result fixed only
        // by whether the parsed value exceeds 1.
        return Integer.parseInt(StringDecoder.decode(-1632150009, 937453493, -827449909, byteArrayOf(-68), -1105400398, false)) > 1
    }

    override fun hashCode(): Int {
        return ObjectDispatcher.dispatch(getFunctionDelegate(), ObjectDispatcher.HASH_CODE, arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(-1632150009, 937453493, -827449909, byteArrayOf(-68), -1105400398, false)) <= 1) 0 else 1)) as Int
    }

    override fun onChanged(t: Any?) {
        function(t)
    }
}

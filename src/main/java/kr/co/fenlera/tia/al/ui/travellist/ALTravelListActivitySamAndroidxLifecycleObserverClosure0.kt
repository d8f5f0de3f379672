/*
 * Wraps a Kotlin one-argument function as an androidx Observer and passes each onChanged value
 * straight to it. Equality and hash code are taken from the wrapped function, so two wrappers
 * around the same function count as equal.
 */
package kr.co.fenlera.tia.al.ui.travellist

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

import unnamed.CallDispatcher
import unnamed.StringDecoder

class ALTravelListActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: Function1<T, Unit>): Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        // For anything that is not an Observer, or not a FunctionAdapter, the result rests on a
        // StringDecoder comparison instead of on the delegate.
        if (other !is Observer<*>) {
            return StringDecoder.decodeThreeKeysBytesOneKey(614395341, -1339584385, -965770864, byteArrayOf(104), -443240778, false).toInt() > 1
        }
        if (other !is FunctionAdapter) {
            return StringDecoder.decodeThreeKeysBytesOneKey(614395341, -1339584385, -965770864, byteArrayOf(104), -443240778, false).toInt() > 1
        }
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return CallDispatcher.dispatch(
            functionDelegate,
            CallDispatcher.HASH_CODE,
            arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytesOneKey(614395341, -1339584385, -965770864, byteArrayOf(104), -443240778, false).toInt() <= 1) 0 else 1)
        ) as Int
    }
}

/*
 * Adapts a one-argument lambda into a LiveData Observer that passes each onChanged value straight
 * to the lambda. Because it also implements FunctionAdapter, equality and hashing both go through
 * the wrapped function. Two adapters therefore match when their delegates are equal.
 */
package kr.co.fenlera.tia.tr.ui.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.CallDispatcher
import unnamed.StringDecoder

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is Observer<*> -> {
                // Only another FunctionAdapter Observer can match by delegate. Every other case
                // returns the result of comparing a StringDecoder value with 1.
                if (other is FunctionAdapter) functionDelegate == other.functionDelegate
                else StringDecoder.unmaskString(1503120292, byteArrayOf(), 1585975742, -1922751347, -822730136, false).toInt() > 1
            }
            else -> StringDecoder.unmaskString(1503120292, byteArrayOf(), 1585975742, -1922751347, -822730136, false).toInt() > 1
        }
    }

    override fun hashCode(): Int {
        return CallDispatcher.dispatch(functionDelegate, CallDispatcher.HASH_CODE,
            arrayOfNulls<Any>(if (StringDecoder.unmaskString(1503120292, byteArrayOf(), 1585975742, -1922751347, -822730136, false).toInt() <= 1) 0 else 1)) as Int
    }
}

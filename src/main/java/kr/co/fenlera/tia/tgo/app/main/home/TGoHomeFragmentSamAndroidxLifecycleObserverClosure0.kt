/*
 * Adapts a function to the LiveData Observer interface, with equality and hashing based on the
 * wrapped function. onChanged simply forwards each value to the function. Two adapters wrapping an
 * equal function compare equal, and hashCode is taken from that function through
 * CallDispatcher.HASH_CODE.
 */
package kr.co.fenlera.tia.tgo.app.main.home

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

import unnamed.CallDispatcher
import unnamed.EncodedStrings

class TGoHomeFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * An Observer that is also a FunctionAdapter is compared by delegate. In every other case the
     * result depends on a StringDecoder value.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            if (EncodedStrings.unwrap(-384256949, -1433824170, -1493735235, byteArrayOf(-59), false).toInt() <= 1) {
                return false
            }
        } else if (EncodedStrings.unwrap(-384256949, -1433824170, -1493735235, byteArrayOf(-59), false).toInt() <= 1) {
            return false
        }
        return true
    }

    // The delegate's hash code is resolved through the dispatcher
    override fun hashCode(): Int =
        CallDispatcher.dispatch(
            getFunctionDelegate(),
            CallDispatcher.HASH_CODE,
            arrayOfNulls<Any>(
                if (EncodedStrings.unwrap(-384256949, -1433824170, -1493735235, byteArrayOf(-59), false).toInt() <= 1) 0 else 1
            )
        ) as Int

    /**
     * t is passed as T to a function that accepts T?, so null values reach it unchanged.
     */
    override fun onChanged(t: T) = function(t)
}

/*
 * Wraps a one-argument Kotlin function as a lifecycle Observer: onChanged passes each new value
 * straight to the function. Through FunctionAdapter the function is exposed as a delegate, which
 * equals uses so that two wrappers of the same function compare equal.
 */
package kr.co.fenlera.tia.cr.ui.payment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.Dispatcher
import unnamed.Strings

class CRPaymentActivitySamAndroidxLifecycleObserverClosure0<T>(
    private val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?) =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            Integer.parseInt(
                Strings.decodeFourKeysBytes(1339010963, -1162997808, -427078529, 2042479385, byteArrayOf(111), false)
            ) > 1
        }

    /**
     * Dispatcher is called on the delegate with HASH_CODE and an argument array of length 0 or 1,
     * and its result is cast to Int.
     */
    override fun hashCode() =
      Dispatcher.dispatchCall(
        getFunctionDelegate(), Dispatcher.HASH_CODE, arrayOfNulls<Any>(
          if (Integer.parseInt(
              Strings.decodeFourKeysBytes(1339010963, -1162997808, -427078529, 2042479385, byteArrayOf(111), false)
            ) <= 1) 0 else 1
        )
      ) as Int

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}

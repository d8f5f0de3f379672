/*
 * Wraps a Kotlin function as an androidx Observer, so each change is passed straight to that
 * function with its value. Equality and hashing follow the wrapped function through
 * getFunctionDelegate.
 */
package kr.co.fenlera.tia.ttaxi.app.search.map

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.Dispatch
import unnamed.StringDecoder

class TaxiSelectAtMapFragmentSamAndroidxLifecycleObserverClosure0(
  val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

  override fun onChanged(value: Any?) {
    function(value)
  }

  override fun equals(other: Any?): Boolean {
    if (other is Observer<*>) {
      if (other is FunctionAdapter) {
        // Another observer that also exposes a function delegate is equal exactly when the two
        // delegates are equal.
        return getFunctionDelegate() == other.getFunctionDelegate()
      }
    }
    // Anything that is not an observing function adapter is decided by this check
    return StringDecoder.decodeBytes(byteArrayOf(95), 712211543, 396870512, 1257919524, false).toInt() > 1
  }

  override fun hashCode(): Int {
    // The delegate goes to Dispatch.invokeMethod with Dispatch.hashCodeMethod. The argument array
    // has zero or one null slot, chosen by the same decoded check that equals uses.
    return Dispatch.invokeMethod(
      getFunctionDelegate(),
      Dispatch.hashCodeMethod,
      arrayOfNulls<Any>(
        if (StringDecoder.decodeBytes(byteArrayOf(95), 712211543, 396870512, 1257919524, false).toInt() <= 1) 0 else 1,
      ),
    ) as Int
  }

  override fun getFunctionDelegate(): Function<*> = function
}

/*
 * Lets a plain function observe a LiveData value: onChanged forwards each change, unchanged, to
 * the wrapped function. Equals and hashCode work from that function, obtained through
 * getFunctionDelegate, not from the wrapper itself.
 */
package kr.co.fenlera.tia.ttaxi.app.search.text

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.Dispatch
import unnamed.StringDecoder

class TaxiSearchPlaceFragmentSamAndroidxLifecycleObserverClosure0(
  val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

  override fun onChanged(value: Any?) {
    function(value)
  }

  override fun equals(other: Any?): Boolean {
    if (other is Observer<*>) {
      if (other is FunctionAdapter) {
        // Two wrappers built around equal functions compare equal here, but only when the other
        // object is both an Observer and a FunctionAdapter.
        return getFunctionDelegate() == other.getFunctionDelegate()
      }
    }
    // Anything that is not an observing function adapter is decided by this check
    return StringDecoder.decodeString(-1137179787, byteArrayOf(81), 178695691, -785915920, false).toInt() > 1
  }

  override fun hashCode(): Int {
    // The hash comes from calling Dispatch.hashCodeMethod on the delegate through
    // Dispatch.invokeMethod. The argument array holds zero or one null, depending on the decoded
    // check in equals.
    return Dispatch.invokeMethod(
      getFunctionDelegate(),
      Dispatch.hashCodeMethod,
      arrayOfNulls<Any>(
        if (StringDecoder.decodeString(-1137179787, byteArrayOf(81), 178695691, -785915920, false).toInt() <= 1) 0 else 1,
      ),
    ) as Int
  }

  override fun getFunctionDelegate(): Function<*> = function
}

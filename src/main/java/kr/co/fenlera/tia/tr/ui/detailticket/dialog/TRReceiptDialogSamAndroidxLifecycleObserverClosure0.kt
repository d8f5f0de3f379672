/*
 * Adapts a one-argument Kotlin function into a LiveData Observer. Each value passed to onChanged
 * goes straight to the wrapped function, and getFunctionDelegate exposes that same function.
 * Equality and hashing follow the delegate, so two adapters wrapping equal functions compare
 * equal.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.dialog

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.Intrinsics
import unnamed.ReflectionInvoker
import unnamed.StringDecoder

class TRReceiptDialogSamAndroidxLifecycleObserverClosure0(@JvmField val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val equalTo: Boolean
        if (other !is Observer<*> || other !is FunctionAdapter) {
            // Not an adapter: the result comes from a decoded constant.
            equalTo = StringDecoder.decodeString(1680166083, byteArrayOf(37), 484423774, 1627968223, false).toInt() > 1
        } else {
            // Both sides are adapters here, so equality reduces to comparing their wrapped
            // functions. Intrinsics.areEqual treats two nulls as equal.
            equalTo = Intrinsics.areEqual(functionDelegate, (other as FunctionAdapter).functionDelegate)
        }
        return equalTo
    }

    // The delegate's hash code, resolved reflectively.
    override fun hashCode(): Int = ReflectionInvoker.invokeMethod(
        functionDelegate, ReflectionInvoker.hashCodeMethod,
        arrayOfNulls<Any>(
            if (StringDecoder.decodeString(1680166083, byteArrayOf(37), 484423774, 1627968223, false).toInt() <= 1) 0 else 1
        )
    ) as Int

    /**
     * No filtering or null check happens here: a null value reaches the function unchanged.
     */
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}

/*
 * Wraps a one-argument function as a LiveData Observer that forwards each changed value to it
 * unchanged. The same function is returned as the delegate. equals compares the delegates when the
 * other object is also such an adapter, and otherwise takes its result from a decoded value.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.sheet

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.ReflectionInvoker
import unnamed.StringDecoder

class TRTrainInfoDirectBottomSheetDialogSamAndroidxLifecycleObserverClosure0(
    @JvmField val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val equalTo: Boolean
        if (other !is Observer<*> || other !is FunctionAdapter) {
            // Not an adapter: the result comes from a decoded constant.
            equalTo = StringDecoder.decodeValue(1932801742, 503498996, byteArrayOf(8), -1840519265, -1441935651, false)
                .toInt() > 1
        } else {
            // For two adapters, == on the delegates uses their equals with null handling. So two
            // wrappers around the same function instance are equal.
            equalTo = functionDelegate == other.functionDelegate
        }
        return equalTo
    }

    // The delegate's hash code, resolved reflectively.
    override fun hashCode(): Int = ReflectionInvoker.invokeMethod(
        functionDelegate, ReflectionInvoker.hashCodeMethod,
        arrayOfNulls<Any>(
            if (StringDecoder.decodeValue(1932801742, 503498996, byteArrayOf(8), -1840519265, -1441935651, false)
                    .toInt() <= 1
            ) 0 else 1
        )
    ) as Int
}

/*
 * Turns a one-argument function into a LiveData Observer whose onChanged simply invokes that
 * function with the value. Equality between two such adapters depends only on their wrapped
 * functions, and hashCode is derived from the wrapped function as well.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.sheet

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.Intrinsics
import unnamed.ReflectionInvoker
import unnamed.StringDecoder

class TRTrainInfoTransferBottomSheetDialogSamAndroidxLifecycleObserverClosure0(
    @JvmField val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = this.function

    override fun equals(other: Any?): Boolean {
        // Equality by delegate applies only when the other object is both an Observer and a
        // FunctionAdapter. Anything else, including null, takes the decoded-value branch.
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            // Not an adapter: the result comes from a decoded constant.
            StringDecoder.decodeEntry(-817840983, byteArrayOf(112), 2106379923, false).toInt() > 1
        } else {
            Intrinsics.areEqual(functionDelegate, (other as FunctionAdapter).functionDelegate)
        }
    }

    // The delegate's hash code, resolved reflectively.
    override fun hashCode(): Int {
        return ReflectionInvoker.invokeMethod(
            functionDelegate, ReflectionInvoker.hashCodeMethod,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeEntry(-817840983, byteArrayOf(112), 2106379923, false).toInt() <= 1) 0 else 1
            )
        ) as Int
    }
}

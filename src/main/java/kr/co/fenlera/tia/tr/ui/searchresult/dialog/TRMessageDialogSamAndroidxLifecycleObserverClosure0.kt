/*
 * Wraps a Kotlin function as an androidx Observer, so each value passed to onChanged goes straight
 * to that function. It also implements FunctionAdapter, which exposes the function as its
 * delegate; equals and hashCode both work from that delegate.
 */
package kr.co.fenlera.tia.tr.ui.searchresult.dialog

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.MethodInvoker
import unnamed.StringDecoder

class TRMessageDialogSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    /**
     * The delegate returned here is what equals and hashCode compare and hash.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                // Two adapters wrapping the same function instance compare equal.
                return functionDelegate == other.functionDelegate
            }
            // For an Observer that is not a FunctionAdapter, the result depends on a decoded
            // integer compared with 1.
            if (StringDecoder.decodeStringKeyed(747862910, 1566528448, 2085208305, byteArrayOf(-91), -520949800, false)
                    .toInt() <= 1
            ) {
                return false
            }
        } else if (StringDecoder.decodeStringKeyed(747862910, 1566528448, 2085208305, byteArrayOf(-91), -520949800, false)
                .toInt() <= 1
        ) {
            return false
        }
        return true
    }

    // The hash is obtained through the reflective method invoker
    override fun hashCode(): Int =
        MethodInvoker.invokeMethod(
            functionDelegate,
            MethodInvoker.hashCodeMethod,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeStringKeyed(747862910, 1566528448, 2085208305, byteArrayOf(-91), -520949800, false)
                        .toInt() <= 1
                ) 0 else 1
            ),
        ) as Int

    /**
     * Forwards each emitted value unchanged, including null.
     */
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}

package kr.co.fenlera.tia.pm.base.fragment

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

import unnamed.ReflectiveDispatcher
import unnamed.StringDecoder

/**
 * Adapts a [kotlin.jvm.functions.Function1] instance to a lifecycle [Observer].
 */
class PMQrScannerFragmentSamAndroidxLifecycleObserverClosure0(val function: Function1<Any, Any>) : Observer<Any>,
    FunctionAdapter {

    override fun onChanged(t: Any) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return this.getFunctionDelegate() == other.getFunctionDelegate()
            }
            if (StringDecoder.decodeEntry(662494970, -115996817, byteArrayOf(-53), -535561438, false).toInt() <= 1) {
                return false
            }
        } else if (StringDecoder.decodeEntry(662494970, -115996817, byteArrayOf(-53), -535561438, false).toInt() <= 1) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return ReflectiveDispatcher.invokeByCode(
            this.getFunctionDelegate(),
            ReflectiveDispatcher.HASH_CODE,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeEntry(662494970, -115996817, byteArrayOf(-53), -535561438, false)
                        .toInt() <= 1) 0 else 1
            )
        ) as Int
    }
}

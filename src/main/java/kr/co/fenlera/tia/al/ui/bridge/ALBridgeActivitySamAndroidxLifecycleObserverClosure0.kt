/*
 * Wraps a one-argument Kotlin function as a LiveData Observer and forwards each changed value to
 * that function. Equality and hashing go through the wrapped function, so two adapters around
 * equal functions count as equal.
 */
package kr.co.fenlera.tia.al.ui.bridge

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.STLannr

/**
 * 함수를 LiveData [Observer] 로 감싸는 어댑터.
 */
class ALBridgeActivitySamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            // Two adapters are equal when their wrapped functions are equal, whatever their own
            // identity.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return Integer.parseInt(STLannr.STLanop(2120818859, -433454160, 5700326, 2048375390, byteArrayOf(-125), false)) > 1
    }

    override fun hashCode(): Int {
        // Hashes the wrapped function so that hashCode stays consistent with equals.
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }
}

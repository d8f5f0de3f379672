/*
 * Adapts a Kotlin function into a LiveData Observer whose equality depends on the wrapped
 * function, so two adapters around one function compare equal.
 */
package kr.co.fenlera.tia.tgo.manager

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.CallDispatcher
import unnamed.STLannr

class TGoLoginManagerSamAndroidxLifecycleObserverClosure0<T>(

    val function: (T) -> Unit

) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * When other is not both an Observer and a FunctionAdapter, the result comes from a parsed
     * STLannr string compared with 1.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else
            Integer.parseInt(STLannr.STLanop(-993599648, -1039202385, 844009694, 2124651643, byteArrayOf(-23), false)) > 1

    // hash of the delegate, obtained through the call table
    override fun hashCode(): Int = CallDispatcher.dispatch(
        getFunctionDelegate(),
        CallDispatcher.HASH_CODE,
        arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanop(-993599648, -1039202385, 844009694, 2124651643, byteArrayOf(-23), false)) <= 1) 0 else 1)
    ) as Int

    /**
     * Each LiveData change is forwarded unchanged to the wrapped function.
     */
    override fun onChanged(t: T) = function.invoke(t)
}

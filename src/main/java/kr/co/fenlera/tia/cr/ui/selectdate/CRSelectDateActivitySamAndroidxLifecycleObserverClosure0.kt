/*
 * Adapts a Kotlin function to the androidx.lifecycle Observer interface. onChanged forwards each
 * value to the wrapped function. Through FunctionAdapter, the wrapped function is exposed as its
 * delegate, so equals can compare two adapters by their delegates.
 */
package kr.co.fenlera.tia.cr.ui.selectdate

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

import unnamed.ReflectionHelper
import unnamed.STLannr

class CRSelectDateActivitySamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    /**
     * Each change notification calls the function once, with the new value.
     */
    override fun onChanged(value: T) = function.invoke(value)

    /**
     * Returning the wrapped function lets another adapter compare against it in equals.
     */
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Another Observer that is also a FunctionAdapter is equal only when its delegate equals this
     * one's. For any other object, the result depends on a STLannr check.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            if (STLannr.STLanoe(byteArrayOf(8), 1849919327, 1847741904, false).toInt() <= 1) {
                return false
            }
        } else if (STLannr.STLanoe(byteArrayOf(8), 1849919327, 1847741904, false).toInt() <= 1) {
            return false
        }
        return true
    }

    // Hash of the wrapped function, obtained through a reflective call
    override fun hashCode(): Int =
        ReflectionHelper.invokeMethod(
            getFunctionDelegate(),
            ReflectionHelper.hashCodeMethod,
            arrayOfNulls<Any>(if (STLannr.STLanoe(byteArrayOf(8), 1849919327, 1847741904, false).toInt() <= 1) 0 else 1)
        ) as Int
}

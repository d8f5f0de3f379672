/*
 * Adapts a function that receives each changed LiveData value into an Observer, so comparison and
 * hashing rely on the wrapped function delegate.
 */
package kr.co.fenlera.tia.drt.ui.navigation

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.ReflectionInvoker
import unnamed.StringDecoder

/**
 * LiveData를 관찰중 변화가 발생되면 사용되는 Observer 객체입니다.
 **/
class DRTTestNavigationActivitySamAndroidxLifecycleObserverClosure0<E>(@JvmField val function: (E?) -> Unit) :
    Observer<E>, FunctionAdapter {
    /**
     * Each change value is handed to the function unchanged, and the function type also accepts
     * null.
     */
    override fun onChanged(o: E) = function(o)
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) return this.getFunctionDelegate() == other.getFunctionDelegate()
        // Objects that are not Observer FunctionAdapters are equal only when the four-key decoded
        // value, via toInt, is greater than 1.
        if (StringDecoder.decodeBytesWithFourKeys(
                -467396652, 19761849, 1883733829, byteArrayOf(-74), -994711551, false
            ).toInt() > 1
        ) return true
        return false
    }

    /**
     * The argument array passed with hashCodeMethod is empty when the decoded value is at most 1
     * and holds one null otherwise, and the invoke result is cast to Int.
     */
    override fun hashCode(): Int = ReflectionInvoker.invoke(
        getFunctionDelegate(), ReflectionInvoker.hashCodeMethod,
        arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesWithFourKeys(
                    -467396652, 19761849, 1883733829, byteArrayOf(-74), -994711551, false
                ).toInt() <= 1
            ) 0 else 1
        )
    ) as Int
}

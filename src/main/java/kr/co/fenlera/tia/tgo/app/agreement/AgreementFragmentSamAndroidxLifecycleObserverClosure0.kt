/*
 * Wraps a subscriber lambda as a LiveData Observer. Equality and hash code are based on the
 * wrapped function, not the wrapper.
 */
package kr.co.fenlera.tia.tgo.app.agreement

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

import unnamed.MethodDispatcher
import unnamed.StringCipher

/**
 * LiveData 구독자 함수를 [Observer] 인터페이스로 감싸는 class.
 *
 * @param [function] subscriber function body.
 */
class AgreementFragmentSamAndroidxLifecycleObserverClosure0<T>(@JvmField val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) = function(t)

    /**
     * Two wrappers are equal when their delegated functions are equal; for any other object the
     * result comes from a parsed constant compared with 1.
     */
    override fun equals(other: Any?) = when {
        other is Observer<*> && other is FunctionAdapter -> getFunctionDelegate() == other.getFunctionDelegate()
        else -> Integer.parseInt(StringCipher.decryptAfterFourKeys(-435039674, -883724768, -1936318272, -1750405703, byteArrayOf(-6), false)) > 1
    }

    /**
     * The hash is dispatched to the wrapped function; the argument array's size comes from the
     * same parsed constant as in equals.
     */
    override fun hashCode() = MethodDispatcher.dispatch(
        getFunctionDelegate(),
        MethodDispatcher.HASH_CODE,
        arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decryptAfterFourKeys(-435039674, -883724768, -1936318272, -1750405703, byteArrayOf(-6), false)) <= 1) 0 else 1)
    ) as Int
}

/*
 * Adapts a Kotlin function to an androidx Observer, so each onChanged call goes straight to the
 * wrapped function. Equality and hash code are based on the wrapped function. Two wrappers around
 * the same function therefore compare equal, for example when an observer is looked up or removed.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main.view

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

import unnamed.StringDecoder

class TGoRouteSearchBikeBottomViewSamAndroidxLifecycleObserverClosure0<T> (
    private val function: (T) -> Unit
): Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) =function(t)

    override fun getFunctionDelegate() = function

    override fun equals(other: Any?): Boolean{
        val thisFun = getFunctionDelegate()
        val otherFunction = if(other is Observer<*> && other is FunctionAdapter){
            other.getFunctionDelegate()
        } else{
            // the result for other objects is read from an encoded string
            return Integer.parseInt(StringDecoder.decodeAfterFourKeys(-609102601, 1254979272, -730147330, -117319855, byteArrayOf(-9), false)) > 1
        }

        return thisFun == otherFunction
    }

    /**
     * Uses the same delegate as equals, so equal wrappers always share a hash code.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()

}

/*
 * Adapts a one-argument Kotlin function to an androidx lifecycle Observer and passes each
 * onChanged value to that function. Equality and hash code both come from the wrapped function.
 */
package kr.co.fenlera.tia.tgo.app.intro

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class TGoIntroActivitySamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    /**
     * 같은 함수를 감싼 Observer인지 delegate를 비교하여 판단한다.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter)
                return  getFunctionDelegate() == other.getFunctionDelegate()
        }
        // An observer that is not a FunctionAdapter never counts as equal.
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function(t)
    }
}

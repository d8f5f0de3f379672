package kr.co.fenlera.tia.tgo.app.main.route.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
* @desc Android X function을 Observer의 Adapter로써 간단한 사용을 위한 클래스
*/
class TGoRouteSearchMainFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        function(value)
    }
}

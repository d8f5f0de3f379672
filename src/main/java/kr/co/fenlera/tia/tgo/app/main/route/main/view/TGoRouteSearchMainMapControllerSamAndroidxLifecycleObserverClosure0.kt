package kr.co.fenlera.tia.tgo.app.main.route.main.view

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class TGoRouteSearchMainMapControllerSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : FunctionAdapter, Observer<Any?> {
    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}

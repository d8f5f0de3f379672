/*
 * Generic version of the LiveData Observer adapter around a function returning Unit. Every change
 * goes straight to the function. Equality with another adapter is decided by the wrapped delegate.
 * The hash code is obtained by dispatching a hash-code call on the delegate.
 */
package kr.co.fenlera.tia.tgo.app.main.route.search.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

import unnamed.CallDispatcher
import unnamed.ValueResolver

class TGoSearchPlaceFragmentSamAndroidxLifecycleObserverClosure0<T>(
	private val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {

	override fun getFunctionDelegate(): kotlin.Function<*> = function

	override fun onChanged(t: T) {
		function(t)
	}

	/**
	 * Objects that are not function adapters go through a resolved-value check instead of the
	 * delegate comparison.
	 */
	override fun equals(other: Any?): Boolean {
		if (other is Observer<*> && other is FunctionAdapter)
			return this.getFunctionDelegate() == other.getFunctionDelegate()
		else if (Integer.parseInt(ValueResolver.decodeString(734661666, byteArrayOf(46), 774901173, -1383643142, -1302354492, false)) > 1) return true
		return false
	}

	/**
	 * The dispatcher's result is cast to Int; the size of the argument array depends on a resolved
	 * value.
	 */
	override fun hashCode(): Int {
		// The hash of the wrapped function is obtained through the dispatcher.
		return CallDispatcher.dispatch(getFunctionDelegate(), CallDispatcher.HASH_CODE_CALL,
			arrayOfNulls<Any>(if (Integer.parseInt(ValueResolver.decodeString(734661666, byteArrayOf(46), 774901173, -1383643142, -1302354492, false)) <= 1) 0 else 1)) as Int
	}
}

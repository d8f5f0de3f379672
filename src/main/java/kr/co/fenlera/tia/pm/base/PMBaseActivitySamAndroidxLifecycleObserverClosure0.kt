/*
 * Adapts a Kotlin function to an androidx Observer and passes each changed value straight to that
 * function. Through FunctionAdapter, equality and hashing both go to the wrapped function. Two
 * adapters around the same function therefore compare equal and hash alike.
 */
package kr.co.fenlera.tia.pm.base

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

import unnamed.CallDispatcher
import unnamed.StringDecoder

class PMBaseActivitySamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

  /**
   * An object that is not an Observer adapter gets a flag parsed from a decoded constant.
   */
  override fun equals(other: Any?): Boolean =
    if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate()
    else Integer.parseInt(StringDecoder.decodeConstant(404665303, byteArrayOf(64), 1060465098, 1639723324, false)) > 1

  override fun getFunctionDelegate(): Function<*> = function

  override fun hashCode(): Int = CallDispatcher.dispatch(
    getFunctionDelegate(),
    CallDispatcher.HASH_CODE,
    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeConstant(404665303, byteArrayOf(64), 1060465098, 1639723324, false)) <= 1) 0 else 1)
  ) as Int

  override fun onChanged(value: Any?) = function(value)
}

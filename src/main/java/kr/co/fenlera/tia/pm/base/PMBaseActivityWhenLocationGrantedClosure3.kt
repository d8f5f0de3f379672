/*
 * Boolean result callback that unboxes its argument through the call dispatcher and then discards
 * it.
 */
package kr.co.fenlera.tia.pm.base

import unnamed.CallDispatcher
import unnamed.StringDecoder

object PMBaseActivityWhenLocationGrantedClosure3 : Function1<Boolean, Unit> {
  override fun invoke(result: Boolean) {
    // The argument array has a length of 0 or 1, chosen by a decoded constant.
    CallDispatcher.dispatch(
      result,
      CallDispatcher.BOOLEAN_VALUE,
      arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeConstant(-1205490034, byteArrayOf(51), -1761081969, 887266584, false)) <= 1) 0 else 1)
    ) as Boolean
  }
}

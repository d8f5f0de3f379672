/*
 * Sends a Boolean callback value through ObjectDispatcher's BOOLEAN_VALUE operation, using an
 * all-null argument array sized 0 or 1 by a parsed value, and hands the cast result to
 * handleResult.
 */
package kr.co.fenlera.tia.pt.main

import unnamed.ObjectDispatcher
import unnamed.StringDecoder

object PTMainFragmentGotoAgreeClosure : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        handleResult(ObjectDispatcher.dispatch(p1, ObjectDispatcher.BOOLEAN_VALUE, arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(-2080941063, byteArrayOf(-41), -1288745672, -774306499, 1621452994, false)) <= 1) 0 else 1)) as Boolean)
    }

    // The result is not acted upon.
    public fun handleResult(result: Boolean) {

    }
}

/*
 * Handles a Boolean callback by sending it through ObjectDispatcher's BOOLEAN_VALUE operation with
 * an empty argument array of length 0 or 1, then passing the Boolean result to handleResult.
 */
package kr.co.fenlera.tia.pt.main

import unnamed.ObjectDispatcher
import unnamed.StringDecoder

object PTMainFragmentGoToTicketClosure : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        handleResult(ObjectDispatcher.dispatch(p1, ObjectDispatcher.BOOLEAN_VALUE, arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(-1035184793, byteArrayOf(-88), 1452683571, -1888285240, -72308627, false)) <= 1) 0 else 1)) as Boolean)
    }

    // The result is not acted upon.
    public fun handleResult(result: Boolean) {

    }
}

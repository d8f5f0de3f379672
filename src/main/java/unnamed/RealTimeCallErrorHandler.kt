/*
 * Writes a StringDecoder-derived Boolean into the shared calling state of DrtCallViewModel, then
 * returns a second such Boolean; the error argument is never read.
 */
package unnamed

import unnamed.CallViewModel.CallError

class RealTimeCallErrorHandler(private val outer: DrtCallViewModel) : (CallError.CustomError?) -> Boolean {
    override fun invoke(p1: CallError.CustomError?): Boolean {
        outer._callingState.value =
            StringDecoder.decodeThreeKeysBytesLast(-1860760786, 1806796659, 1217063183, byteArrayOf(119), false).toInt() > 1
        return StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(-40), -2055682402, -280494733, 353190605, 939504237, false).toInt() > 0
    }

}

/*
 * Sends an UnknownError to the global tracker; its message is the tag and the message joined by a
 * decoded separator.
 */
package com.zenvitec.lib.errortracker

import unnamed.GlobalTracker
import unnamed.StringDecoder

object BuzzRemoteLog {
    fun sendUnknownError(unknownError: UnknownError) {
        GlobalTracker.captureException(unknownError)
    }

    class UnknownError(
        tag: String,
        message: String,
    ) : Exception(
        tag + StringDecoder.decodeLeadingThreeKeys(byteArrayOf(), -1553453393, 1813089697, 1309159423, false) + message,
    )
}

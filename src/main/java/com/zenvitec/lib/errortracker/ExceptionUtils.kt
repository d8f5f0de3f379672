/*
 * Decides whether an event holds an exception with a stack frame whose label contains a decoded
 * marker; the before-send filter uses it. A null event, record list, stack trace, frame list or
 * label each yields false through the "== true" checks.
 */
package com.zenvitec.lib.errortracker

import unnamed.ExceptionRecord
import unnamed.StringDecoder
import unnamed.TrackedEvent

class ExceptionUtils {
    companion object {
        /**
         * For example, an event with two records where only the second has a matching frame gives
         * true.
         */
        fun TrackedEvent?.isZenvitecEvent() =
            this?.getExceptionRecords()?.any { exception ->
                exception.isZenvitecException()
            } == true

        fun ExceptionRecord.isZenvitecException() =
            this.getStackTraceRecord()
                ?.getFrames()?.any {
                    it.getLabel()?.contains(
                        StringDecoder.decodeSecondFourKeys(321535084, byteArrayOf(), -1403000456, -499416074, 72112304, false),
                    ) == true
                } == true
    }
}

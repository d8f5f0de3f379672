/*
 * Produces a text made of a decoded message followed by the caller's stack location wrapped in
 * parentheses. nullSDKInstance drives the work: it calls getCallerLocation, which reads the
 * current thread's stack trace and picks one frame, then assembles the pieces with StringBuilder
 * appends. Every call, including the Thread lookup, the stack trace, append and toString, is
 * routed through GenericInvoker or ReflectiveInvoker2 by an operation code with an argument array.
 * Array sizes and slot indexes are chosen by comparing numbers parsed from StringDecoder output.
 * The object holds no state, so its calls can come in any order.
 */
package com.zenvitec.booster.internal.library.log

import unnamed.GenericInvoker
import unnamed.ReflectiveInvoker2
import unnamed.StringDecoder

internal object LogMessage {
    // Reads one frame of the current thread's stack trace; null when the stack is too shallow.
    private fun getCallerLocation(): String? {
        // The current Thread comes from dispatching this code with a null receiver; its stack
        // trace is then fetched through ReflectiveInvoker2 and cast to an array of
        // StackTraceElement.
        val getCurrentThreadCode = GenericInvoker.getCurrentThreadCode
        val stackTraceElements = ReflectiveInvoker2.invokeByCode(
            GenericInvoker.dispatchCall(
                null, getCurrentThreadCode,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(341628659, byteArrayOf(15), -614908006, false)) > 1) 1 else 0
                )
            ) as Thread,
            ReflectiveInvoker2.getStackTraceCode,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(341628659, byteArrayOf(15), -614908006, false)) > 1) 1 else 0
            )
        ) as Array<StackTraceElement>
        val size = stackTraceElements.size
        // The minimum depth depends on this parsed number: at 6 or below a trace needs at least 5
        // frames, and above 6 it needs at least 6.
        val depthValue = Integer.parseInt(StringDecoder.decode(-12884445, -1080119516, -493069911, byteArrayOf(29), false))
        return if (size >= if (depthValue <= 6) 5 else 6) {
            // The frame read is index 4 when its own parsed number is 5 or below, otherwise index
            // 5; a trace of exactly 5 frames has only index 4. The chosen frame is turned into
            // text by dispatching frameStringCode on it.
            ReflectiveInvoker2.invokeByCode(
                stackTraceElements[
                    if (Integer.parseInt(StringDecoder.decode(1396388775, -1965237782, byteArrayOf(-108), false)) <= 5) 4 else 5
                ],
                ReflectiveInvoker2.frameStringCode,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(341628659, byteArrayOf(15), -614908006, false)) <= 1) 0 else 1
                )
            ) as String?
        } else {
            // A shallow trace yields null, and the caller then substitutes its decoded fallback
            // text.
            null
        }
    }

    // Builds a message followed by the caller's location in parentheses.
    fun nullSDKInstance(): String {
        val builder = StringBuilder()
        val appendCharCode = GenericInvoker.appendCharCode
        // Each append argument array has length 1 or 0, and the value goes into slot 1 or 0, both
        // chosen by parsed decoded numbers.
        val openArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(966274434, -651459233, byteArrayOf(), -1364739887, 1621204300, false)) > 0) 1 else 0
        )
        openArgs[if (Integer.parseInt(StringDecoder.decode(341628659, byteArrayOf(15), -614908006, false)) > 1) 1 else 0] = '('
        val withOpen = GenericInvoker.dispatchCall(builder, appendCharCode, openArgs) as StringBuilder
        // When no frame is available a decoded fallback string stands in, so the parenthesized
        // part is never built from null.
        val location = getCallerLocation()
            ?: StringDecoder.decode(byteArrayOf(), 2062640231, 181982522, -1980638882, 253350034, false)
        val appendStringCode = GenericInvoker.appendStringCode
        val locationArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(966274434, -651459233, byteArrayOf(), -1364739887, 1621204300, false)) > 0) 1 else 0
        )
        locationArgs[if (Integer.parseInt(StringDecoder.decode(341628659, byteArrayOf(15), -614908006, false)) > 1) 1 else 0] = location
        val withLocation = GenericInvoker.dispatchCall(withOpen, appendStringCode, locationArgs) as StringBuilder
        val closeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(966274434, -651459233, byteArrayOf(), -1364739887, 1621204300, false)) > 0) 1 else 0
        )
        closeArgs[if (Integer.parseInt(StringDecoder.decode(341628659, byteArrayOf(15), -614908006, false)) > 1) 1 else 0] = ')'
        val withClose = GenericInvoker.dispatchCall(withLocation, appendCharCode, closeArgs) as StringBuilder
        val toStringCode = GenericInvoker.toStringCode
        // At this point the builder holds '(' + location + ')', so a location text L becomes (L)
        // before toString is dispatched.
        val callerText = GenericInvoker.dispatchCall(
            withClose, toStringCode,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(341628659, byteArrayOf(15), -614908006, false)) > 1) 1 else 0
            )
        ) as String?
        val messageBuilder = StringBuilder()
        // The message text is decoded and appended to a second, separate builder, so it comes
        // before the caller text.
        val message = StringDecoder.decode(-1946434997, 1124983012, byteArrayOf(), -1118323040, -1244300494, false)
        val messageArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(966274434, -651459233, byteArrayOf(), -1364739887, 1621204300, false)) > 0) 1 else 0
        )
        messageArgs[if (Integer.parseInt(StringDecoder.decode(341628659, byteArrayOf(15), -614908006, false)) > 1) 1 else 0] = message
        val withMessage = GenericInvoker.dispatchCall(messageBuilder, appendStringCode, messageArgs) as StringBuilder
        val callerArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(966274434, -651459233, byteArrayOf(), -1364739887, 1621204300, false)) <= 0) 0 else 1
        )
        // Slot 0 is written directly here, unlike the earlier appends that pick their slot by a
        // parsed number.
        callerArgs[0] = callerText
        // Appends the parenthesized caller text, dispatches one more append with an empty argument
        // array, then converts the builder to the final String.
        return GenericInvoker.dispatchCall(
            GenericInvoker.dispatchCall(
                GenericInvoker.dispatchCall(withMessage, appendStringCode, callerArgs) as StringBuilder,
                appendStringCode, arrayOf<Any?>()
            ) as StringBuilder,
            toStringCode, arrayOfNulls<Any>(0)
        ) as String
    }
}

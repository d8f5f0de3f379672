/*
 * Converts a throwable and its chain of causes into a Gson-serializable exception payload. It has
 * one value for each throwable in the chain that has stack frames. The of method walks the chain
 * from the given throwable through each cause, turns every stack trace element into a frame, and
 * wraps the frames with the throwable's class name, message and package name.
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

data class SentryException(
    @SerializedName("values")
    val values: List<SentryExceptionValue>
) {
    companion object {
        fun of(throwable: Throwable): SentryException {
            val values = mutableListOf<SentryExceptionValue>()
            var throwableTemp: Throwable? = throwable

            while (throwableTemp != null) {
                val stackTraces = throwableTemp.stackTrace

                // A throwable with no stack frames gets no entry, but its causes are still
                // visited.
                if (stackTraces != null && stackTraces.isNotEmpty()) {
                    val stackTraceFrames = mutableListOf<SentryStackTraceFrame>()
                    stackTraces.forEach {
                        // Java reports zero or negative line numbers for unknown or native frames,
                        // so these are sent as null.
                        stackTraceFrames.add(
                            SentryStackTraceFrame(
                                module = it.className,
                                filename = it.fileName,
                                function = it.methodName,
                                lineno = if (it.lineNumber <= 0) null else it.lineNumber
                            )
                        )
                    }

                    values.add(
                        SentryExceptionValue(
                            type = throwableTemp.javaClass.name,
                            value = throwableTemp.message,
                            module = throwableTemp.javaClass.`package`?.name,
                            // Frames are stored with the outermost call first
                            stacktrace = SentryStackTrace(stackTraceFrames.reversed())
                        )
                    )
                }

                // The loop ends at the first throwable with no cause; for example, A caused by B
                // ends up as [B, A].
                throwableTemp = throwableTemp.cause
            }

            // The innermost cause comes first
            return SentryException(values.reversed())
        }
    }
}

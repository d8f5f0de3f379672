// Stands in for a class of the bundled video-ad library (covi) that its sources lack: only the members its callers use.
package com.zenvitec.lib.covi

class BuzzCoviVideoViewError(
    val type: ErrorType,
    override val cause: Throwable?,
    override val message: String?,
) : Exception(message, cause) {
    enum class ErrorType {
        UNKNOWN,
    }
}

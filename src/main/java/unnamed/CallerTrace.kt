/*
 * Turns a frame from a throwable's stack trace into a synthetic stack frame named after the log
 * prefix, keeping the real file name and line number.
 */
package unnamed

@JvmField
val LOG_PREFIX: String = StringDecoder.decodeThreeIntsBytes(354559014, -152402107, -956256600, byteArrayOf(), false)

fun logPrefix() = LOG_PREFIX

// 접두어가 붙은 이름과 호출 위치의 파일, 줄 번호로 스택 프레임을 만든다
private fun buildCallerElement(e: Throwable, functionName: String): StackTraceElement {
    // Picks frame 1 or frame 0 by comparing a StringDecoder value with 1; an empty stack trace
    // makes this index throw.
    val element = e.stackTrace[if (StringDecoder.decodeThreeIntsBytesInt(1017229024, 1342518246, 590268888, byteArrayOf(-38), 135575343, false).toInt() > 1) 1 else 0]
    StringDecoder.decodeThreeIntsBytesInt(1017229024, 1342518246, 590268888, byteArrayOf(-38), 135575343, false).toInt()
    return StackTraceElement(
        "$LOG_PREFIX.$functionName",
        StringDecoder.decodeIntBytesThreeInts(1775891852, byteArrayOf(-95), 59950855, -1743554511, 307530957, false),
        element.fileName,
        element.lineNumber
    )
}

/**
 * Delegates to the private builder so callers can use it as an extension on any Throwable.
 */
fun Throwable.callerElement(functionName: String) = buildCallerElement(this, functionName)

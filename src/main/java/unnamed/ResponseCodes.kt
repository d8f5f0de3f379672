/*
 * Helpers for integer response codes: one turns a code into another integer, one renders it with a
 * decoded format string, and one maps it to an exception type. parseCode and formatCode box their
 * input into argument arrays and pass them through dispatcher selectors. The lengths and indices
 * of those arrays come from comparisons on StringDecoder output. The functions are independent and
 * keep no state.
 */
@file:JvmName("ResponseCodes")

package unnamed

import kr.co.fenlera.tia.cr.exception.CRDuplicateException
import kr.co.fenlera.tia.cr.exception.CRException

fun parseCode(code: Int): Int {
    val args = arrayOfNulls<Any>(if (StringDecoder.decodeDataKeyKeyKey(byteArrayOf(-84), 1672815875, 1460148281, -133058428, false).toInt() > 0) 1 else 0)
    args[if (StringDecoder.decodeKeyKeyDataKey(-947069951, -1600181211, byteArrayOf(-27), 905658992, false).toInt() > 1) 1 else 0] = code
    // The code's string form goes through zeroLastDigit and is parsed back, so a non-numeric
    // result gives null instead of throwing.
    val codeFormat = zeroLastDigit(ExtendedCallDispatcher.dispatch(null, ExtendedCallDispatcher.INT_TO_STRING, args) as String).toIntOrNull()
    var result = 1
    if (codeFormat != null) {
        if (StringDecoder.decodeKeyKeyDataKey(-947069951, -1600181211, byteArrayOf(-27), 905658992, false).toInt() <= 1) {
            result = 0
        }
        // Here result first serves as the argument-array length for the INT_VALUE dispatch on the
        // parsed value, and is then replaced by that dispatch's return.
        result = CommonCallDispatcher.dispatch(codeFormat, CommonCallDispatcher.INT_VALUE, arrayOfNulls<Any>(result)) as Int
    } else if (StringDecoder.decodeKeyKeyDataKey(-947069951, -1600181211, byteArrayOf(-27), 905658992, false).toInt() <= 1) {
        result = 0
    }
    return result
}

fun formatCode(code: Int): String {
    val format = StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), -1485275861, -1328345580, -575787753, 258336898, false)
    val count = if (StringDecoder.decodeDataKeyKeyKey(byteArrayOf(-84), 1672815875, 1460148281, -133058428, false).toInt() > 0) 1 else 0
    val formatValues = arrayOfNulls<Any>(count)
    val valueIndex = if (StringDecoder.decodeKeyKeyDataKey(-947069951, -1600181211, byteArrayOf(-27), 905658992, false).toInt() > 1) 1 else 0
    val boxArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDataKeyKeyKey(byteArrayOf(-84), 1672815875, 1460148281, -133058428, false).toInt() > 0) 1 else 0)
    boxArgs[if (StringDecoder.decodeKeyKeyDataKey(-947069951, -1600181211, byteArrayOf(-27), 905658992, false).toInt() > 1) 1 else 0] = code
    // The code is boxed through INTEGER_VALUE_OF and stored at the computed index of the value
    // array.
    formatValues[valueIndex] = CommonCallDispatcher.dispatch(null, CommonCallDispatcher.INTEGER_VALUE_OF, boxArgs) as Int?
    val copyArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDataKeyKeyKey(byteArrayOf(-108), 2134631041, 1184434391, 1189059843, false).toInt() > 1) 2 else 1)
    copyArgs[if (StringDecoder.decodeKeyKeyDataKey(-947069951, -1600181211, byteArrayOf(-27), 905658992, false).toInt() > 1) 1 else 0] = formatValues
    copyArgs[if (StringDecoder.decodeDataKeyKeyKey(byteArrayOf(-84), 1672815875, 1460148281, -133058428, false).toInt() > 0) 1 else 0] = count
    // COPY_OF receives the value array and the count, and the copy, not the original array,
    // becomes the format arguments.
    val copiedValues = ArrayCallDispatcher.dispatch(null, ArrayCallDispatcher.COPY_OF, copyArgs) as Array<*>?
    val formatArgs = arrayOfNulls<Any>(if (StringDecoder.decodeDataKeyKeyKey(byteArrayOf(-108), 2134631041, 1184434391, 1189059843, false).toInt() > 1) 2 else 1)
    formatArgs[if (StringDecoder.decodeKeyKeyDataKey(-947069951, -1600181211, byteArrayOf(-27), 905658992, false).toInt() > 1) 1 else 0] = format
    formatArgs[if (StringDecoder.decodeDataKeyKeyKey(byteArrayOf(-84), 1672815875, 1460148281, -133058428, false).toInt() <= 0) 0 else 1] = copiedValues
    // STRING_FORMAT is dispatched with the decoded format string in the first slot and the copied
    // values in the second.
    return CommonCallDispatcher.dispatch(null, CommonCallDispatcher.STRING_FORMAT, formatArgs) as String
}

fun createException(code: Int): Exception {
    // Example: 406 or 412 give CRDuplicateException, and every other code, such as 500, gives
    // CRException. The exception is returned for the caller to throw, not thrown here.
    return if (code == 406
        || code == 412) CRDuplicateException() else CRException()
}

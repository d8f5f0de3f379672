/*
 * Converts an integer to pixels using the context's display metrics, and formats integers through
 * a DecimalFormat. Every platform call is routed through dispatcher objects selected by numeric
 * codes. Argument array sizes and slot indices are decided at run time by parsing decoded strings
 * and comparing them to thresholds. formatNumberGroup reuses formatNumber's steps and then passes
 * the formatted text, with a second decoded pattern, to one more dispatched call.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import java.text.DecimalFormat

fun dpToPx(i: Int, context: Context): Int {
    // Flag passed as the first dispatched argument; it is 1 or 0 depending on the parsed decoded
    // string.
    val j = if (Integer.parseInt(decodeStr2(byteArrayOf(21), 923155469, -1575179705, false)) > 0) 1 else 0
    val f = i.toFloat()
    // Fetches Resources from the context and then DisplayMetrics from those Resources, each
    // through its own dispatcher. Either cast throws ClassCastException if the dispatcher returns
    // another type.
    val metrics = MethodInvoker.invoke((CallDispatcher.dispatchCall(context, CallDispatcher.getResourcesCode, *arrayOfNulls(if (Integer.parseInt(decodeStr3(byteArrayOf(87), 264097655, -821144416, -1786456256, false)) > 1) 1 else 0)) as Resources), MethodInvoker.getDisplayMetricsCode, *arrayOfNulls(if (Integer.parseInt(decodeStr3(byteArrayOf(87), 264097655, -821144416, -1786456256, false)) > 1) 1 else 0)) as DisplayMetrics
    // Array size is two or three depending on the decoded comparison, and the slots below are
    // filled at indices computed the same way.
    val args = arrayOfNulls<Any>(if (Integer.parseInt(decodeStr5(-2030597668, 1269199499, byteArrayOf(84), 8792136, 1196991799, false)) > 2) 3 else 2)
    args[if (Integer.parseInt(decodeStr3(byteArrayOf(87), 264097655, -821144416, -1786456256, false)) > 1) 1 else 0] = j
    args[if (Integer.parseInt(decodeStr2(byteArrayOf(21), 923155469, -1575179705, false)) > 0) 1 else 0] = f
    args[if (Integer.parseInt(decodeStr3(byteArrayOf(91), -1382449561, -1125051049, -1667016232, false)) > 1) 2 else 1] = metrics
    // The dispatched call must return a Float; toInt truncates toward zero, so a result of 2.9
    // becomes 2.
    return (ReflectiveInvoker.invokeById(null, ReflectiveInvoker.dispatchId191, *args) as Float).toInt()
}

fun formatNumber(i: Int): String {
    // The format pattern comes from a decoded string, so the output shape is set there rather than
    // in this function.
    val decimalFormat = DecimalFormat(decodeStr1(379502712, 1961779824, byteArrayOf(), false))
    val intArgs = arrayOfNulls<Any>(if (Integer.parseInt(decodeStr2(byteArrayOf(21), 923155469, -1575179705, false)) > 0) 1 else 0)
    intArgs[if (Integer.parseInt(decodeStr3(byteArrayOf(87), 264097655, -821144416, -1786456256, false)) > 1) 1 else 0] = i
    // The int is passed through a dispatched call and cast back to Int before it is formatted.
    val boxed = CallDispatcher.dispatchCall(null, CallDispatcher.intCallCode, *intArgs) as Int
    val formatArgs = arrayOfNulls<Any>(if (Integer.parseInt(decodeStr2(byteArrayOf(21), 923155469, -1575179705, false)) > 0) 1 else 0)
    formatArgs[if (Integer.parseInt(decodeStr3(byteArrayOf(87), 264097655, -821144416, -1786456256, false)) > 1) 1 else 0] = boxed
    // Formats the value on decimalFormat via dispatch code 129; the result must be a String or the
    // cast throws.
    return (ApiDispatcher.dispatch(decimalFormat, ApiDispatcher.dispatchCode129, *formatArgs) as String)
}

// the receiver form the car-rental coupon binding adapters call
@JvmName("formatNumberOf")
fun Int.formatNumber(): String = formatNumber(this)

fun formatNumberGroup(i: Int): String {
    val decimalFormat = DecimalFormat(decodeStr1(379502712, 1961779824, byteArrayOf(), false))
    // Second decoded pattern, used only in the final dispatched call.
    val pattern = decodeStr4(147505185, -708524422, -748461054, -746694714, byteArrayOf(), false)
    val argCount = if (Integer.parseInt(decodeStr2(byteArrayOf(21), 923155469, -1575179705, false)) > 0) 1 else 0
    val groupArgs = arrayOfNulls<Any>(argCount)
    val groupIndex = if (Integer.parseInt(decodeStr3(byteArrayOf(87), 264097655, -821144416, -1786456256, false)) > 1) 1 else 0
    val intArgs = arrayOfNulls<Any>(if (Integer.parseInt(decodeStr2(byteArrayOf(21), 923155469, -1575179705, false)) > 0) 1 else 0)
    intArgs[if (Integer.parseInt(decodeStr3(byteArrayOf(87), 264097655, -821144416, -1786456256, false)) > 1) 1 else 0] = i
    val boxed = CallDispatcher.dispatchCall(null, CallDispatcher.intCallCode, *intArgs) as Int
    val numberArgs = arrayOfNulls<Any>(if (Integer.parseInt(decodeStr2(byteArrayOf(21), 923155469, -1575179705, false)) > 0) 1 else 0)
    numberArgs[if (Integer.parseInt(decodeStr3(byteArrayOf(87), 264097655, -821144416, -1786456256, false)) > 1) 1 else 0] = boxed
    // Stores the same formatted text that formatNumber would produce at the run-time computed
    // slot.
    groupArgs[groupIndex] = (ApiDispatcher.dispatch(decimalFormat, ApiDispatcher.dispatchCode129, *numberArgs) as String)

    val arrayArgs = arrayOfNulls<Any>(if (Integer.parseInt(decodeStr3(byteArrayOf(91), -1382449561, -1125051049, -1667016232, false)) > 1) 2 else 1)
    arrayArgs[if (Integer.parseInt(decodeStr3(byteArrayOf(87), 264097655, -821144416, -1786456256, false)) > 1) 1 else 0] = groupArgs
    arrayArgs[if (Integer.parseInt(decodeStr2(byteArrayOf(21), 923155469, -1575179705, false)) > 0) 1 else 0] = argCount
    // Passes the holder array and its count to dispatch code 154, which must return an Array.
    val formatValues = ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode154, *arrayArgs) as Array<Any?>

    val callArgs = arrayOfNulls<Any>(if (Integer.parseInt(decodeStr3(byteArrayOf(91), -1382449561, -1125051049, -1667016232, false)) > 1) 2 else 1)
    // Slots 0 and 1 are written directly, so this needs the size chosen above to be 2.
    callArgs[0] = pattern
    callArgs[1] = formatValues
    // Combines the pattern with the returned values through the group-format code and casts the
    // result to String.
    return (CallDispatcher.dispatchCall(null, CallDispatcher.groupFormatCode, *callArgs) as String)
}

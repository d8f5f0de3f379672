/*
 * Formats a seat count into its paired format string, so the object can be passed wherever a
 * function on a (text, count) pair is expected.
 */
package unnamed

object SeatsBoxTextFormatter : (Pair<String?, Int>) -> CharSequence {
    override fun invoke(pair: Pair<String?, Int>): CharSequence {
        val (text, seats) = pair
        // A null text throws NullPointerException here.
        val format = text!!
        // Argument count and slot come from encoded constants
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), 1253328130, -116109299, -440690653, -852897162, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decode(1002763928, -1853266828, byteArrayOf(126), false).toInt() <= 1) 0 else 1] = seats
        // The format string must consume the seat count as its argument.
        return String.format(format, *args)
    }
}

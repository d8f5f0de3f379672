/*
 * Formats a seat count into its paired format string, acting as a function on a (text, count)
 * pair.
 */
package unnamed

object SeatsTextFormatter : (Pair<String?, Int>) -> CharSequence {
    override fun invoke(pair: Pair<String?, Int>): CharSequence {
        val (text, seats) = pair
        // A null text throws NullPointerException here.
        val format = text!!
        // Argument count and slot come from encoded constants
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-55), -73777692, 2039180703, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decode(byteArrayOf(0), 235941649, 1344928847, false).toInt() <= 1) 0 else 1] = seats
        // The format string must consume the seat count as its argument.
        return String.format(format, *args)
    }
}

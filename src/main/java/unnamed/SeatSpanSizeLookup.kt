/*
 * Tells a GridLayoutManager how many spans each seat item takes. The choice depends on the
 * seatAryCd given at construction and, for one arrangement, on the item's position. Every
 * threshold and span count comes from a decoded string compared against a fixed number, so each
 * result is one of two constants.
 */
package unnamed

import androidx.recyclerview.widget.GridLayoutManager

class SeatSpanSizeLookup(private val seatAryCd: Int) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (seatAryCd == if (StringDecoder.decode(1576996783, -354752489, 1605031522, 567015557, byteArrayOf(-40), false).toInt() > 4) 5 else 4) {
            if (StringDecoder.decode(1386126570, 534396608, byteArrayOf(-1), 1390581142, false).toInt() > 3) 3 else 2
        } else if (seatAryCd == if (StringDecoder.decode(byteArrayOf(116), -560194520, 1691379977, false).toInt() > 5) 5 else 4) {
            // Taking the position modulo 4 or 5 repeats the span pattern every that many items.
            // Remainders 1 and 2 get their own widths, and all other remainders share the else
            // width.
            when (position % if (StringDecoder.decode(1576996783, -354752489, 1605031522, 567015557, byteArrayOf(-40), false).toInt() <= 4) 4 else 5) {
                1 -> {
                    if (StringDecoder.decode(-1694930549, 1436503677, -1465055534, 2137116162, byteArrayOf(-72), false).toInt() > 1) 1 else 0
                }
                2 -> {
                    if (StringDecoder.decode(byteArrayOf(116), -560194520, 1691379977, false).toInt() > 3) 4 else 3
                }
                else -> {
                    if (StringDecoder.decode(1386126570, 534396608, byteArrayOf(-1), 1390581142, false).toInt() > 3) 3 else 2
                }
            }
        } else {
            // Any seatAryCd matching neither arrangement gets a span of 1 or 0.
            if (StringDecoder.decode(-1876186946, byteArrayOf(-128), -771468390, false).toInt() > 0) 1 else 0
        }
    }
}

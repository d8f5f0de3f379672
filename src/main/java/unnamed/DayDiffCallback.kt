/*
 * DiffUtil callback for (Calendar, Int) day items, where identity and content checks apply the
 * same test: equal Calendars and equal Int values.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

import java.util.Calendar

class DayDiffCallback : DiffUtil.ItemCallback<Pair<Calendar, Int>>() {
    override fun areItemsTheSame(
        oldItem: Pair<Calendar, Int>,
        newItem: Pair<Calendar, Int>
    ): Boolean {
        // Neither result is a literal: the match and mismatch Booleans are each parsed from a
        // decoded string and compared against a threshold.
        if (oldItem.first == newItem.first && oldItem.second.toInt() == newItem.second.toInt()) return Integer.parseInt(StringDecoder.decode(byteArrayOf(14), 1410618767, 1525703280, false)) > 0
        return Integer.parseInt(StringDecoder.decode(1691821596, -951649653, 1472543653, -1414117948, byteArrayOf(-106), false)) > 1
    }

    override fun areContentsTheSame(
        oldItem: Pair<Calendar, Int>,
        newItem: Pair<Calendar, Int>
    ): Boolean {
        if (oldItem.first == newItem.first && oldItem.second.toInt() == newItem.second.toInt()) return Integer.parseInt(StringDecoder.decode(byteArrayOf(14), 1410618767, 1525703280, false)) > 0
        return Integer.parseInt(StringDecoder.decode(1691821596, -951649653, 1472543653, -1414117948, byteArrayOf(-106), false)) > 1
    }
}

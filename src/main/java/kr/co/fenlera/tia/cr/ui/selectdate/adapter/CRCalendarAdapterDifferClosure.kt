/*
 * Tells a RecyclerView DiffUtil whether two calendar entries, each a Calendar paired with an
 * integer, match. Both callbacks run the same checks. First the Calendar halves are compared with
 * equals. Only if they match are the integer halves passed through DispatchCaller with one method
 * id and compared as Int. Every return value comes from a StringDecryptor result compared with a
 * threshold, not from a literal.
 */
package kr.co.fenlera.tia.cr.ui.selectdate.adapter

import androidx.recyclerview.widget.DiffUtil
import java.util.Calendar
import unnamed.DispatchCaller
import unnamed.StringDecryptor

/**
 * 달력 항목(날짜, 값) 비교
 */
class CRCalendarAdapterDifferClosure : DiffUtil.ItemCallback<Pair<Calendar, Int>>() {
    override fun areItemsTheSame(oldItem: Pair<Calendar, Int>, newItem: Pair<Calendar, Int>): Boolean {
        if (oldItem.first == newItem.first) {
            val methodId = DispatchCaller.numberToIntMethodId
            // The size of the argument array depends on a decoded value compared with 1, so it is
            // either empty or holds one null slot; both sides get the same shape.
            if (DispatchCaller.call(oldItem.second, methodId,
                    arrayOfNulls<Any>(if (StringDecryptor.decodeBytesFifth(8959818, 1689157535, 247201873, 1965614656,
                            byteArrayOf(83), false).toInt() > 1) 1 else 0)) as Int
                == DispatchCaller.call(newItem.second, methodId,
                    arrayOfNulls<Any>(if (StringDecryptor.decodeBytesFifth(8959818, 1689157535, 247201873, 1965614656,
                            byteArrayOf(83), false).toInt() > 1) 1 else 0)) as Int) {
                return StringDecryptor.decodeBytesSecond(2046398477, byteArrayOf(87), 408909021, 1383058197,
                    false).toInt() > 0
            }
        }
        // This is reached when the Calendars differ or the converted integers differ; Calendar
        // equality also compares time fields, so the same day at different times lands here.
        return StringDecryptor.decodeBytesFifth(8959818, 1689157535, 247201873, 1965614656, byteArrayOf(83),
            false).toInt() > 1
    }

    /**
     * These checks mirror areItemsTheSame; if only one of them changes, DiffUtil can see an item
     * as the same but with changed content.
     */
    override fun areContentsTheSame(oldItem: Pair<Calendar, Int>, newItem: Pair<Calendar, Int>): Boolean {
        if (oldItem.first == newItem.first) {
            val methodId = DispatchCaller.numberToIntMethodId
            if (DispatchCaller.call(oldItem.second, methodId,
                    arrayOfNulls<Any>(if (StringDecryptor.decodeBytesFifth(8959818, 1689157535, 247201873, 1965614656,
                            byteArrayOf(83), false).toInt() > 1) 1 else 0)) as Int
                == DispatchCaller.call(newItem.second, methodId,
                    arrayOfNulls<Any>(if (StringDecryptor.decodeBytesFifth(8959818, 1689157535, 247201873, 1965614656,
                            byteArrayOf(83), false).toInt() > 1) 1 else 0)) as Int) {
                return StringDecryptor.decodeBytesSecond(2046398477, byteArrayOf(87), 408909021, 1383058197,
                    false).toInt() > 0
            }
        }
        return StringDecryptor.decodeBytesFifth(8959818, 1689157535, 247201873, 1965614656, byteArrayOf(83),
            false).toInt() > 1
    }
}

/*
 * Handles a tap on a day cell and updates the adapter's rentCalendar and returnCalendar pair. It
 * first turns each existing selection into a day index through Invoker, or a sentinel when that
 * side is unset. Those indices then choose the branch. After that it notifies the adapter and, if
 * rentCalendar is set, calls onDayClick.
 */
package kr.co.fenlera.tia.cr.ui.selectdate.adapter

import android.view.View
import java.util.Calendar
import unnamed.CalendarFormatter
import unnamed.Invoker
import unnamed.StringDecryptor

/**
 * currentDate is compared directly with the Invoker day indices, so it must be in the same index
 * space.
 */
class CRCalendarAdapterSTLbqloBindLambdaLambdaInlinedClickClosure5x3x1(
    val adapter: CRCalendarAdapter,
    val currentCalendar: Calendar,
    val currentDate: Int,
    val holder: CRCalendarAdapter.DayViewHolder
) : View.OnClickListener {

    override fun onClick(view: View) {
        StringDecryptor.decodeBytesSecond(1734458939, byteArrayOf(-95), -334996028, -644595396, false).toInt()
        // 날짜가 선택되지 않았으면 미선택 값을 쓴다.
        val aDayIndex = adapter.rentCalendar?.let { CalendarFormatter.formatCalendarVariant3(it) }?.let { date ->
            val args = arrayOfNulls<Any>(
                if (StringDecryptor.decodeBytesFirst(byteArrayOf(-20), 224251849, 1201401974, false).toInt() > 0) 1 else 0
            )
            args[if (StringDecryptor.decodeBytesSecond(1734458939, byteArrayOf(-95), -334996028, -644595396,
                    false).toInt() > 1) 1 else 0] = date
            // Invoker is called with a null receiver and the formatted date, and the result is
            // cast to Int; a non-Int result throws ClassCastException.
            Invoker.invoke(
                null,
                Invoker.dayIndexMethodId,
                args
            ) as Int
        } ?: if (StringDecryptor.decodeBytesThird(-273606456, -1074403094, byteArrayOf(-111, 70), -799620994,
                false).toInt() > -2) -1 else -2
        // Both indices are taken before the selection changes, so the notify call below receives
        // the previous selection.
        val bDayIndex = adapter.returnCalendar?.let { CalendarFormatter.formatCalendarVariant3(it) }?.let { date ->
            val args = arrayOfNulls<Any>(
                if (StringDecryptor.decodeBytesFirst(byteArrayOf(-20), 224251849, 1201401974, false).toInt() > 0) 1 else 0
            )
            args[if (StringDecryptor.decodeBytesSecond(1734458939, byteArrayOf(-95), -334996028, -644595396,
                    false).toInt() > 1) 1 else 0] = date
            Invoker.invoke(
                null,
                Invoker.dayIndexMethodId,
                args
            ) as Int
        } ?: if (StringDecryptor.decodeBytesThird(-273606456, -1074403094, byteArrayOf(-111, 70), -799620994,
                false).toInt() > -2) -1 else -2

        // The sentinel expression here must match the one used as the ?: fallback above, or an
        // unset side is never detected.
        when {
            // 선택한 날자가 처음인경우
            aDayIndex == (if (StringDecryptor.decodeBytesThird(-273606456, -1074403094, byteArrayOf(-111, 70),
                    -799620994, false).toInt() > -2) -1 else -2) -> {
                adapter.rentCalendar = currentCalendar
            }
            bDayIndex == (if (StringDecryptor.decodeBytesThird(-273606456, -1074403094, byteArrayOf(-111, 70),
                    -799620994, false).toInt() > -2) -1 else -2) -> {
                when {
                    // 선택한 날자가 시작일과 같은 경우
                    currentDate == aDayIndex -> {
                        adapter.returnCalendar = currentCalendar
                    }
                    // 선택한 날자가 시작일보다 뒤에 있다면
                    aDayIndex < currentDate -> {
                        adapter.returnCalendar = currentCalendar
                    }
                    // 선택한 날자가 시작일보다 전에있다면
                    else -> {
                        // returnCalendar is copied from rentCalendar before rentCalendar is
                        // overwritten. Tapping 7 while rent is at 10 makes 7 the start and 10 the
                        // end, so the pair stays ordered.
                        adapter.returnCalendar = adapter.rentCalendar
                        adapter.rentCalendar = currentCalendar
                    }
                }
            }
            // 2개가 모두 완료되었다면 다시 초기화.
            else -> {
                // Once both ends are set, a third tap starts a new range from the tapped day.
                adapter.rentCalendar = currentCalendar
                adapter.returnCalendar = null
            }
        }
        // 클릭할 때 마다 노티.
        adapter.notify(
            holder.adapterPosition,
            currentDate,
            aDayIndex,
            bDayIndex
        )
        // 시작일이 있을 때 onDayClick( 시작일, 종료일 )
        adapter.rentCalendar?.let { rent ->
            StringDecryptor.decodeBytesSecond(1734458939, byteArrayOf(-95), -334996028, -644595396, false).toInt()
            // returnCalendar may be null here, and the default callback ignores both arguments.
            adapter.onDayClick.invoke(rent, adapter.returnCalendar)
        }
    }
}

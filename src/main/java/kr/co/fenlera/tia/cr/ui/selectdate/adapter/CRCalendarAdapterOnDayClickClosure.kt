/*
 * Default day-click callback taking a start and an optional end date; it does nothing.
 */
package kr.co.fenlera.tia.cr.ui.selectdate.adapter

import java.util.Calendar

object CRCalendarAdapterOnDayClickClosure : Function2<Calendar, Calendar?, Unit> {
    override fun invoke(p1: Calendar, p2: Calendar?) {
        // 기본 동작 없음
    }
}

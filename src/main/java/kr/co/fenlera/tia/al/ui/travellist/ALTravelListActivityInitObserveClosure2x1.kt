/*
 * Casts its single argument to Calendar, which throws for any other type, then starts the
 * activity's lottie animation and passes the date to setSelectedDate.
 */
package kr.co.fenlera.tia.al.ui.travellist

import java.util.Calendar

import kotlin.jvm.internal.Lambda

class ALTravelListActivityInitObserveClosure2x1(val activity: ALTravelListActivity): Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        onCalendarSelected(p1 as Calendar)
    }

    fun onCalendarSelected(c: Calendar) {
        activity.binding.lottie.playAnimation()
        activity.viewModel.setSelectedDate(c)
    }
}

package unnamed

import java.util.Calendar

object DayClickLambda : Function1<Calendar, Unit> {
    // Default day-click handler: does nothing
    override fun invoke(it: Calendar) {
    }
}

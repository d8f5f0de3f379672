/*
 * Handles a route info callback by updating the view model's calling state, then switching its
 * bottom sheet to the departure time screen.
 */
package unnamed

import kr.co.fenlera.tia.drt.ui.call.DRTCallBottomSheetDestination

class RealTimeCallSuccessHandler(private val outer: DrtCallViewModel) : (ServiceRouteInfo?) -> Unit {
    /**
     * The info argument is ignored, so null and non-null route info give the same result.
     */
    fun handleTimeSelected(info: ServiceRouteInfo?) {
        outer._callingState.value =
            StringDecoder.decodeThreeKeysBytesThird(1117077346, -26407626, byteArrayOf(-65), -584475286, false).toInt() > 1
        outer._bottomSheetDestination.value = DRTCallBottomSheetDestination.DEPARTURE_TIME_SELECT
    }
    
    override fun invoke(p1: ServiceRouteInfo?) {
        handleTimeSelected(p1)
    }
    
}

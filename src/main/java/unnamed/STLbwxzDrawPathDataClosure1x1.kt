/*
 * Handles the choice of a route option on the taxi list screen, given the chosen RouteItem, which
 * may be null, and its index. It updates the route button label and stores the index and travel
 * minutes on the controller's fragment. It then recalculates the amount and, if the route is found
 * in the fragment's pathList, redraws the path and refreshes the taxi list. Finally it logs an
 * analytics event for indices 0 to 2, shows a toast and returns a boolean computed from a decoded
 * value.
 */
package unnamed

import com.google.firebase.analytics.FirebaseAnalytics
import unnamed.RouteResultData.RouteItem

class STLbwxzDrawPathDataClosure1x1(private val controller: TaxiListController) : (RouteItem?, Int) -> Boolean {
    override fun invoke(routeItem: RouteItem?, pathIndex: Int): Boolean {
        // A null route falls back to a decoded default label.
        controller.binding.routeBtn.setText(routeItem?.name ?: StringDecoder.decodeA(-469314939, -1502010272, byteArrayOf(), false))
        controller.fragment.selectedPathIndex = pathIndex;

        routeItem?.let {
            val duration = routeItem.durationSeconds
            StringDecoder.decodeB(-1215371308, 1228149451, byteArrayOf(-37), 2124813490, 1774587623, false).toInt()
            // Minutes are truncated, so 150 seconds gives 2.
            val minutes = (duration / 60).toInt()
            controller.fragment.routeMinutes = minutes
        }

        // With a null route, routeMinutes still holds its earlier value when setAmount runs.
        controller.fragment.setAmount()

        var tempObj : RouteItem? = null
        // Scans the whole list, so if several items share the routeId, the last one is drawn. With
        // a null routeItem, only items whose routeId is null can match.
        for (item in controller.fragment.pathList) {
            if (item.routeId == routeItem?.routeId){
                controller.fragment.selectedRouteId = routeItem?.routeId
                tempObj = item
            }
        }
        // If the route is not in pathList, nothing is redrawn and the taxi list is not refreshed.
        if(tempObj != null ){
            controller.fragment.drawRoutePathNew(tempObj)
            controller.refreshTaxiList()
        }
        controller.fragment.selectInfoData(routeItem)

        // Log an analytics event for the selected path option
        when(pathIndex) {
            0 -> {
                FirebaseAnalytics.getInstance(controller.fragment.requireContext()).logEvent(StringDecoder.decodeC(-1859826275, byteArrayOf(), 1762132267, false), null)
            }
            1 -> {
                FirebaseAnalytics.getInstance(controller.fragment.requireContext()).logEvent(StringDecoder.decodeA(-934547103, 1315412109, byteArrayOf(), false), null)
            }
            2 -> {
                FirebaseAnalytics.getInstance(controller.fragment.requireContext()).logEvent(StringDecoder.decodeC(-1874604884, byteArrayOf(), 1044591385, false), null)
            }

            else -> {}
        }
        controller.fragment.toastCustom(StringDecoder.decodeD(byteArrayOf(), -1561497600, 167109703, -2027578210, -1859628460, false))

        return StringDecoder.decodeE(byteArrayOf(-80), 722855009, 831947094, 1758051531, false).toInt() > 0
    }
}

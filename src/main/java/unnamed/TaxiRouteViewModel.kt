/*
 * Holds the start and end points of a taxi route search, a table of labelled icons keyed by
 * decoded strings, and the routes and alternatives a search returns. requestTaxiSearchRoute reads
 * both points when it runs, fills missing names and addresses with one decoded default, and sends
 * a route request and a fee request through TaxiRemoteService. The route callback writes its
 * results back into routes and alternatives. getIconResId looks a name up in iconMap through
 * Dispatcher and returns that icon's drawable id.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.RoutePoint
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment

class TaxiRouteViewModel : BaseViewModel() {
    var startPoint: RoutePoint? = null
    var endPoint: RoutePoint? = null

    /**
     * Each label is fetched from ResourceHelper once, when the view model is built, and stored as
     * text. Several keys share a drawable: two use taxi_c0 with the same label, and two use
     * taxi_p0 with different labels. If two keys decode to the same string, hashMapOf keeps the
     * later pair.
     */
    val iconMap: Map<String, TaxiRouteResultFragment.RouteIcon> = hashMapOf<String, TaxiRouteResultFragment.RouteIcon>(
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(14), 1542700708, -1776027214, 1128975209, 2095143291, false) to TaxiRouteResultFragment.RouteIcon(ResourceHelper.getInstance().getString(R.string.odt_041_001_008), R.drawable.taxi_c0),
            StringDecoder.decodeTwoKeysThenBytes(-1827846024, 1405908445, byteArrayOf(-18), false) to TaxiRouteResultFragment.RouteIcon(ResourceHelper.getInstance().getString(R.string.odt_041_001_008), R.drawable.taxi_c0),
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(61), 1543478230, -221480531, false) to TaxiRouteResultFragment.RouteIcon(ResourceHelper.getInstance().getString(R.string.odt_019_001_009), R.drawable.taxi_gs0),
            StringDecoder.decodeTwoKeysBytesKey(1642540375, -442556564, byteArrayOf(), -641325227, false) to TaxiRouteResultFragment.RouteIcon(ResourceHelper.getInstance().getString(R.string.odt_018_01_016), R.drawable.taxi_p0),
            StringDecoder.decodeFourKeysThenBytes(1292347944, 1579715383, -747192066, -641444009, byteArrayOf(), false) to TaxiRouteResultFragment.RouteIcon(ResourceHelper.getInstance().getString(R.string.odt_018_01_018), R.drawable.taxi_p0),
            StringDecoder.decodeThreeKeysBytesKey(-1231174689, 959860569, -1576520822, byteArrayOf(), 872091801, false) to TaxiRouteResultFragment.RouteIcon(ResourceHelper.getInstance().getString(R.string.odt_019_001_013), R.drawable.taxi_imw0),
            StringDecoder.decodeTwoKeysBytesKey(339500299, 200309332, byteArrayOf(), 972671162, false) to TaxiRouteResultFragment.RouteIcon(ResourceHelper.getInstance().getString(R.string.odt_019_001_021), R.drawable.taxi_imb0),
            StringDecoder.decodeTwoKeysBytesKey(599333061, 162580536, byteArrayOf(), 1657052710, false) to TaxiRouteResultFragment.RouteIcon(ResourceHelper.getInstance().getString(R.string.odt_019_001_017), R.drawable.taxi_tada0),
            StringDecoder.decodeFourKeysThenBytes(-1080687471, 214040557, -874126539, -249257898, byteArrayOf(), false) to TaxiRouteResultFragment.RouteIcon(ResourceHelper.getInstance().getString(R.string.odt_019_001_025), R.drawable.taxi_tadap0)
    )

    /**
     * No subscriptions are held, so both lifecycle hooks do nothing.
     */
    override fun subscribe() {
    }

    override fun unsubscribe() {
    }

    /**
     * Both lists start empty, so reads made before any response see no items rather than null.
     * They are replaced whole by the route callback.
     */
    var routes: List<RouteResultData.RouteItem> = ArrayList()
    var alternatives: List<RouteResultData.RouteAlternative> = ArrayList()

    private fun requestTaxiSearchRoute() {
        try {
            // This decoder call is repeated for all four fields, so a missing point, name or
            // address always gets the same default.
            val startName = startPoint?.name ?: StringDecoder.decodeThreeKeysThenBytes(-377426420, 1676001509, -925485641, ByteArray(0), false)
            val startAddress = startPoint?.roadAddress ?: StringDecoder.decodeThreeKeysThenBytes(-377426420, 1676001509, -925485641, ByteArray(0), false)
            val endName = endPoint?.name ?: StringDecoder.decodeThreeKeysThenBytes(-377426420, 1676001509, -925485641, ByteArray(0), false)
            val endAddress = endPoint?.roadAddress ?: StringDecoder.decodeThreeKeysThenBytes(-377426420, 1676001509, -925485641, ByteArray(0), false)
            // Coordinates are sent as x and y joined by a comma, for example "127.0" and "37.5"
            // give "127.0,37.5". An unset point sends null.
            TaxiRemoteService.getInstance().requestSearchRoute(
                startName,
                startAddress,
                endName,
                endAddress,
                startPoint?.let { it.x + "," + it.y },
                endPoint?.let { it.x + "," + it.y }, object : ResponseCallback2<RouteResultData> {
                override fun onFailure(t: Throwable?) {

                }

                override fun onResponse(response: RouteResultData?) {
                    routes = response!!.routes
                    alternatives = response.alternatives
                    // Each alternative is stamped with its list index, so the first gets 0 and the
                    // third gets 2.
                    alternatives.forEachIndexed { index, alternative -> alternative.position = index }
                }

            })
            // The fee request goes out right after the route request, without waiting for it. It
            // carries only names and addresses, no coordinates.
            TaxiRemoteService.getInstance().getCallFeeInfo(
                startName,
                startAddress,
                endName,
                endAddress,
                object : ResponseCallback2<CallFeeResponse> {
                override fun onFailure(t: Throwable?) {

                }

                override fun onResponse(response: CallFeeResponse?) {

                }
            })
        } catch (e: Exception) {
            // An exception thrown while building or sending either request goes to Dispatcher
            // under OP_ERROR. The size of the argument array depends on whether a parsed decoded
            // number exceeds 1.
            Dispatcher.dispatchCall(e, Dispatcher.OP_ERROR,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-730175670, byteArrayOf(65), -1297885369, 2122285282, 650278554, false)) > 1) 1 else 0))
        }
    }

    // Falls back to the generic taxi icon when the type has no entry.
    fun getIconResId(name: String?) : Int {
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-31937270, byteArrayOf(-114), -1472248377, -771310705, false)) > 0) 1 else 0)
        // The slot that receives the name is 1 or 0, depending on whether a parsed decoded number
        // exceeds 1.
        args[if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-730175670, byteArrayOf(65), -1297885369, 2122285282, 650278554, false)) > 1) 1 else 0] = name
        // The result is cast to a nullable RouteIcon, so a name absent from iconMap gives a null
        // icon.
        val icon = (Dispatcher.dispatchCall(iconMap, Dispatcher.OP_GET, args) as TaxiRouteResultFragment.RouteIcon?)?.icon
        // A present icon is turned into an Int through Dispatcher's OP_INT_VALUE and returned as
        // the drawable id.
        return if (icon == null) R.drawable.taxi_c0
                else Dispatcher.dispatchCall(icon, Dispatcher.OP_INT_VALUE,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-730175670, byteArrayOf(65), -1297885369, 2122285282, 650278554, false)) <= 1) 0 else 1)) as Int
    }
}

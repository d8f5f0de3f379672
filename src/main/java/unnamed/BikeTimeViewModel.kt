package unnamed

import kr.co.fenlera.tia.tgo.app.businfo.BusInfoBaseViewModel

/**
 * Base of the bus-information view models (favourite stations, search, stop): the names their
 * screens and bindings read the arrival times, route colours and station texts under, answered by
 * BusInfoBaseViewModel.
 */
open class BikeTimeViewModel : BusInfoBaseViewModel() {

    /** Whether a member is logged in; if not, the log-in toast is posted. */
    fun checkLoggedIn(): Boolean = isLogin()

    /** Text of an arrival time given in seconds. */
    fun getDrtmText(drtm: Int): String = getBusTime(drtm)

    /** Colour of an arrival time given in seconds. */
    fun getColor(drtm: Int): Int = getBusTimeColor(drtm)

    fun getStartStationText(name: String?): String = getBusStartNm(name)

    fun getEndStationText(name: String?): String = getBusEndNm(name)

    /** The same texts and style under the names the favourite, inner-bus and search-history row bindings read. */
    fun normalizeText(name: String?): String = getBusStartNm(name)

    fun normalizeLabel(name: String?): String = getBusEndNm(name)

    fun resolveStatusText(sggDvsCd: String?, routeType: String?): String = busTypeColor(sggDvsCd, routeType)

    /** The same under the names the bus search's route row binding reads. */
    fun formatStartStationName(name: String?): String = getBusStartNm(name)

    fun formatEndStationName(name: String?): String = getBusEndNm(name)

    fun getRouteStyle(sggDvsCd: String?, routeType: String?): String = busTypeColor(sggDvsCd, routeType)

    /** Style of a route badge from the district code and the route type. */
    fun getBusRouteStyle(sggDvsCd: String?, routeType: String?): String = busTypeColor(sggDvsCd, routeType)

    /** The direction a station faces, as shown under its name. */
    fun formatWrapped(name: String?): String = getBusStationEnd(name)

    /** Heading of a stop's route section: the route type's name (empty when there is none). */
    fun getRouteTypeName(routeTypeName: String?): String = routeTypeName.orEmpty()
}

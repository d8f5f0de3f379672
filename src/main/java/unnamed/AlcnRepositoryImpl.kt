/*
 * Builds trip and booking requests from pairs of bus stop codes, sends them through alcnApi and
 * turns the replies into the models the rest of the app reads. Several methods look up both stops
 * in busStopDao, take their coordinates, add the stored request number from PrefsStore and a
 * passenger list, and throw at once if a stop is unknown. Two one-shot holders link pairs of
 * calls: saveSelectAlcn fills selectedAlcn for fetchOrConsumeSelectAlcn, and
 * saveLastselectRltmAlcnList fills lastSelectRltm for selectRltmAlcnList. Each holder is cleared
 * when it is read. The private mappers at the end turn null reply fields into empty strings or
 * zeros.
 */
package unnamed

import io.reactivex.Single

/**
 * Its only mutable state is the two holders below. alcnMapper is used only as the argument to
 * toDRTSelectAlcnModel when booking replies are converted.
 */
class AlcnRepositoryImpl constructor(
    private val alcnApi: AlcnApi,
    private val busStopDao: BusStopDao,
    private val alcnMapper: BaseCodeDao,
) : AlcnRepository {

    /**
     * Set by saveSelectAlcn, and set to null when its reply has no data. It is handed out only
     * while its originCode is non-empty.
     */
    private var selectedAlcn : BookingInfo? = null
    /**
     * Set by saveLastselectRltmAlcnList. The next selectRltmAlcnList call returns a copy of it and
     * sets it back to null, so it serves a single read.
     */
    private var lastSelectRltm : ServiceRouteInfo? = null

    /**
     * Asks for ride-time options between two stops, given as stop codes.
     */
    override fun selectMrnpAlcnList(
        departBsstCd: String,
        arrivalBsstCd: String,
        psngInfoList: List<Pair<String, Int>>
    ): Single<ApiResponse3<RouteSearchRequest3?>> {

        // Both lookups and the check run before any Single is made, so an unknown stop code throws
        // straight to the caller rather than arriving as an error in the stream.
        val departBusStop = busStopDao.getBusStopByBsstCd(departBsstCd)
        val arrivalBusStop = busStopDao.getBusStopByBsstCd(arrivalBsstCd)
        if (departBusStop == null || arrivalBusStop == null) {
            Logger.logError(StringCipher.decode(874538840, 1051058814, 291203460, byteArrayOf(), -1346399738, false))
            throw Exception(StringCipher.decode(874538840, 1051058814, 291203460, byteArrayOf(), -1346399738, false))
        }
        // Becomes an empty string when nothing is stored, so the request is still sent.
        val reqSno = PrefsStore.loadOptionalString().orEmpty()
        val lon1= departBusStop.busStop.longitude
        val lat1 = departBusStop.busStop.latitude
        val lon2 = arrivalBusStop.busStop.longitude
        val lat2 = arrivalBusStop.busStop.latitude

        // Each pair gives its first value and then its second value to PassengerInfo, in that
        // order.
        val reqPsngInfoList = psngInfoList.map {
            RouteSearchRequest2.PassengerInfo(it.first, it.second)
        }
        val request = RouteSearchRequest2(
            reqSno,
            lon1, lat1,
            lon2, lat2,
            reqPsngInfoList)
        // A reply with null data stays null. Any other reply goes through toRouteSearch.
        return alcnApi.selectMrnpAlcnList(request).mapDRTModel { it?.let(::toRouteSearch) }
    }

    /**
     * Uses the same stop lookup as selectMrnpAlcnList, but also sends the time inquiry code and
     * the start and end time ids.
     */
    override fun selectMrnpTime(
        departBsstCd: String,
        arrivalBsstCd: String,
        psngInfoList: List<Pair<String, Int>>,
        timeInqrCtCd: String,
        sttTimeId: String,
        endTimeId: String
    ): Single<ApiResponse3<RouteSearchRequest?>> {
        val departBusStop = busStopDao.getBusStopByBsstCd(departBsstCd)
        val arrivalBusStop = busStopDao.getBusStopByBsstCd(arrivalBsstCd)
        if (departBusStop == null || arrivalBusStop == null) {
            Logger.logError(StringCipher.decode(874538840, 1051058814, 291203460, byteArrayOf(), -1346399738, false))
            throw Exception(StringCipher.decode(874538840, 1051058814, 291203460, byteArrayOf(), -1346399738, false))
        }
        val reqSno = PrefsStore.loadOptionalString().orEmpty()
        val lon1= departBusStop.busStop.longitude.toDouble()
        val lat1 = departBusStop.busStop.latitude.toDouble()
        val lon2 = arrivalBusStop.busStop.longitude.toDouble()
        val lat2 = arrivalBusStop.busStop.latitude.toDouble()

        val passengers = psngInfoList.map {
            TransitInquiry.PassengerInfo(it.first, it.second)
        }
        val request = TransitInquiry(
            reqSno,
            lon1, lat1,
            lon2, lat2,
            passengers,
            timeInqrCtCd,
            sttTimeId,
            endTimeId,
        )
        return alcnApi.selectMrnpTime(request).mapDRTModel { it?.let(::fromDto) }
    }

    /**
     * Copies the error code, error message and duplicate-login flag over unchanged. Only the data
     * is converted, with alcnMapper supplying the codes.
     */
    override fun selectAlcn(reqSno: String?)
    : Single<ApiResponse3<BookingInfo?>> {
        val response =
            alcnApi.selectAlcn(reqSno)

        return response.map{ response ->
            val errorMsg = response.errorMessage
            val errorCode = response.errorCode
            val alcnModel = response.data
            val dup = response.duplicateLogin
            val resultData = alcnModel?.toDRTSelectAlcnModel(alcnMapper)
            ApiResponse3(errorCode, errorMsg, dup, resultData)
        }
    }

    /**
     * Does the same fetch as selectAlcn, and also keeps the converted result for one later
     * fetchOrConsumeSelectAlcn call.
     */
    override fun saveSelectAlcn(reqSno: String?)
            : Single<ApiResponse3<BookingInfo?>> {
        val response =
            alcnApi.selectAlcn(reqSno)

        return response.map{ response ->
            val errorMsg = response.errorMessage
            val errorCode = response.errorCode
            val alcnModel = response.data
            val dup = response.duplicateLogin
            // This assignment runs inside map, so the holder changes only when the Single is
            // subscribed to and succeeds. A reply with no data sets the holder to null.
            selectedAlcn = alcnModel?.toDRTSelectAlcnModel(alcnMapper)
            ApiResponse3(errorCode, errorMsg, dup, selectedAlcn)
        }
    }

    override fun fetchOrConsumeSelectAlcn(reqSno: String?) : Single<ApiResponse3<BookingInfo?>> {
        // A selection kept by saveSelectAlcn is handed out once; without one it is fetched again.
        return if (!selectedAlcn?.originCode.isNullOrEmpty()) {
            Logger.debug("${selectedAlcn?.originCode}")
            // The copy is taken before the field is cleared, so the caller gets the held booking
            // while the holder ends up empty.
            val data = selectedAlcn?.copy()
            selectedAlcn = null
            // A held booking is returned at once with a fixed code string and no error message.
            Single.just(ApiResponse3(StringCipher.decode(byteArrayOf(), -188203454, 732962728, 558984551, false), data = data))
        } else {
            // Falls back to a plain fetch, which does not fill the holder. A held booking whose
            // originCode is empty stays in place.
            selectAlcn(reqSno)
        }
    }

    /**
     * Passes the server reply through without conversion.
     */
    override fun reqAlcnCancel(reqSno: String): Single<ApiResponse3<Placeholder2?>> =
        alcnApi.reqAlcnCancel(DRTAlcnCancelRequest(reqSno))

    /**
     * Checks whether the service can book the trip between the two stops.
     */
    override fun chkAlcnPsb(
        departureBsstCd: String,
        arrivalBsstCd: String,
    ): Single<ApiResponse3<RouteBox?>> {

        // The stops are checked one after the other, so a missing departure stop throws before the
        // arrival stop is looked up.
        val departBusStop = busStopDao.getBusStopByBsstCd(departureBsstCd)
        if (departBusStop == null) {
            throw Exception(StringCipher.decode(-149045525, -718124114, -1754419357, byteArrayOf(), 1495677322, false))
        }
        val arrivalBusStop= busStopDao.getBusStopByBsstCd(arrivalBsstCd)
        if (arrivalBusStop == null) {
            throw Exception(StringCipher.decode(-1702076882, -196925950, 1103476383, 1200493553, byteArrayOf(), false))
        }
        // Writes each stop's name, code and coordinates to the debug log.
        Logger.debug("출발지 버스 정류장 : ${departBusStop.busStop.stationName}(${departBusStop.busStop.stopCode}): (${departBusStop.busStop.latitude}, ${departBusStop.busStop.longitude})")
        Logger.debug("도착지 버스 정류장 : ${arrivalBusStop.busStop.stationName}(${arrivalBusStop.busStop.stopCode}): (${arrivalBusStop.busStop.latitude}, ${arrivalBusStop.busStop.longitude})")
        val request = ServiceAreaRoute(
            reqSno = PrefsStore.loadOptionalString().orEmpty(),
            lon1 = departBusStop.busStop.longitude,
            lat1 = departBusStop.busStop.latitude,
            lon2 = arrivalBusStop.busStop.longitude,
            lat2 = arrivalBusStop.busStop.latitude
        )
        // A reply with null data stays null. Any other reply is converted by toRgspAreaDetail.
        return alcnApi.checkAlcnPsb(request).mapDRTModel { it?.let(::toRgspAreaDetail) }
    }

    /**
     * Builds the booking request from a chosen time slot. The stop codes and names come from the
     * BusStopInfo arguments, not from busStopDao, so nothing here throws for a missing stop.
     */
    override fun requestMrnpAlcnByTimeModel(
        strategy: RouteSearchRequest,
        departBusStop: BusStopInfo,
        arrivalBusStop: BusStopInfo
    ): Single<ApiResponse3<ServiceAreaKey?>> {
        val requestModel = TripInfo(
            serviceAreaCode = (strategy.svcAreaCd),
            departureLongitude = (strategy.deprLocLngt).toDouble(),
            departureLatitude = (strategy.deprLocLttd).toDouble(),
            arrivalLongitude = (strategy.arvlLocLngt).toDouble(),
            arrivalLatitude = (strategy.arvlLocLttd).toDouble(),
            passengerInfoList = strategy.psngInfoList.map {
                TripInfo.PassengerInfo(it.psngTypCd, it.psngNum)
            },
            timeInquiryCode = strategy.timeInqrCtCd,
            startTimeId = strategy.sttTimeId,
            endTimeId = strategy.endTimeId,
            rideStartTime = strategy.rideSttTime,
            rideEndTime = strategy.rideEndTime,
            alightStartTime = strategy.alghSttTime,
            alightEndTime = strategy.alghEndTime,
            rideBusStopCode = departBusStop.stopCode,
            rideBusStopName = departBusStop.stationName,
            alightBusStopCode = arrivalBusStop.stopCode,
            alightBusStopName = arrivalBusStop.stationName,
        )
        return alcnApi.reqMrnpAlcn(requestModel).mapDRTModel { it?.let(::toInfo) }
    }

    /**
     * Requests a real-time booking; busCd is sent as drtTypeCd.
     */
    override fun requestRltmAlcn(
        busCd: String,
        departBsstCd: String,
        arrivalBsstCd: String,
        psngInfoList: List<Pair<String, Int>>
    ): Single<ApiResponse3<AreaRequest?>> {

        val departBusStop = busStopDao.getBusStopByBsstCd(departBsstCd)
        val arrivalBusStop = busStopDao.getBusStopByBsstCd(arrivalBsstCd)
        if (departBusStop == null || arrivalBusStop == null) {
            Logger.logError(StringCipher.decode(874538840, 1051058814, 291203460, byteArrayOf(), -1346399738, false))
            throw Exception(StringCipher.decode(874538840, 1051058814, 291203460, byteArrayOf(), -1346399738, false))
        }

        val reqSno = PrefsStore.loadOptionalString().orEmpty()

        val request = RltmAlcnRequest(
            reqSno = reqSno,
            lon1= departBusStop.busStop.longitude,
            lat1 = departBusStop.busStop.latitude,
            lon2 = arrivalBusStop.busStop.longitude,
            lat2 = arrivalBusStop.busStop.latitude,
            psngInfoList = psngInfoList.map {
                RltmAlcnRequest.PassengerInfo(it.first, it.second)
            },
            drtTypeCd = busCd
        )
        // Missing area code or request number in the reply become empty strings in AreaRequest.
        return alcnApi.reqRealtimeAlcn(request).mapDRTModel { it?.let { AreaRequest(it.svcAreaCd.orEmpty(), it.requestSno.orEmpty()) } }
    }

    /**
     * Lists the buses that can take the ride now. A list kept earlier is returned in place of a
     * server call.
     */
    override fun selectRltmAlcnList(
        departBsstCd: String,
        arrivalBsstCd: String,
        psngInfoList: List<Pair<String, Int>>
    ): Single<ApiResponse3<ServiceRouteInfo?>> {

        val departBusStop = busStopDao.getBusStopByBsstCd(departBsstCd)
        val arrivalBusStop = busStopDao.getBusStopByBsstCd(arrivalBsstCd)
        if (departBusStop == null || arrivalBusStop == null) {
            Logger.logError(StringCipher.decode(874538840, 1051058814, 291203460, byteArrayOf(), -1346399738, false))
            throw Exception(StringCipher.decode(874538840, 1051058814, 291203460, byteArrayOf(), -1346399738, false))
        }

        Logger.debug("출발지 버스 정류장 : $departBusStop")
        Logger.debug("도착지 버스 정류장 : $arrivalBusStop")

        val reqSno = PrefsStore.loadOptionalString().orEmpty()
        val lon1= departBusStop.busStop.longitude
        val lat1 = departBusStop.busStop.latitude
        val lon2 = arrivalBusStop.busStop.longitude
        val lat2 = arrivalBusStop.busStop.latitude
        // The request is built even when a held list will be returned. In that case it goes
        // unused.
        val request = RltmAlcnListRequest(
            reqSno,
            lon1, lat1,
            lon2, lat2,
            psngInfoList.map {
                RltmAlcnListRequest.Passenger(it.first,it.second)
            })
        // A list kept by saveLastselectRltmAlcnList is handed out once instead of asking the server.
        if (lastSelectRltm != null) {
            Logger.debug(StringCipher.decode(-48963595, byteArrayOf(), 1537176517, -702322432, false))
            val data = lastSelectRltm?.copy()
            lastSelectRltm = null
            return Single.just(ApiResponse3(StringCipher.decode(byteArrayOf(), -188203454, 732962728, 558984551, false), data = data))
        } else {
            // A reply with null data stays null. Any other reply is converted by toServiceRoute.
            return alcnApi.selectRealtimeAlcnList(request).mapDRTModel { it?.let(::toServiceRoute) }
        }
    }

    override fun saveLastselectRltmAlcnList(
        departBsstCd: String,
        arrivalBsstCd: String,
        psngInfoList: List<Pair<String, Int>>
    ): Single<ApiResponse3<ServiceRouteInfo?>> {
        // Calls selectRltmAlcnList, so if a list is already held, that inner call hands it out and
        // clears it, and this map stores it again. Storing happens only on success.
        return selectRltmAlcnList(departBsstCd, arrivalBsstCd, psngInfoList).map { response ->
            lastSelectRltm = response.data
            response
        }
    }

    // the ride-time choices the server offers for a route, as the DRT screens read them
    private fun toRouteSearch(inquiry: RouteInquiry) = RouteSearchRequest3(
        inquiry.areaCode.orEmpty(),
        inquiry.departureLongitude ?: 0.0,
        inquiry.departureLatitude ?: 0.0,
        inquiry.arrivalLongitude ?: 0.0,
        inquiry.arrivalLatitude ?: 0.0,
        inquiry.passengerInfoList.orEmpty().map { PassengerType(it.passengerType.orEmpty(), it.passengerCount ?: 0) },
        inquiry.timeInquiryCode,
        inquiry.possibleRoutes.orEmpty().map {
            // Missing time ids and times become empty strings. For example, a route with
            // startTimeId null gives a TimeRange whose first field is "".
            TimeRange(it.startTimeId.orEmpty(), it.startTime.orEmpty(), it.endTimeId.orEmpty(), it.endTime.orEmpty())
        }
    )

    // the buses that can take the ride now, as the DRT screens read them
    private fun toServiceRoute(list: DRTSelectRltmAlcnListResponse) = ServiceRouteInfo(
        list.svcAreaCd.orEmpty(),
        list.deprLocLngt ?: 0.0,
        list.deprLocLttd ?: 0.0,
        list.arvlLocLngt ?: 0.0,
        list.arvlLocLttd ?: 0.0,
        list.psngInfoList.orEmpty().map { createRequestFromTicket(it) },
        list.alcnPsbList.orEmpty().map { toBusRideInfo(it) }
    )
}

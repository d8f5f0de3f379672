/*
 * Holds the state behind a screen of favourite bus stations and exposes it to the UI as read-only
 * LiveData backed by private or internal mutable fields. Network work follows one pattern: a login
 * check where present, setting dataLoading, starting a task with Tasks.callInNetwork, and then
 * passing the result to a callback object on success, setting dataLoading again on completion and
 * calling onError on failure. A main-looper Handler decrements the arrival durations of every
 * listed route once per second until its messages are removed. Navigation arguments are packed
 * into Bundles and posted wrapped in ConsumableValue.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import wellevel.task.Tasks

/**
 * The base class supplies dataLoading, checkLoggedIn, onError and the text, colour and style
 * helpers this class delegates to.
 */
class BusStationViewModel : BikeTimeViewModel() {
    /**
     * Internal, so other code in the module can publish the station list; tickCountdowns requires
     * this to already hold a list.
     */
    internal val mutableStations = MutableLiveData<List<FavoriteBusData>>()
    val stations: LiveData<List<FavoriteBusData>> get() = mutableStations

    /**
     * Receives one Bundle per postRouteInfo call; the station counterpart below is filled by
     * postStationInfo.
     */
    private val mutableRouteBundle = MutableLiveData<ConsumableValue<Bundle>>()
    val routeBundle: LiveData<ConsumableValue<Bundle>> get() = mutableRouteBundle

    private val mutableStationBundle = MutableLiveData<ConsumableValue<Bundle>>()
    val stationBundle: LiveData<ConsumableValue<Bundle>> get() = mutableStationBundle

    /**
     * Internal like the other writable holders here, so module code outside this class can post to
     * it.
     */
    internal val mutableParams = MutableLiveData<ConsumableValue<Map<String, String>>>()
    val params: LiveData<ConsumableValue<Map<String, String>>> get() = mutableParams

    internal val mutableMessageData = MutableLiveData<ConsumableValue<String>>()
    val messageData: LiveData<ConsumableValue<String>> get() = mutableMessageData

    /**
     * Starts as true before anything writes to it.
     */
    internal val mutableEnabledState = MutableLiveData(true)
    val enabledState: LiveData<Boolean> get() = mutableEnabledState

    /**
     * The favourites edit state; starts as false, and updateFavoriteStatus, toggleEditMode and
     * setFavoriteStatus all write it.
     */
    private val mutableFavoriteStatus = MutableLiveData(false)
    val favoriteStatus: LiveData<Boolean> get() = mutableFavoriteStatus

    /**
     * Internal, so station details can be posted from outside this class.
     */
    internal val mutableDetailData = MutableLiveData<ConsumableValue<StationRouteInfo>>()
    val detailData: LiveData<ConsumableValue<StationRouteInfo>> get() = mutableDetailData

    // Counts the arrival times down and re-posts itself every second
    private val refreshHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // Runs on the main looper, so the LiveData value assignments made inside tickCountdowns
        // happen on the main thread, as setValue requires.
        override fun handleMessage(msg: Message) {
            tickCountdowns()
            // The message code is 1 or 0, depending on a value parsed from the string table;
            // stopRefreshTimer removes messages using the same kind of choice.
            val what = if (Integer.parseInt(StringTable.decodeA(byteArrayOf(22), -1328745502, -305283138, false)) > 1) 1 else 0
            // Each tick re-posts a message 1000 ms later, so ticking continues until
            // stopRefreshTimer removes the pending message.
            sendEmptyMessageDelayed(what, 1000)
            super.handleMessage(msg)
        }
    }

    /**
     * Stops the timer before refetching, so no pending tick runs against the current list while
     * new data is loading.
     */
    fun reload() {
        stopRefreshTimer()
        fetchFavoriteData()
    }

    /**
     * Unlike reload, leaves any running timer in place.
     */
    fun loadFavorites() {
        fetchFavoriteData()
    }

    // 즐겨찾기 편집 상태
    fun updateFavoriteStatus(status: Boolean?) {
        // A null status is stored as false, so the LiveData never holds null after this call.
        mutableFavoriteStatus.value = status ?: false
    }

    fun toggleEditMode() {
        // Any value other than true, whether false or null, becomes true, and true becomes false.
        // For example, null turns into true.
        updateFavoriteStatus(mutableFavoriteStatus.value != true)
    }

    /** The rows' delete buttons show while the favourites are edited. */
    fun getDeleteVisible(): LiveData<Boolean> = favoriteStatus

    // The row bindings read the base's texts, colours and styles under these names.
    fun formatProducerName(name: String?): String = formatWrapped(name)

    fun formatStartStop(name: String?): String = getStartStationText(name)

    fun formatEndStop(name: String?): String = getEndStationText(name)

    fun formatDuration(drtm: Int): String = getDrtmText(drtm)

    /**
     * Returns whatever the base's getColor gives for the duration, not a measured length.
     */
    fun measureDuration(drtm: Int): Int = getColor(drtm)

    fun resolveRouteStyle(sggDvsCd: String?, routeType: String?): String = getBusRouteStyle(sggDvsCd, routeType)

    /**
     * Calls the same base helper with the same arguments as resolveRouteStyle, so both return
     * identical results for identical inputs.
     */
    fun resolveRouteStatus(sggDvsCd: String?, routeType: String?): String = getBusRouteStyle(sggDvsCd, routeType)

    /**
     * Forwards to deleteFavorite, with the refreshList flag set from a comparison on a parsed
     * string-table value.
     */
    private fun removeFavoriteItem(stationId: String) {
        deleteFavorite(
            Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0,
            stationId
        )
    }

    /**
     * Does nothing, not even touching dataLoading, when checkLoggedIn returns false.
     */
    private fun fetchFavoriteData() {
        if (!checkLoggedIn()) return

        val loading = Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) <= 1) 0 else 1] = loading
        // The loading flag is put into a one-slot argument array and passed through CallDispatcher
        // with boolCastId. The result is cast to Boolean? and assigned to dataLoading before the
        // request starts.
        dataLoading.value = CallDispatcher.dispatchCall(null, CallDispatcher.boolCastId, args) as Boolean?
        val task = Tasks.callInNetwork(BusFavoriteRequest.create())
        val function = FavoriteListCallback(this)
        // Listeners are attached in the order success, complete, failure. The complete listener
        // runs whether the task succeeds or fails, so dataLoading is set back either way.
        task.addOnSuccessListener { function(it) }
            .addOnCompleteListener {
                // The completion flag comes from a different table comparison than the starting
                // flag, and it goes through the same dispatcher cast before being stored.
                val loadingDone = Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1
                val doneArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0
                )
                doneArgs[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = loadingDone
                dataLoading.value = CallDispatcher.dispatchCall(null, CallDispatcher.boolCastId, doneArgs) as Boolean?
            }
            .addOnFailureListener { error ->
                onError(error)
            }
    }

    /**
     * Follows the same loading, request and callback pattern as fetchFavoriteData, but has no
     * login check, so it runs for any user. Either argument may be null and is passed on
     * unchanged.
     */
    private fun loadBusStationInfo(districtCode: String?, stopId: String?) {
        val loading = Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) <= 1) 0 else 1] = loading
        dataLoading.value = CallDispatcher.dispatchCall(null, CallDispatcher.boolCastId, args) as Boolean?
        val task = Tasks.callInNetwork(BusStationInfoRequest.create(districtCode, stopId))
        val function = BusStationInfoCallback(this)
        task.addOnSuccessListener { function(it) }
            .addOnCompleteListener {
                val loadingDone = Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1
                val doneArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0
                )
                doneArgs[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = loadingDone
                dataLoading.value = CallDispatcher.dispatchCall(null, CallDispatcher.boolCastId, doneArgs) as Boolean?
            }
            .addOnFailureListener { error ->
                onError(error)
            }
    }

    /**
     * Schedules the first tick. Builds a two-slot argument array holding the message code and a
     * 1000 ms delay, then has HandlerCallDispatcher run its send operation on refreshHandler. The
     * Boolean result is cast and then ignored.
     */
    internal fun startRefreshTimer() {
        val what =
            if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1
            else 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeD(byteArrayOf(-39), 1266490404, 2114280316, 1802680246, false)) > 1) 2 else 1
        )
        args[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = what
        // The delay matches the 1000 ms used in handleMessage, so the first tick has the same
        // spacing as the later ones.
        args[if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) <= 0) 0 else 1] = 1000L
        HandlerCallDispatcher.dispatchCall(
            refreshHandler,
            HandlerCallDispatcher.sendEmptyMessageId,
            args
        ) as Boolean
    }

    /**
     * Has HandlerCallDispatcher run its remove operation on refreshHandler for the chosen message
     * code. With no message pending, there is nothing to remove.
     */
    private fun stopRefreshTimer() {
        val what =
            if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1
            else 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) <= 1) 0 else 1] = what
        HandlerCallDispatcher.dispatchCall(
            refreshHandler,
            HandlerCallDispatcher.removeId,
            args
        )
    }

    /**
     * Walks every station and route with iterators obtained through CallDispatcher, changing each
     * route object in place. Precondition: mutableStations must already hold a list, or the
     * non-null assertion throws.
     */
    internal fun tickCountdowns() {
        val list = mutableStations.value!!
        val stationIt = CallDispatcher.dispatchCall(
            list,
            CallDispatcher.iteratorId,
            arrayOfNulls<Any>(if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0)
        ) as Iterator<*>

        while (CallDispatcher.dispatchCall(
                stationIt,
                CallDispatcher.hasNextId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0)
            ) as Boolean
        ) {
            val station = CallDispatcher.dispatchCall(
                stationIt,
                CallDispatcher.nextId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0)
            ) as FavoriteBusData
            // Stations whose routeFavorites is null are skipped without ending the loop.
            val routeFavorites = station.routeFavorites ?: continue
            val routeIt = CallDispatcher.dispatchCall(
                routeFavorites,
                CallDispatcher.iteratorId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0)
            ) as Iterator<*>

            while (CallDispatcher.dispatchCall(
                    routeIt,
                    CallDispatcher.hasNextId,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0)
                ) as Boolean
            ) {
                val route = CallDispatcher.dispatchCall(
                    routeIt,
                    CallDispatcher.nextId,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0)
                ) as FavoriteBusData.FavoriteRoute2
                // Only positive durations are reduced, by a step of 1 or 0 taken from the string
                // table. With a step of 1, a duration of 120 reaches 0 after 120 ticks and then
                // stays at 0, and negative values are never touched.
                if (route.arrivalDuration1 > 0) {
                    route.arrivalDuration1 = route.arrivalDuration1 -
                        (if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0)
                }
                if (route.arrivalDuration2 > 0) {
                    route.arrivalDuration2 = route.arrivalDuration2 -
                        (if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0)
                }
            }
        }

        // Assigns the same list object back so observers are notified that the routes changed in
        // place.
        mutableStations.value = list
    }

    /**
     * Builds a new Bundle holding two entries, route code and route name, under keys taken from
     * the string table. Each entry is written through ApiCallDispatcher2 with bundleSetId. Null
     * arguments are passed through as given.
     */
    fun postRouteInfo(routeCode: String?, routeName: String?) {
        val bundle = Bundle()
        val routeCodeKey = StringTable.decodeE(
            -9117627,
            35703926,
            byteArrayOf(),
            2047314529,
            -1521781746,
            false
        )
        val putId = ApiCallDispatcher2.bundleSetId
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeD(byteArrayOf(-39), 1266490404, 2114280316, 1802680246, false)) > 1) 2 else 1
        )
        args[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = routeCodeKey
        args[if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0] = routeCode
        ApiCallDispatcher2.invoke(bundle, putId, args)
        val routeNameKey = StringTable.decodeG(
            1394885105,
            byteArrayOf(),
            -1545581869,
            1251531567,
            false
        )
        val args2 = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeD(byteArrayOf(-39), 1266490404, 2114280316, 1802680246, false)) > 3) 3 else 2
        )
        args2[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = routeNameKey
        args2[if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) <= 0) 0 else 1] = routeName
        ApiCallDispatcher2.invoke(bundle, putId, args2)
        // A fresh ConsumableValue is posted on every call, even when the values repeat, so
        // observers see each request.
        mutableRouteBundle.value = ConsumableValue(bundle)
    }

    /**
     * Writes three entries (station id, station name and district code) in the same way as
     * postRouteInfo, then posts the Bundle. The key for each entry comes from its own string-table
     * call.
     */
    fun postStationInfo(stationId: String?, stationName: String?, districtCode: String?) {
        val bundle = Bundle()
        val stationKey = StringTable.decodeD(
            byteArrayOf(),
            1934090087,
            -130018679,
            -846019886,
            false
        )
        val putId = ApiCallDispatcher2.bundleSetId
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeD(byteArrayOf(-39), 1266490404, 2114280316, 1802680246, false)) > 3) 3 else 2
        )
        args[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = stationKey
        args[if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0] = stationId
        ApiCallDispatcher2.invoke(bundle, putId, args)
        val stationNameKey = StringTable.decodeH(
            854479393,
            -1890467573,
            byteArrayOf(),
            false
        )
        val args2 = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeD(byteArrayOf(-39), 1266490404, 2114280316, 1802680246, false)) > 1) 2 else 1
        )
        args2[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = stationNameKey
        args2[if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0] = stationName
        ApiCallDispatcher2.invoke(bundle, putId, args2)
        val districtKey = StringTable.decodeF(
            1610515084,
            1402919372,
            -575012515,
            494313764,
            byteArrayOf(),
            false
        )
        val args3 = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeD(byteArrayOf(-39), 1266490404, 2114280316, 1802680246, false)) <= 1) 1 else 2
        )
        args3[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = districtKey
        args3[if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0] = districtCode
        ApiCallDispatcher2.invoke(bundle, putId, args3)
        // Posting only happens after all three entries are written, so observers never receive a
        // partly filled Bundle.
        mutableStationBundle.value = ConsumableValue(bundle)
    }

    fun removeFavorite(stationId: String) {
        removeFavoriteItem(stationId)
    }

    fun loadStationInfo(station: FavoriteBusData) {
        loadBusStationInfo(station.districtCode, station.stopId)
    }

    /**
     * Returns silently when not logged in. Otherwise it runs the shared loading, request and
     * callback pattern, with the request built from title, stationId and districtCode.
     */
    fun addFavorite(title: String?, stationId: String, districtCode: String) {
        if (!checkLoggedIn()) return

        val loading = Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = loading
        dataLoading.value = CallDispatcher.dispatchCall(null, CallDispatcher.boolCastId, args) as Boolean?
        val task = Tasks.callInNetwork(BusFavoriteAddRequest.create(title, stationId, districtCode))
        // The callback receives the same stationId and districtCode as the request, together with
        // this view model.
        val function = FavoriteAddCallback(stationId, districtCode, this)
        task.addOnSuccessListener { function(it) }
            .addOnCompleteListener {
                val loadingDone = Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1
                val doneArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0
                )
                doneArgs[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = loadingDone
                dataLoading.value = CallDispatcher.dispatchCall(null, CallDispatcher.boolCastId, doneArgs) as Boolean?
            }
            .addOnFailureListener { error ->
                onError(error)
            }
    }

    /**
     * refreshList is not used here; it is handed to FavoriteDeleteCallback together with
     * stationId. Like addFavorite, this returns without any effect when checkLoggedIn fails.
     */
    fun deleteFavorite(refreshList: Boolean, stationId: String) {
        if (!checkLoggedIn()) return

        val loading = Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) <= 1) 0 else 1] = loading
        dataLoading.value = CallDispatcher.dispatchCall(null, CallDispatcher.boolCastId, args) as Boolean?
        val task = Tasks.callInNetwork(FavoriteDeleteRequest.createRequest(stationId))
        val function = FavoriteDeleteCallback(refreshList, this, stationId)
        task.addOnSuccessListener { function(it) }
            .addOnCompleteListener {
                val loadingDone = Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1
                val doneArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0
                )
                doneArgs[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) > 1) 1 else 0] = loadingDone
                dataLoading.value = CallDispatcher.dispatchCall(null, CallDispatcher.boolCastId, doneArgs) as Boolean?
            }
            .addOnFailureListener { error ->
                onError(error)
            }
    }

    /**
     * Unlike updateFavoriteStatus, the value goes through the CallDispatcher Boolean cast and is
     * not mapped from null to false.
     */
    fun setFavoriteStatus(value: Boolean) {
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringTable.decodeB(1249173633, -2034443139, byteArrayOf(), -1115397394, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(StringTable.decodeC(-81686928, 2116457984, 1667750076, byteArrayOf(-114), 565100559, false)) <= 1) 0 else 1] = value
        // The cast result is stored as-is, so a null from the dispatcher ends up as null in
        // favoriteStatus.
        mutableFavoriteStatus.value = CallDispatcher.dispatchCall(null, CallDispatcher.boolCastId, args) as Boolean?
    }
}

/*
 * Drives a train ticket search screen: it holds the chosen stations, dates, trip type, passenger
 * counts and focused input box as LiveData, and turns user actions into one-shot events on
 * dispatchEvent for the screen to consume. Construction subscribes to a ticket-list refresh bus,
 * sets default dates from the cached running calendar and queries holidays for that range. A
 * typical flow is: pick departure, pick arrival, pick dates, then open the seats box.
 * onSearchClick saves the station pair as a recent search and emits a search event built by
 * setDispatchItem. Seat counts are edited on the working copy seatsNumber and only reach seatsItem
 * through resetSeatsItem.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.Calendar

import kotlin.Pair
import kotlin.Unit

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase
import kr.co.fenlera.tia.tr.data.enums.TRDeeplinkType
import kr.co.fenlera.tia.tr.data.enums.TRFlightType
import kr.co.fenlera.tia.tr.data.enums.TRFocusBoxType
import kr.co.fenlera.tia.tr.data.enums.TRSeatsNumberType
import kr.co.fenlera.tia.tr.data.model.TRDateItem
import kr.co.fenlera.tia.tr.data.model.TRDeeplinkItem
import kr.co.fenlera.tia.tr.data.model.TRDispatchItem
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch
import kr.co.fenlera.tia.tr.data.model.TRReservationItem
import kr.co.fenlera.tia.tr.data.model.TRSeatsNumberItem
import kr.co.fenlera.tia.tr.data.model.TRStation
import kr.co.fenlera.tia.tr.data.model.createTRDateItem
import kr.co.fenlera.tia.tr.data.model.dateItemByTime
import kr.co.fenlera.tia.tr.data.model.mapper.TRBaseInfoMapper
import kr.co.fenlera.tia.tr.data.model.runDtHourByCalendar
import kr.co.fenlera.tia.tr.data.remote.entities.request.TREventNoticeRequest

import wellevel.task.Tasks

/**
 * Takes the journey list and banner/popup source, the promotion source and the recent-search
 * store. Inherited members such as callSingle, stateData and disposables are used for requests, UI
 * events and subscription bookkeeping.
 */
class TicketSearchViewModel(private val journeyRepository: TicketService,
                            private val promotionRepository: TrRepository,
                            private val recentSearchRepository: RecentSearchDao
) : RequestViewModel() {
    /**
     * Writable inside the module; screens read it only through the LiveData returned by
     * getMessage.
     */
    internal val messageData = MutableLiveData<String>()
    private val message : LiveData<String> = messageData;
    internal val reservationItems = MutableLiveData(listOf<TRReservationItem>())
    private val reservationItemsLive : LiveData<List<TRReservationItem>> = reservationItems;
    /**
     * Recomputed each time reservationItems is assigned, so an empty list reads true.
     */
    private val reservationEmpty = reservationItemsLive.map { it.isEmpty() }
    /**
     * Count as text; for example, three reservations give "3".
     */
    val totalSize: LiveData<String> = reservationItemsLive.map { it.size.toString() }

    internal val bannerItems = MutableLiveData(listOf<ResponseInqrAdvrPupStupInf.Data.AdvrList>())
    private val bannerItemsLive : LiveData<List<ResponseInqrAdvrPupStupInf.Data.AdvrList>> = bannerItems;
    private val bannerItemsEmpty = bannerItemsLive.map { it.isEmpty() }

    /**
     * Defaults to ONE_WAY. setDispatchItem and setDateNextFocusBox both branch on it.
     */
    private val flightType = MutableLiveData(TRFlightType.ONE_WAY)
    private val flightTypeLive : LiveData<TRFlightType> = flightType

    /**
     * Which input box is highlighted. It is changed directly by the open/focus methods and
     * conditionally by moveFocusBox.
     */
    private val focusBox = MutableLiveData(TRFocusBoxType.DEPART_BOX)
    private val focusBoxLive : LiveData<TRFocusBoxType> = focusBox

    private val stationPickData = MutableLiveData<String>()
    private val stationPick : LiveData<String> = stationPickData

    private val departDate = MutableLiveData(TRDateItem())
    private val departDateLive : LiveData<TRDateItem> = departDate

    private val arriveDate = MutableLiveData(TRDateItem())
    private val arriveDateLive : LiveData<TRDateItem> = arriveDate

    private val seatsItem = MutableLiveData(TRSeatsNumberItem())
    private val seatsItemLive : LiveData<TRSeatsNumberItem> = seatsItem

    /**
     * Working copy of passenger counts with no initial value. It stays null until openSeatsBox
     * fills it, so minusSeatsNumber and plusSeatsNumber do nothing before then.
     */
    private val seatsNumber = MutableLiveData<TRSeatsNumberItem>()
    private val seatsNumberLive : LiveData<TRSeatsNumberItem> = seatsNumber

    /**
     * Decides whether a picked station fills the departure or the arrival side, and which side
     * findStationIndex looks up.
     */
    private var departureSelected = true

    private val departStation = MutableLiveData(TRBaseInfoMapper.departItem())
    private val departStationLive : LiveData<TRStation> = departStation

    private val arriveStation = MutableLiveData(TRBaseInfoMapper.arriveItem())
    private val arriveStationLive : LiveData<TRStation> = arriveStation

    /**
     * Carries a bare Any() purely as a signal that a station was chosen.
     */
    private val stationPickEvent = MutableLiveData<ConsumableValue<Any>>()
    private val stationPickEventLive : LiveData<ConsumableValue<Any>> = stationPickEvent

    /**
     * Holds the arrival station during swapStations and keeps that value between calls.
     */
    private var swapTemp = TRStation()

    internal val recentSearches = MutableLiveData(listOf<TRRecentSearch>())
    private val recentSearchesLive : LiveData<List<TRRecentSearch>> = recentSearches
    private val recentSearchEmpty = recentSearchesLive.map { it.isEmpty() }

    private val dayCount = MutableLiveData<Int>()
    private val dayCountLive : LiveData<Int> = dayCount

    internal val dispatchEvent = MutableLiveData<ConsumableValue<TrainState?>>()
    private val dispatchEventLive : LiveData<ConsumableValue<TrainState?>> = dispatchEvent
    /**
     * Gates moveFocusBox. The open and focus methods overwrite it from their own arguments.
     */
    private var focusEnabled = true
    private val loading = MutableLiveData<Boolean>()
    private val loadingLive : LiveData<Boolean> = loading

    /**
     * Starts with a decoded default text, which setTitle replaces.
     */
    private val titleData = MutableLiveData<String>(StringDecoder.decodeValue(1152421779, 837760347, -1483690475, byteArrayOf(), false))

    private val title : LiveData<String> = titleData

    /**
     * The bus subscription is made first, so refresh events arriving during the rest of
     * construction are handled.
     */
    init {
        initRxBus()
        initDefaultDates()
        fetchPublicHolidayList()
    }

    private fun showToast(res: Int) {
        // Wraps a string resource id in a one-shot Toast event on the same channel as navigation
        // events.
        dispatchEvent.value = ConsumableValue(TrainState.Toast(res))
    }

    private fun initRxBus() {
        // Work runs on a new thread and delivery happens on the main thread, so the handler can
        // assign LiveData values. The empty error consumer swallows stream errors instead of
        // crashing.
        val rxSubject = EventBus.observeType(RefreshEvents.TicketListRefresh::class.java)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(InitRxBusHandler(this), { })

        // Kept with the model's other subscriptions so it can be disposed with them.
        disposables.add(rxSubject)
    }

    private fun fetchPublicHolidayList() {
        // The range runs from the first to the last running day. For an empty list, getOrNull(0)
        // and getOrNull(-1) both return null, and the query is skipped.
        val calendarList = TicketCache.getRunningCalendars()
        val startStr = calendarList.getOrNull(0)?.runDt
        val endStr = calendarList.getOrNull(calendarList.size - 1)?.runDt
        
        if (startStr != null && endStr != null) {
            AppLogger.logInfo("fetchPublicHolidayList start: $startStr, end: $endStr")
            
            // The database query runs off the main thread. Its result is only logged here, by
            // size.
            Tasks.callInIO {
                AppDatabase.get().publicHolidayDao().getPublicHolidayList(startStr, endStr)
            }.addOnSuccessListener { holidays ->
                AppLogger.logInfo("fetchPublicHolidayList size: ${holidays.size}")
            }.addOnCompleteListener { }
        }
    }

    private fun setDepartStation(rsStnCd:String) {
        // The id is always 0. The name comes from the station code, and an unknown code gives an
        // empty name.
        departStation.value = TRStation(0, rsStnCd, DateTextUtil.findStationName(rsStnCd) ?: "")

    }

    private fun setArriveStation(rsStnCd:String) {
        arriveStation.value = TRStation(0, rsStnCd, DateTextUtil.findStationName(rsStnCd) ?: "")
    }

    private fun setDispatchItem(dptRsStnCd:String, arvRsStnCd:String, seatsItem: TRSeatsNumberItem?) {
        // Each missing value falls back to a default, so a search event is always emitted.
        val flightType = flightType.value ?: TRFlightType.ONE_WAY

        val departDate = departDate.value ?: TRDateItem()

        val arriveDate = arriveDate.value ?: TRDateItem()

        val dptRunDt = departDate.runDt ?: StringDecoder.decodeBytes(ByteArray(0), 1397827423, -900865217, -890062982, false)

        // The departure hour is formatted and followed by four zeros.
        val dptTm = String.format(StringDecoder.decodeChars(198520839, -502285939, byteArrayOf(), false), departDate.hour) + "0000"

        // A one-way trip reuses the departure run date as the arrival date. Only round or other
        // trip types read arriveDate.
        val arvRunDtStr = if (TRFlightType.ONE_WAY != flightType) {
            arriveDate.runDt ?: StringDecoder.decodeBytes(ByteArray(0), 1397827423, -900865217, -890062982, false)
        }
        else {
            departDate.runDt ?: StringDecoder.decodeBytes(ByteArray(0), 1397827423, -900865217, -890062982, false)
        }

        // One-way trips send hour 0 for arrival. For example, a one-way departure at hour 9 sends
        // the departure date with arrival hour 0.
        val arrivalHour = if (flightType == TRFlightType.ONE_WAY) 0 else arriveDate.hour

        val arvTm = String.format(StringDecoder.decodeChars(198520839, -502285939, byteArrayOf(), false), arrivalHour) + "0000"

        val dispatchItem = TRDispatchItem(flightType, dptRsStnCd, arvRsStnCd, dptRunDt, dptTm, arvRunDtStr, arvTm, seatsItem = seatsItem)

        // Emitted as a one-shot SearchResult event that the screen consumes once.
        dispatchEvent.value = ConsumableValue(TrainState.SearchResult(dispatchItem))

        AppLogger.logInfo("setDispatchItem dispatchItem: $dispatchItem")
    }

    /**
     * After a date is chosen, a one-way departure moves focus to seats, a round-trip departure
     * moves it to the arrival date, and an arrival date moves it to seats. Each step happens only
     * while focusEnabled is true.
     */
    private fun setDateNextFocusBox(isDepart: Boolean) {
        if (isDepart) {
            if (TRFlightType.ONE_WAY == flightTypeLive.value) {
                moveFocusBox(TRFocusBoxType.SEATS_BOX, SetDateNextFocusBoxAction1(this))
            }
            else {
                moveFocusBox(TRFocusBoxType.ARRIVE_DATE_BOX, SetDateNextFocusBoxAction2(this))
            }
        }
        else {
            moveFocusBox(TRFocusBoxType.SEATS_BOX, SetDateNextFocusBoxAction3(this))
        }
    }

    private fun updateDate(isDepart: Boolean, calendar: Calendar, hour: Int) {
        // The calendar is turned into a run-date string, which is then combined with the chosen
        // hour for beginCalendar.
        val runDt = CalendarFormatter.formatCalendarVariant3(calendar)
        val calendarRunDtHour = runDt.runDtHourByCalendar(hour)
        
        if (isDepart) {
            // Copies the existing item with new fields. If the current value is null, it stays
            // null.
            departDate.value = departDate.value?.copy(
                beginCalendar = calendarRunDtHour,
                runDt = runDt,
                hour = hour)
        }
        else {
            arriveDate.value = arriveDate.value?.copy(
                beginCalendar = calendarRunDtHour,
                runDt = runDt,
                hour = hour)
        }

        // Must run after the assignment so the comparison sees the new date.
        adjustDateRange(isDepart)
    }

    /**
     * Keeps departure no later than arrival by overwriting the side that was not edited. Null
     * dates count as 0.
     */
    private fun adjustDateRange(isDepart: Boolean) {
        val departDateTime: Long = departDateLive.value?.dateItemByTime() ?: 0
        val arriveDateTime: Long = arriveDateLive.value?.dateItemByTime() ?: 0

        if (isDepart) {
            // For example, if departure becomes 200 while arrival is 100, arrival is replaced with
            // a copy of departure. Equal times are left alone.
            if (departDateTime <= arriveDateTime) return

            arriveDate.value = departDateLive.value?.copy()
        }
        else {
            // Editing arrival to 100 while departure is 200 pulls departure back to a copy of
            // arrival.
            if (departDateTime <= arriveDateTime) return

            departDate.value = arriveDateLive.value?.copy()
        }
    }

    /**
     * When focus is disabled, neither the focus change nor the completion runs.
     */
    private fun moveFocusBox(focusBoxType: TRFocusBoxType, completion: (()->Unit)? = null) {
        if (focusEnabled) {
            focusBox.value = focusBoxType
            completion?.invoke()
        }
    }

    private fun fetchSelectJrnyList(loading: Boolean = false) {
        // Failures show no error dialog. The loading indicator is shown only when requested.
        callSingle(journeyRepository.selectJrnyList(), loading, showErrorDialog = false, onSuccess = FetchSelectJourneyListCallback(this))
    }

    private fun fetchBnrList() {
        val body = TREventNoticeRequest(StringDecoder.decodeValue(-270157157, -1577318798, -1215751872, byteArrayOf(), false),
            StringDecoder.decodeBytes(byteArrayOf(98), 61364075, -97196182, -1229197416, false))
        callSingle(promotionRepository.promotionBanner(body), false, false, onSuccess = FetchBannerListCallback(this))
    }

    /**
     * Both dates start as the same item. If no item can be built, both keep an empty TRDateItem.
     */
    private fun initDefaultDates() {
        val runningCalendars = TicketCache.getRunningCalendars()
        val dateItem = runningCalendars.createTRDateItem()
        
        if (dateItem != null) {
            departDate.value = dateItem
            arriveDate.value = dateItem
        }
    }

    /**
     * Returns true when the picked station would match the other side, and the caller then aborts.
     * Two null codes also count as equal and show the toast.
     */
    private fun validateStation(item: TRStation, departure: Boolean): Boolean {
        val departCd = if (departure) item.rsStnCd else departStation.value?.rsStnCd
        val arriveCd = if (departure) arriveStation.value?.rsStnCd else item.rsStnCd
        val same = departCd == arriveCd
        
        if (same) {
            showToast(R.string.tr_same_departure_arrival)
        }
        
        return same
    }

    internal fun fetchRecentSearches() {
        recentSearchRepository.getRecentSearches().requestSingle(FetchRecentSearchesCallback(this))
    }

    private fun insertRecentSearch(departure: String, arrival: String) {
        // The id concatenates the two codes, so repeating the same pair reuses the id and
        // insertOrUpdate refreshes its timestamp.
        val model = TRRecentSearch(departure + arrival, departure, arrival, System.currentTimeMillis())
        recentSearchRepository.insertOrUpdate(model).callCompletable {}
    }

    fun init() {
        // Each source is widened to Any, and its errors are replaced with a plain Any(), so one
        // failed request never fails the combined load.
        val popup = promotionRepository.promotionPopup(TREventNoticeRequest(StringDecoder.decodeValue(-270157157, -1577318798, -1215751872, byteArrayOf(), false),
            StringDecoder.decodeBytes(byteArrayOf(30), 1088439751, 875818052, -762270982, false)))
            .subscribeOn(Schedulers.io())
            .map<Any> { it }
            .onErrorResumeNext { Single.just(Any()) }
            
        val banner = promotionRepository.promotionBanner(TREventNoticeRequest(StringDecoder.decodeValue(-270157157, -1577318798, -1215751872, byteArrayOf(), false),
            StringDecoder.decodeBytes(byteArrayOf(98), 61364075, -97196182, -1229197416, false)))
            .subscribeOn(Schedulers.io())
            .map<Any> { it }
            .onErrorResumeNext { Single.just(Any()) }
            
        // Signed-out users get a placeholder instead of a journey request, so zip still receives
        // three values.
        val journey = if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
            journeyRepository.selectJrnyList()
                .map<Any> { it }
                .onErrorResumeNext { Single.just(Any()) }
        } else {
            Single.fromCallable { Any() }
        }

        // Results arrive as a list ordered popup, banner, journey. Zip waits for all three before
        // the handler runs.
        val disposable = Single.zip(popup, banner, journey.subscribeOn(Schedulers.io())) { popupResponse, bannerResponse, journeyResponse ->
                arrayListOf(popupResponse, bannerResponse, journeyResponse)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(InitLoadingStart(this))
            .doFinally { stateData.value = ConsumableValue(UiEvent.Loading(false)) }
            .subscribe(InitResultHandler(this))
        
        disposables.add(disposable)
    }

    fun getDispatchEventLive(): LiveData<ConsumableValue<TrainState?>> {
        return dispatchEventLive
    }

    fun getDepartureSelected(): Boolean {
        return departureSelected
    }

    fun getMessage(): LiveData<String> {
        return message
    }

    fun getReservationList(): LiveData<List<TRReservationItem>> {
        return reservationItemsLive
    }

    fun getReservationEmpty(): LiveData<Boolean> {
        return reservationEmpty
    }

    fun getBannerItems(): LiveData<List<ResponseInqrAdvrPupStupInf.Data.AdvrList>> {
        return bannerItemsLive
    }

    fun getBannerItemsEmpty(): LiveData<Boolean> {
        return bannerItemsEmpty
    }

    fun getFlightType(): LiveData<TRFlightType> {
        return flightTypeLive
    }

    fun getFocusBoxType(): LiveData<TRFocusBoxType> {
        return focusBoxLive
    }

    fun getStationSelection(): LiveData<String> {
        return stationPick
    }

    fun getDepartDate(): LiveData<TRDateItem> {
        return departDateLive
    }

    fun getArriveDate(): LiveData<TRDateItem> {
        return arriveDateLive
    }

    fun getSeatsNumberItem(): LiveData<TRSeatsNumberItem> {
        return seatsItemLive
    }

    fun getSeatsNumberLive(): LiveData<TRSeatsNumberItem> {
        return seatsNumberLive
    }

    fun setDepartureSelected(selected: Boolean) {
        departureSelected = selected
    }

    fun getDepartItem(): LiveData<TRStation> {
        return departStationLive
    }

    fun getArriveItem(): LiveData<TRStation> {
        return arriveStationLive
    }

    fun getStationPick(): LiveData<ConsumableValue<Any>> {
        return stationPickEventLive
    }

    fun getRecentSearches(): LiveData<List<TRRecentSearch>> {
        return recentSearchesLive
    }

    fun getRecentSearchEmpty(): LiveData<Boolean> {
        return recentSearchEmpty
    }

    fun getTripCount(): LiveData<Int> {
        return dayCountLive
    }

    fun isFocusEnabled(): Boolean {
        return focusEnabled
    }

    fun setFocusEnabled(enabled: Boolean) {
        focusEnabled = enabled
    }

    /**
     * Returns the loading state set by setLoading.
     */
    fun isLogin(): LiveData<Boolean> {
        return loadingLive
    }

    fun getTicketIndex(): LiveData<String> {
        return title
    }

    fun setLoading(loading: Boolean) {
        this.loading.value = loading
    }

    /**
     * The count equals the number of days in the cached running calendar.
     */
    fun loadDayCount() {
        val count = TicketCache.getRunningCalendars().size
        dayCount.value = count
    }

    /**
     * Only departure-arrival links are handled; other link types are ignored.
     */
    fun onDeeplinkItem(item: TRDeeplinkItem) {
        if (TRDeeplinkType.DEPARTURE_ARRIVAL == item.type) {
            setDepartStation(item.dptRsStnCd)
            setArriveStation(item.arvRsStnCd)
        }
    }

    fun onReservationItem(item: TRReservationItem) {
        AppLogger.logInfo("onReservationItem item :${item}")
        dispatchEvent.value = ConsumableValue(TrainState.DetailTicket(item.pnrNo))
    }

    /**
     * Fills both stations from the saved pair. It opens the departure date sheet only while the
     * departure side is selected.
     */
    fun onRecentSearchItem(item: TRRecentSearch) {
        AppLogger.logInfo("onRecentSearchItem item :${item}")
        stationPickEvent.value = ConsumableValue(Any())
        setDepartStation(item.dptRsStnCd)
        setArriveStation(item.arvRsStnCd)
        
        if (departureSelected) {
            openDepartDate(true)
        }
    }

    fun onSearchStations(startState: String, endState: String) {
        setDepartStation(startState)
        setArriveStation(endState)
        openDepartDate(true)
    }

    /**
     * Sets focus directly, bypassing moveFocusBox, and copies the committed counts into the
     * working copy so edits can be discarded.
     */
    fun openSeatsBox(enabled: Boolean) {
        focusEnabled = enabled
        focusBox.value = TRFocusBoxType.SEATS_BOX
        
        val item = seatsItemLive.value?.copy()

        item?.let {
            seatsNumber.value = it
            dispatchEvent.value = ConsumableValue(TrainState.Seats)
        }
    }

    /**
     * After a decrement, if no adult or senior remains but infants do, infants are reset to 0 and
     * an alert is raised. For example, 1 adult and 1 infant, after removing the adult, ends with 0
     * infants.
     */
    fun minusSeatsNumber(numberDims: TRSeatsNumberType) {
        AppLogger.logInfo(StringDecoder.decodeString(-1422340800, byteArrayOf(), 245129754, false))
        
        seatsNumberLive.value?.let { item ->
            item.setNumberMinus(numberDims)

            if (item.man <= 0
                && item.oldMan <= 0
                && item.baby > 0) {
                item.baby = 0
                stateData.value = ConsumableValue(UiEvent.AlertRes(R.string.tr_booking_limit_adult_required, false))
            }

            // Reassigning the same mutated object still notifies observers.
            seatsNumber.value = item
        }
    }

    fun plusSeatsNumber(numberDims: TRSeatsNumberType) {
        AppLogger.logInfo(StringDecoder.decodeString(-1908239750, byteArrayOf(), -1501845788, false))
        
        seatsNumberLive.value?.let { item ->
            if (item.totalNumber() < 9) {
                item.setNumberPlus(numberDims)
                seatsNumber.value = item
            } else {
                showToast(R.string.tr_booking_limit)
            }
        }
    }

    /**
     * Commits the working counts into seatsItem. Nothing changes if the seats box was never
     * opened.
     */
    fun resetSeatsItem() {
        val item = seatsNumberLive.value?.copy()

        item?.let {
            seatsItem.value = it
        }
    }

    fun onSearchClick() {
        val item = seatsItem.value ?: TRSeatsNumberItem()

        val dptRsStnCd = departStation.value?.rsStnCd ?: StringDecoder.decodeBytes(ByteArray(0), 1397827423, -900865217, -890062982, false)
        val arvRsStnCd = arriveStation.value?.rsStnCd ?: StringDecoder.decodeBytes(ByteArray(0), 1397827423, -900865217, -890062982, false)

        // The pair is saved only when both codes are non-empty, but the search event is emitted
        // either way.
        if (dptRsStnCd.length > 0 && arvRsStnCd.length > 0) {
            insertRecentSearch(dptRsStnCd, arvRsStnCd)
        }

        setDispatchItem(dptRsStnCd, arvRsStnCd, item)
    }

    /**
     * The date is stored and range-adjusted before focus moves, so the next box sees the final
     * dates.
     */
    fun onDateSelected(departure: Boolean, date: Calendar, hour: Int) {
        updateDate(departure, date, hour)
        setDateNextFocusBox(departure)
    }

    fun setFlightType(type: TRFlightType) {
        flightType.value = type
    }

    fun refreshAll() {
        AppLogger.logInfo(StringDecoder.decodeText(871809218, byteArrayOf(), -1872568851, 102564689, 2088923785, false))
        fetchSelectJrnyList(true)
    }

    fun loadAll() {
        refreshAll()
        fetchBnrList()
    }

    /**
     * Returns 0 when the selected side has no station. Otherwise it returns the first matching
     * position in the cached station list.
     */
    fun findStationIndex(): Int {
        val value = if (departureSelected) departStationLive.value ?: return 0 else arriveStationLive.value ?: return 0
        TicketCache.getStationList().forEachIndexed { index, element ->
            if (element.rsStnCd == value.rsStnCd) {
                return index
            }
        }
        // no matching station
        return if (StringDecoder.decodeNumber(1098232366, 980033140, 569047152, 317863793, byteArrayOf(), false).toInt() > -2) -1 else -2
    }

    /**
     * Sets focus directly and sends the departure sheet with the date and a true flag. If the date
     * is null, a null event is dispatched.
     */
    fun openDepartDate(enabled:Boolean) {
        focusEnabled = enabled
        focusBox.value = TRFocusBoxType.DEPART_DATE_BOX

        val dialog = departDate.value?.let { 
            TrainState.SheetDate(it, true)
        }

        dispatchEvent.value = ConsumableValue(dialog)
    }

    fun openArriveDate(enabled:Boolean) {
        focusEnabled = enabled
        focusBox.value = TRFocusBoxType.ARRIVE_DATE_BOX

        // Unlike the departure sheet, this one is built without the flag argument.
        val dialog = arriveDate.value?.let { 
            TrainState.SheetDate(it)
        }
        
        dispatchEvent.value = ConsumableValue(dialog)
    }

    /**
     * Always re-enables focus, then reloads recent searches and seeds the picker text with the
     * current departure name.
     */
    fun onDepartStationFocus() {
        focusEnabled = true
        fetchRecentSearches()
        
        departStation.value?.let {
            stationPickData.value = it.rsStnNm
        }

        departureSelected = true
        dispatchEvent.value = ConsumableValue(TrainState.Destination(true))
        moveFocusBox(TRFocusBoxType.DEPART_BOX)
    }

    /**
     * Focus is assigned directly rather than through moveFocusBox, so it applies even when enabled
     * is false.
     */
    fun onArriveStationFocus(enabled: Boolean) {
        focusEnabled = enabled
        fetchRecentSearches()
        
        arriveStation.value?.let {
            stationPickData.value = it.rsStnNm
        }

        departureSelected = false
        dispatchEvent.value = ConsumableValue(TrainState.Destination())

        focusBox.value = TRFocusBoxType.ARRIVE_BOX
    }

    /**
     * Arrival is parked in swapTemp, arrival takes departure, and departure takes swapTemp. With a
     * null arrival, departure receives whatever swapTemp last held.
     */
    fun swapStations() {
        val arrive = arriveStation.value
        if (arrive != null) {
            swapTemp = arrive
            arriveStation.value = departStation.value
        }
        departStation.value = swapTemp
    }

    /**
     * A rejected duplicate leaves state unchanged. A departure pick moves straight on to the
     * arrival picker, and an arrival pick moves focus to the departure date.
     */
    fun onStationItemClick(item: TRStation) {
        AppLogger.logInfo("onStationItemClick item :${item}")

        if (validateStation(item, departureSelected)) return

        if (departureSelected) {
            stationPickEvent.value = ConsumableValue(Any())
            departStation.value = item

            onArriveStationFocus(true)
        }
        else {
            arriveStation.value = item
            stationPickEvent.value = ConsumableValue(Any())

            moveFocusBox(TRFocusBoxType.DEPART_DATE_BOX, OnStationItemClickAction(this))
        }
    }

    fun onRecentSearchDelete(item: TRRecentSearch) {
        // The follow-up action runs after the delete completes.
        recentSearchRepository.delete(item).callCompletable(OnRecentSearchDeleteAction(this))
    }

    fun onRecentSearchDeleteAll() {
        recentSearchRepository.deleteAll().callCompletable(OnRecentSearchDeleteAllAction(this))
    }

    fun setTitle(title: String) {
        titleData.value = title
    }

    /**
     * Builds one grid per distinct run-date prefix (the first six characters), counting months
     * forward from the current month rather than from the run dates themselves.
     */
    fun buildCalendarMonths(): List<ArrayList<Pair<Calendar?, Int>>> {
        val months = mutableListOf<String>()

        TicketCache.getRunningCalendars().forEach { calendar ->
            months.add(calendar.runDt?.substring(0, 6) ?: StringDecoder.decodeBytes(ByteArray(0), 1397827423, -900865217, -890062982, false))
        }

        val dates = mutableListOf<ArrayList<Pair<Calendar?, Int>>>()

        for (i in months.distinct().indices) {
            val weekList = ArrayList<Pair<Calendar?, Int>>()

            val calendar = Calendar.getInstance()
            // Month i is set relative to today; lenient Calendar rolls months past December into
            // the next year.
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + i)
            calendar.set(Calendar.DATE, 1)
            
            val maxDay = calendar.getActualMaximum(Calendar.DATE)

            // leading blank cells before the first day of the month
            for (j in 0 until calendar[Calendar.DAY_OF_WEEK] - 1) {
                weekList.add(Pair(null, 2))
            }

            for (j in 0 until maxDay) {
                // Each day cell (tag 1) is a fresh Calendar that keeps the current time of day.
                val calendar2 = Calendar.getInstance()
                calendar2.set(Calendar.MONTH, calendar2.get(Calendar.MONTH) + i)
                calendar2.set(Calendar.DATE, j + 1)
                weekList.add(Pair(calendar2, 1))
            }

            dates.add(weekList)
        }

        return dates
    }
}

package unnamed

import ServiceLocator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.al.data.enums.ALAirportSelectType
import kr.co.fenlera.tia.al.data.enums.ALJourneyType
import kr.co.fenlera.tia.al.data.enums.ALMultiWayType
import java.util.Calendar
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday

// The flight search of the airline main screen: trip type, airports, dates, passengers, reservations, banners, recent routes and bookmarks.
class AirTicketSearchViewModel(
    private val promotionRepository: PaymentService,
    private val reservationRepository: ReservationRepository,
    private val recentRouteRepository: RecentRouteRepository,
    private val bookmarkRepository: BookmarkDao
) : RemoteCallViewModel() {

    sealed class SearchEvent2 {
        object ShowAirportSelect : SearchEvent2()
        object ShowDateSelect : SearchEvent2()
        object ShowDateError : SearchEvent2()
        object ShowPassengerError : SearchEvent2()
        object Refresh : SearchEvent2()
    }

    companion object {
        @JvmField
        val viewModelFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val locator = ServiceLocator
                return AirTicketSearchViewModel(
                    locator.getCommonRepository(),
                    locator.getPassRepository(),
                    locator.getHistoryRepository(),
                    locator.getRentRepository()
                ) as T
            }
        }
    }

    val alertData = MutableLiveData<ConsumableValue<UiEvent2>>()

    val events = MutableLiveData<ConsumableValue<SearchEvent2>>()
    val sheetEvents: LiveData<ConsumableValue<SearchEvent2>> = events

    val bookmarks = MutableLiveData<ALPromotionBannerModel>()
    val promotionBanner: LiveData<ALPromotionBannerModel> = bookmarks

    val flightInfo = MutableLiveData<PromotionPopupModel>()
    val flightInfoData: LiveData<PromotionPopupModel> = flightInfo

    val reservationState = MutableLiveData<RollingBannerModel>()
    val rollingBanners: LiveData<RollingBannerModel> = reservationState

    val fareState = MutableLiveData<FareState>()
    val reservations: LiveData<FareState> = fareState
    val reservationList: LiveData<FareState> = fareState

    // Seat classes and public holidays that the home data call hands over
    @JvmField
    val seatSelections = ArrayList<Pair<*, *>>()
    val publicHolidays = ArrayList<PublicHoliday>()

    val bookmarkList = ArrayList<BookmarkEntity>()

    @JvmField
    val recentRoutes = MutableLiveData<List<RecentRouteEntity>>(emptyList())

    private val journey = MutableLiveData(ReservationStore.state)
    val journeyData: LiveData<AppJourneyInfo> = journey

    private val passengers = MutableLiveData(ReservationStore.state.passengerInfo)
    private var passengerDraft = ReservationStore.state.passengerInfo.copy()

    private val buttonEnable = MutableLiveData(false)
    private val loginState = MutableLiveData(false)

    private var airportSelectType: ALAirportSelectType? = null
    private var multiWayType = ALMultiWayType.NONE

    init {
        checkLoginState()
        loadHomeData()
    }

    private fun loadHomeData() {
        val popup = promotionRepository.getPromotionPopup().map<Any> { it }.onErrorReturn { Any() }
        val rolling = promotionRepository.getRollingBanner().map<Any> { it }.onErrorReturn { Any() }
        val reservation = reservationRepository.getReservationList().map<Any> { it }.onErrorReturn { Any() }
        compositeDisposable.add(
            Single.zip(popup, rolling, reservation) { first, second, third -> arrayListOf<Any?>(first, second, third) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(LoadingStartConsumer(this))
                .doFinally { alertData.value = ConsumableValue(UiEvent2.Loading(false)) }
                .subscribe(HomeDataConsumer(this)) { alertData.value = ConsumableValue(UiEvent2.Loading(false)) }
        )
    }

    fun getJourneyInfo(): LiveData<AppJourneyInfo> = journey

    fun getJourneyInfoMultiWay(): LiveData<AppJourneyInfo> = journey

    fun getPassengerInfo(): LiveData<PassengerInfo> = passengers

    fun getButtonEnable(): LiveData<Boolean> = buttonEnable

    fun getIsLogin(): LiveData<Boolean> = loginState

    fun getReservationCompleteList(): LiveData<FareState> = fareState

    fun getRecentRoutesData(): LiveData<List<RecentRouteEntity>> = recentRoutes

    fun getAirportSelectType(): ALAirportSelectType? = airportSelectType

    fun getSeatSelections(): List<BookmarkEntity> = bookmarkList

    fun checkLoginState() {
        loginState.value = AppDataRepositories.get().getMemberRepository().isLoggedIn()
    }

    fun restoreFromCache() {
        journey.value = ReservationStore.state
        passengers.value = ReservationStore.state.passengerInfo
        updateButtonEnable()
    }

    fun reloadReservationList() {
        callToRemote(
            reservationRepository.getReservationList(),
            showLoading = false,
            showAlert = false,
            onSuccess = ReservationListConsumer(this),
            onError = ReservationListErrorConsumer(this),
            onFailed = ReservationListEmptyAction(this)
        )
    }

    fun reloadReservationSyncList() {
        callToRemote(
            reservationRepository.getReservationSyncList(),
            showAlert = false,
            onSuccess = ReloadReservationConsumer(this),
            onError = ReloadReservationErrorConsumer(this),
            onFailed = ReloadReservationEmptyAction(this)
        )
    }

    fun onBookmarkClick() {
        callToLocal(bookmarkRepository.getBookmarkList(), onSuccess = BookmarkClickConsumer(this))
    }

    fun getRecentRoutes() {
        loadRecentRoutes()
    }

    fun loadRecentRoutes() {
        callToLocal(recentRouteRepository.getList(), onSuccess = RecentRouteListConsumer(this))
    }

    fun deleteRecentRoute(route: RecentRouteEntity) {
        callToLocal(recentRouteRepository.delete(route), onComplete = DeleteRecentRouteListAction(this))
    }

    fun deleteAllRecentRoutes() {
        callToLocal(recentRouteRepository.deleteAllAsync(), onComplete = DeleteAllRecentRouteListAction(this))
    }

    fun saveRecentRoute() {
        val state = ReservationStore.state
        val departure = state.firstDeparture?.airport ?: return
        val arrival = state.firstArrival?.airport ?: return
        val secondDeparture = state.secondDeparture?.airport
        val secondArrival = state.secondArrival?.airport
        val insert = if (state.journeyType == ALJourneyType.MULTI_WAY && secondDeparture != null && secondArrival != null) {
            recentRouteRepository.insert(departure, arrival, secondDeparture, secondArrival)
        } else {
            recentRouteRepository.insert(departure, arrival)
        }
        callToLocal(insert)
    }

    fun setJourneyType(type: ALJourneyType) {
        updateJourney { it.journeyType = type }
    }

    // 날짜 선택 시트의 선택 완료: 다구간이면 고르던 구간(multiWayType)의 날짜만
    fun setSelectedDates(departure: Calendar, arrival: Calendar?) {
        updateJourney {
            when {
                it.journeyType != ALJourneyType.MULTI_WAY -> {
                    it.startDate = departure
                    it.endDate = arrival
                }
                multiWayType == ALMultiWayType.SECOND -> it.endDate = departure
                else -> it.startDate = departure
            }
        }
    }

    fun isSecondSegmentDate(): Boolean =
        ReservationStore.state.journeyType == ALJourneyType.MULTI_WAY && multiWayType == ALMultiWayType.SECOND

    fun setMultiWayType(type: ALMultiWayType) {
        multiWayType = type
        events.value = ConsumableValue(SearchEvent2.ShowDateSelect)
    }

    fun selectAirportType(type: ALAirportSelectType) {
        airportSelectType = type
        events.value = ConsumableValue(SearchEvent2.ShowAirportSelect)
    }

    fun getSelectedAirportCode(): String? {
        val state = ReservationStore.state
        return when (airportSelectType) {
            ALAirportSelectType.FIRST_DEPARTURE -> state.firstDeparture?.airport
            ALAirportSelectType.FIRST_ARRIVAL -> state.firstArrival?.airport
            ALAirportSelectType.SECOND_DEPARTURE -> state.secondDeparture?.airport
            ALAirportSelectType.SECOND_ARRIVAL -> state.secondArrival?.airport
            null -> null
        }
    }

    // An airport may not be the other end of the segment being picked
    fun selectAirportChk(airport: ALBaseCodeInfoModel.Airport): Boolean {
        val state = ReservationStore.state
        val otherEnd = when (airportSelectType) {
            ALAirportSelectType.FIRST_DEPARTURE -> state.firstArrival
            ALAirportSelectType.FIRST_ARRIVAL -> state.firstDeparture
            ALAirportSelectType.SECOND_DEPARTURE -> state.secondArrival
            ALAirportSelectType.SECOND_ARRIVAL -> state.secondDeparture
            null -> null
        }
        return otherEnd?.airport != airport.airportCode
    }

    fun setAirportSelect(airport: ALBaseCodeInfoModel.Airport) {
        val info = AirportInfo(airport.airportCode, airport.airportArea)
        updateJourney {
            when (airportSelectType) {
                ALAirportSelectType.FIRST_DEPARTURE -> it.firstDeparture = info
                ALAirportSelectType.FIRST_ARRIVAL -> it.firstArrival = info
                ALAirportSelectType.SECOND_DEPARTURE -> it.secondDeparture = info
                ALAirportSelectType.SECOND_ARRIVAL -> it.secondArrival = info
                null -> Unit
            }
        }
    }

    fun setRecentSearch(departure: ALBaseCodeInfoModel.Airport, arrival: ALBaseCodeInfoModel.Airport) {
        setSegmentAirports(departure, arrival, false)
    }

    // Sets the first segment, or the second one when the trip goes on from a via airport
    fun setSegmentAirports(departure: ALBaseCodeInfoModel.Airport, arrival: ALBaseCodeInfoModel.Airport, hasViaAirport: Boolean) {
        val from = AirportInfo(departure.airportCode, departure.airportArea)
        val to = AirportInfo(arrival.airportCode, arrival.airportArea)
        updateJourney {
            if (hasViaAirport) {
                it.secondDeparture = from
                it.secondArrival = to
            } else {
                it.firstDeparture = from
                it.firstArrival = to
            }
        }
    }

    // The swap buttons exchange a segment's departure and arrival
    fun normalizeFirstSegment() {
        updateJourney {
            val departure = it.firstDeparture
            it.firstDeparture = it.firstArrival
            it.firstArrival = departure
        }
    }

    fun normalizeSecondSegment() {
        updateJourney {
            val departure = it.secondDeparture
            it.secondDeparture = it.secondArrival
            it.secondArrival = departure
        }
    }

    // The passenger box opens the passenger sheet
    fun showDateError() {
        events.value = ConsumableValue(SearchEvent2.ShowDateError)
    }

    fun initPassengerCount() {
        passengerDraft = ReservationStore.state.passengerInfo.copy()
    }

    fun resetPassengerCount() {
        passengerDraft = PassengerInfo()
    }

    fun setPassengerCount() {
        updateJourney { it.passengerInfo = passengerDraft.copy() }
        passengers.value = ReservationStore.state.passengerInfo
    }

    fun isDateOrderValid(): Boolean {
        val state = ReservationStore.state
        val start = state.startDate ?: return false
        val end = state.endDate
        return state.journeyType == ALJourneyType.ONE_WAY || end == null || !end.before(start)
    }

    private fun updateJourney(change: (AppJourneyInfo) -> Unit) {
        val state = ReservationStore.state
        change(state)
        journey.value = state
        updateButtonEnable()
    }

    private fun updateButtonEnable() {
        val state = ReservationStore.state
        val firstSet = state.firstDeparture != null && state.firstArrival != null && state.startDate != null
        val secondSet = state.journeyType != ALJourneyType.MULTI_WAY || (state.secondDeparture != null && state.secondArrival != null)
        buttonEnable.value = firstSet && secondSet
    }
}

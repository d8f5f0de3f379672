package unnamed

import ServiceLocator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.enums.ALJourneyType

/**
 * 항공권 목록 화면: 여정별 항공편 목록(정렬/필터), 날짜 변경 재조회, 가는 편/오는 편 선택
 */
class JourneyListViewModel(private val repository: FareRuleContract) : RemoteCallViewModel() {

    companion object {
        @JvmStatic
        fun provideFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                JourneyListViewModel(ServiceLocator.getPaymentRepository()) as T
        }
    }

    private val journeyData = MutableLiveData<AppJourneyInfo>(ReservationStore.state)
    val journey: LiveData<AppJourneyInfo> = journeyData

    // 재조회 중 여부, 화면 제목, 표시할 (정렬/필터된) 항공편 목록, 날짜 목록
    val loadingData = MutableLiveData(false)
    val isReSearching: LiveData<Boolean> get() = loadingData
    private val journeyTitleData = MutableLiveData<String>()
    val journeyTitle: LiveData<String> = journeyTitleData
    val sortedTripsData = MutableLiveData<List<TravelListModel.Travel>>()
    val travelList: LiveData<List<TravelListModel.Travel>> = sortedTripsData
    private val calendarDatesData = MutableLiveData<List<Calendar>>()
    val calendarDates: LiveData<List<Calendar>> = calendarDatesData

    // 선택한 가는 편 (왕복/다구간의 첫 여정)
    private val selectFirstTravelData = MutableLiveData<TravelListModel.Travel?>(null)
    val selectFirstTravel: LiveData<TravelListModel.Travel?> = selectFirstTravelData

    // 여정 선택이 끝나면 요약 화면으로
    private val eventData = MutableLiveData<ConsumableValue<Any>>()
    val event: LiveData<ConsumableValue<Any>> = eventData

    // 정렬 방식 (정렬 시트의 순서), 필터: 고른 항공사 (비어 있으면 전체)
    internal var sortMode = 0
    val airlineFilter = mutableSetOf<String>()

    init {
        ReservationStore.primaryBps = null
        ReservationStore.secondaryBps = null
        sortedTripsData.value = filterTripsFor(sortTripsFor(loadTripListFor(), sortMode))
        loadCalendarDaysFor()
        updateTitleFor()
    }

    fun getSortMode(): Int = sortMode

    fun setFilterIndex(index: Int) {
        sortMode = index
        sortedTripsData.value = filterTripsFor(sortTripsFor(loadTripListFor(), sortMode))
    }

    private fun isSecondJourney(): Boolean =
        selectFirstTravelData.value != null && ReservationStore.state.journeyType != ALJourneyType.ONE_WAY

    // 지금 고르는 여정의 항공편 목록
    fun loadTripListFor(): List<TravelListModel.Travel> =
        if (isSecondJourney()) ReservationStore.config.secondTravelList else ReservationStore.config.firstTravelList

    fun sortTripsFor(trips: List<TravelListModel.Travel>, mode: Int): List<TravelListModel.Travel> =
        when (mode) {
            1 -> trips.sortedWith(STLbsdmSortedListInlinedSortedByDescendingClosure())
            2 -> trips.sortedWith(STLbsdmSortedListInlinedSortedByClosure2())
            3 -> trips.sortedWith(STLbsdmSortedListInlinedSortedByDescendingClosure2())
            4 -> trips.sortedWith(STLbsdmSortedListInlinedSortedByClosure3())
            else -> trips.sortedWith(STLbsdmSortedListInlinedSortedByClosure())
        }

    fun filterTripsFor(trips: List<TravelListModel.Travel>): List<TravelListModel.Travel> =
        if (airlineFilter.isEmpty()) trips else trips.filter { it.airline in airlineFilter }

    // 날짜 띠: 오늘(오는 편이면 가는 편 날짜)부터 11개월 뒤 달의 마지막 날까지
    fun loadCalendarDaysFor() {
        val state = ReservationStore.state
        val start = (if (isSecondJourney()) state.startDate?.clone() as Calendar? else null) ?: Calendar.getInstance()
        val end = Calendar.getInstance().apply {
            add(Calendar.MONTH, 11)
            set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        }
        val days = ArrayList<Calendar>()
        val day = start.clone() as Calendar
        while (!day.after(end)) {
            days.add(day.clone() as Calendar)
            day.add(Calendar.DATE, 1)
        }
        calendarDatesData.value = days
    }

    // 제목: 지금 고르는 여정의 출발지 - 도착지
    fun updateTitleFor() {
        val state = ReservationStore.state
        val (departure, arrival) = when {
            !isSecondJourney() -> state.firstDeparture to state.firstArrival
            state.journeyType == ALJourneyType.ROUND_TRIP -> state.firstArrival to state.firstDeparture
            else -> state.secondDeparture to state.secondArrival
        }
        journeyTitleData.value = "${departure?.airportArea.orEmpty()} - ${arrival?.airportArea.orEmpty()}"
    }

    // 지금 고르는 여정의 날짜를 바꾸어 다시 조회
    fun setSelectedDate(date: Calendar) {
        val state = ReservationStore.state
        if (isSecondJourney()) state.endDate = date else state.startDate = date
        journeyData.value = state
        requestTravelList()
    }

    fun requestTravelList() {
        loadingData.value = true
        val onSuccess = STLbsdmRequestTravelListClosure2(this)
        val onError = STLbsdmRequestTravelListClosure3(this)
        val onFailed = STLbsdmRequestTravelListClosure4(this)
        compositeDisposable.add(
            repository.getTravelList(buildTravelListRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    when {
                        model.isDuplicateLogin -> {
                            onFailed()
                            _state.value = ConsumableValue(UiEvent.Dismiss)
                        }
                        model.isError() -> {
                            onError(model.errorCode.orEmpty(), model.errorMessage.orEmpty())
                            _state.value = ConsumableValue(
                                model.errorMessage?.let { UiEvent.Alert(it) } ?: UiEvent.AlertRes(R.string.al_network_error_msg)
                            )
                        }
                        else -> onSuccess(model)
                    }
                }, {
                    onFailed()
                    _state.value = ConsumableValue(UiEvent.AlertRes(R.string.al_network_error_msg))
                })
        )
    }

    // 편도면 바로, 왕복/다구간이면 오는 편까지 고른 뒤 요약 화면으로
    fun selectTravel(travel: TravelListModel.Travel) {
        if (ReservationStore.state.journeyType == ALJourneyType.ONE_WAY || isSecondJourney()) {
            if (isSecondJourney()) ReservationStore.secondaryBps = travel else ReservationStore.primaryBps = travel
            eventData.value = ConsumableValue(Any())
        } else {
            ReservationStore.primaryBps = travel
            selectFirstTravelData.value = travel
            refreshJourney()
        }
    }

    // 고른 가는 편을 지우고 가는 편 목록으로
    fun clearSelection() {
        ReservationStore.primaryBps = null
        ReservationStore.secondaryBps = null
        selectFirstTravelData.value = null
        refreshJourney()
    }

    private fun refreshJourney() {
        sortedTripsData.value = filterTripsFor(sortTripsFor(loadTripListFor(), sortMode))
        loadCalendarDaysFor()
        updateTitleFor()
    }
}

package unnamed

import ServiceLocator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.entities.request.ALTravelListRequest
import kr.co.fenlera.tia.al.data.enums.ALJourneyType

// The flight search behind the loading screen: asks for the flights of the journey put together on the main screen.
class TravelListViewModel(private val repository: FareRuleContract) : RemoteCallViewModel() {

    companion object {
        @JvmStatic
        fun getFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                TravelListViewModel(ServiceLocator.getPaymentRepository()) as T
        }
    }

    private val _travelList = MutableLiveData<ConsumableValue<TravelListModel>>()
    val travelList: LiveData<ConsumableValue<TravelListModel>> = _travelList

    init {
        requestTravelList()
    }

    private fun requestTravelList() {
        compositeDisposable.add(
            repository.getTravelList(buildTravelListRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    when {
                        model.isDuplicateLogin -> _state.value = ConsumableValue(UiEvent.Dismiss)
                        model.isError() -> _state.value = ConsumableValue(
                            model.errorMessage?.let { UiEvent.Alert(it, true) } ?: UiEvent.AlertRes(R.string.al_network_error_msg, true)
                        )
                        else -> {
                            ReservationStore.config = model
                            _travelList.value = ConsumableValue(model)
                        }
                    }
                }, {
                    _state.value = ConsumableValue(UiEvent.AlertRes(R.string.al_network_error_msg, true))
                })
        )
    }
}

// The flight search request for the journey put together on the main screen (the loading and travel list screens ask with it).
internal fun buildTravelListRequest(): ALTravelListRequest {
    val state = ReservationStore.state
    val journeys = arrayListOf(
        ALTravelListRequest.JourneyInfo(state.firstDeparture?.airport, state.firstArrival?.airport, formatRequestDate(state.startDate))
    )
    when (state.journeyType) {
        ALJourneyType.ROUND_TRIP -> journeys.add(
            ALTravelListRequest.JourneyInfo(state.firstArrival?.airport, state.firstDeparture?.airport, formatRequestDate(state.endDate))
        )
        ALJourneyType.MULTI_WAY -> journeys.add(
            ALTravelListRequest.JourneyInfo(state.secondDeparture?.airport, state.secondArrival?.airport, formatRequestDate(state.endDate))
        )
        else -> Unit
    }
    val passengers = state.passengerInfo
    return ALTravelListRequest(
        journeys,
        arrayListOf(ALTravelListRequest.CabinClass(passengers.seatType.name)),
        passengers.adultCount,
        passengers.childCount,
        passengers.infantCount
    )
}

private fun formatRequestDate(date: Calendar?): String? =
    date?.let { SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(it.time) }

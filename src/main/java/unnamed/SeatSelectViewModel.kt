/*
 * Drives the screen where a passenger picks a train car and seats, then submits or hands on a
 * reservation. The init block reads the dispatch item, the departure train, an optional return
 * train and an optional earlier reservation request from the Bundle. From these it decides which
 * leg is being booked and fills the display fields. fetchCarInfo and fetchRestSeat build requests
 * for that leg and send them through request(). onCarClick, selectCar and onSeatClick keep the
 * chosen car and the seat list in LiveData, capped at the passenger total. requestReservation then
 * either stores the outbound request for a later return screen, or sends a one-way or merged
 * round-trip request, with one-shot UI signals posted on event.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.Single

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp
import kr.co.fenlera.tia.tr.data.model.TRDispatchItem
import kr.co.fenlera.tia.tr.data.model.TRSelectTrainItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList.SCar
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList.RestSeat
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRReservationRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectCarInfoListRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectRestSeatListRequest

/**
 * When the bundle is null, dispatchItem, departTrain, returnTrain and reservationRequest all end
 * up null, and most builders below then return null, so the fetch and reserve methods do nothing.
 */
class SeatSelectViewModel(
    private val trainRepository: TrDataSource,
    private val reservationRepository: TicketService,
    bundle: Bundle?
) : RequestViewModel() {

    /**
     * One-shot signals for the screen, written to event and read through eventData.
     */
    sealed class Event {
        object Nothing : Event() {
            /**
             * Returns one of two fixed neighbouring constants, chosen by comparing an STLannr
             * result against a threshold; the same pattern is repeated in Complete, Dismiss and
             * Idle.
             */
            override fun hashCode(): Int =
                if (STLannr.STLanoj(1632586212, 249123605, byteArrayOf(), 919656830, false).toInt() <= 1582367194)
                    1582367193 else 1582367194

            override fun toString(): String =
                STLannr.STLanop(-1315173041, -460153484, 1058152278, 666278485, byteArrayOf(), false)
        }

        object Finish : Event()
        data class SuccessListLoadData(val car: String) : Event()
        /**
         * isFinished defaults to false and no call in this class passes true.
         */
        data class ShowDialogMessage(val message: String, val isFinished: Boolean = false) : Event()

        object Complete : Event() {
            override fun hashCode(): Int =
                if (STLannr.STLanok(-859299745, 1594844800, 619910626, byteArrayOf(), false).toInt() > 1375653337)
                    1375653338 else 1375653337

            override fun toString(): String =
                STLannr.STLanom(977461876, byteArrayOf(), 827781017, 403288900, -1760056923, false)
        }

        /**
         * Posted by onCarClick when seats are already picked in another car, carrying the car the
         * user tapped.
         */
        data class ShowDialogChangeCarItem(val item: SCar) : Event()

        object Dismiss : Event() {
            override fun hashCode(): Int =
                if (STLannr.STLanol(byteArrayOf(), -691009849, -826504625, 811035983, 1120064046, false)
                        .toInt() <= -176805248
                ) -176805249 else -176805248

            override fun toString(): String =
                STLannr.STLanog(601088555, 1534870393, byteArrayOf(), false)
        }

        object Idle : Event() {
            override fun hashCode(): Int =
                if (STLannr.STLanoo(-1772285252, 1586513029, -1660733764, byteArrayOf(), -213417866, false)
                        .toInt() <= 317065004
                ) 317065003 else 317065004

            override fun toString(): String =
                STLannr.STLanop(-1627137944, -1541875451, 1116280283, -1998704568, byteArrayOf(), false)
        }
    }

    /**
     * eventData hands out this same mutable object, so writes through either name reach the same
     * observers.
     */
    internal val event = MutableLiveData<Event>()
    /**
     * Written only by updateSeatCount, which copies the current number of selected seats.
     */
    private val seatCount = MutableLiveData<Int>()
    /**
     * Set only through setSeatEnabled and read back through getIsLogin.
     */
    private val seatEnabled = MutableLiveData<Boolean>()

    val eventData: MutableLiveData<Event> get() = event
    val seatCountData: LiveData<Int> get() = seatCount
    fun getIsLogin(): LiveData<Boolean> = seatEnabled

    /**
     * These four are read once in init and stay null when the bundle is null or lacks the key.
     */
    val dispatchItem: TRDispatchItem?
    val departTrain: TRSelectTrainItem?
    val returnTrain: TRSelectTrainItem?
    val reservationRequest: TRReservationRequest?

    private val mutableReservation = MutableLiveData<TRReservationRequest>()
    /**
     * reservation is the same object as mutableReservation, filled by requestReservation when the
     * outbound leg of a round trip is finished without a network call.
     */
    val reservation: MutableLiveData<TRReservationRequest> = mutableReservation
    /**
     * Becomes true only when fetchRestSeat is called with one particular grade value; resetState
     * sets it back to false.
     */
    val seatLoading = MutableLiveData(false)
    /**
     * onCarClick rewrites the isChecked flag of these SCar objects in place and posts a new list.
     */
    internal val cars = MutableLiveData<List<SCar>>()
    val carList: MutableLiveData<List<SCar>> get() = cars
    /**
     * fetchRestSeat resets this to null before each request so an earlier car's response is not
     * shown.
     */
    internal val restSeatResponse = MutableLiveData<TRSelectRestSeatList>()
    val restSeatInfo: MutableLiveData<TRSelectRestSeatList> get() = restSeatResponse
    internal val restSeats = MutableLiveData<List<RestSeat>>()
    val restSeatItems: MutableLiveData<List<RestSeat>> get() = restSeats
    /**
     * Starts as an empty list rather than null, so the plus and minus calls in onSeatClick work
     * from the first tap.
     */
    private val selectedSeats = MutableLiveData<List<RestSeat>>(emptyList())
    val selectedSeatsView: MutableLiveData<List<RestSeat>> get() = selectedSeats
    /**
     * Mirrors the size of selectedSeats and is refreshed after every change to it.
     */
    private val totalSelectedCount = MutableLiveData<Int>(0)
    val selectItemsSize: LiveData<Int> get() = totalSelectedCount
    /**
     * Holds the passenger total set at the end of init and serves as the seat cap in onSeatClick;
     * it stays null if there is no dispatch item, and the cap then falls back to 1.
     */
    private val remainingSeatCount = MutableLiveData<Int>(0)
    val reservationSeatNum: LiveData<Int> get() = remainingSeatCount
    /**
     * Starts with the same title the one-way branch of init sets.
     */
    val titleData = MutableLiveData<String>(STLannr.STLanoj(-538230112, 1456134237, byteArrayOf(), 506116735, false))
    internal val selectedCarNo = MutableLiveData<String>()
    val selectedCarNoData: MutableLiveData<String> get() = selectedCarNo
    /**
     * Set in init from the departure train even when the return leg is booked;
     * buildRestSeatRequest returns null while it is null.
     */
    val trainClass = MutableLiveData<String>()
    /**
     * insertSeatGaps compares this with one value to choose between the four-letter and the
     * three-letter gap table.
     */
    val seatOption = MutableLiveData<String>()
    val seatAutoSelect = MutableLiveData(false)
    fun getIsVisibleSeatTitle(): LiveData<Boolean> = seatAutoSelect
    /**
     * Builds a new LiveData on every call, holding whether the infant count is above 0 at that
     * moment; it is not updated later.
     */
    fun getIsVisibleInfantMsg(): LiveData<Boolean> = MutableLiveData((dispatchItem?.seatsNumberItem?.baby ?: 0) > 0)
    val viewArvCd = MutableLiveData<String>()
    val viewDptCd = MutableLiveData<String>()
    val viewArvTm = MutableLiveData<String>()
    val viewDptTm = MutableLiveData<String>()
    val viewRunTm = MutableLiveData<String>()
    private val dptDate = MutableLiveData<String>()
    val departureDate: LiveData<String> get() = dptDate

    /**
     * False only when both a return train and an earlier request were passed in; the builders use
     * it to choose the train of the leg being booked.
     */
    private var isDeparture = true
    /**
     * Written by selectCar, onCarClick and resetState, which sets it back to null.
     */
    var selectedItemPosition: Int? = null

    /**
     * Reads the launch data first, because the branch below and the final two assignments depend
     * on these values.
     */
    init {
        // API 33 and later use the typed getParcelable overload, older versions the untyped one;
        // the same pattern is repeated for the three values below.
        dispatchItem =
            if (Build.VERSION.SDK_INT >= 33) bundle?.getParcelable(
                STLannr.STLanoh(
                    byteArrayOf(),
                    -416039498,
                    1174211322,
                    -1311178494,
                    false
                ), TRDispatchItem::class.java
            ) else bundle?.getParcelable(
                STLannr.STLanoh(
                    byteArrayOf(),
                    -416039498,
                    1174211322,
                    -1311178494,
                    false
                )
            )

        departTrain =
            if (Build.VERSION.SDK_INT >= 33) bundle?.getParcelable(
                STLannr.STLanop(
                    903954481,
                    156030072,
                    1686434684,
                    -188809828,
                    byteArrayOf(),
                    false
                ), TRSelectTrainItem::class.java
            ) else bundle?.getParcelable(
                STLannr.STLanop(
                    903954481,
                    156030072,
                    1686434684,
                    -188809828,
                    byteArrayOf(),
                    false
                )
            )

        returnTrain =
            if (Build.VERSION.SDK_INT >= 33) bundle?.getParcelable(
                STLannr.STLanoi(
                    -1651754124,
                    byteArrayOf(),
                    -1356744919,
                    -1957453089,
                    false
                ), TRSelectTrainItem::class.java
            ) else bundle?.getParcelable(
                STLannr.STLanoi(
                    -1651754124,
                    byteArrayOf(),
                    -1356744919,
                    -1957453089,
                    false
                )
            )

        reservationRequest =
            if (Build.VERSION.SDK_INT >= 33) bundle?.getParcelable(
                STLannr.STLanoh(
                    byteArrayOf(),
                    -1102041001,
                    783907401,
                    703753658,
                    false
                ), TRReservationRequest::class.java
            ) else bundle?.getParcelable(
                STLannr.STLanoh(
                    byteArrayOf(),
                    -1102041001,
                    783907401,
                    703753658,
                    false
                )
            )

        // There are three cases: no return train is a one-way trip, a return train with an earlier
        // request is the return leg, and a return train without one is the outbound leg of a round
        // trip; in the one-way case isDeparture keeps its default true.
        if (returnTrain == null) {
            titleData.value = STLannr.STLanoj(
                -538230112,
                1456134237,
                byteArrayOf(),
                506116735,
                false
            )
            viewDptCd.value = departTrain?.departStnCd
            viewArvCd.value = departTrain?.arriveStnCd
            // A missing time falls back to the value of STLannr.STLanof(-295112389, …), the same
            // fallback used throughout this class.
            viewDptTm.value = departTrain?.dptTm ?: STLannr.STLanof(
                -295112389,
                byteArrayOf(),
                1910867434,
                false
            )
            viewArvTm.value = departTrain?.arvTm ?: STLannr.STLanof(
                -295112389,
                byteArrayOf(),
                1910867434,
                false
            )
            viewRunTm.value = departTrain?.runTm
            dptDate.value = departTrain?.dptDt
        } else if (reservationRequest != null) {
            // A return train with an existing outbound request: this screen picks the return seats
            isDeparture = false
            titleData.value = STLannr.STLanoo(
                1374804732,
                -534138131,
                -1739747965,
                byteArrayOf(),
                -1816063524,
                false
            )
            // returnTrain is known to be non-null here, so no safe call is needed.
            viewDptCd.value = returnTrain.departStnCd
            viewArvCd.value = returnTrain.arriveStnCd
            viewDptTm.value = returnTrain.dptTm ?: STLannr.STLanof(
                -295112389,
                byteArrayOf(),
                1910867434,
                false
            )
            viewArvTm.value = returnTrain.arvTm ?: STLannr.STLanof(
                -295112389,
                byteArrayOf(),
                1910867434,
                false
            )
            viewRunTm.value = returnTrain.runTm
            dptDate.value = returnTrain.dptDt
        } else {
            isDeparture = true
            titleData.value = STLannr.STLanoo(
                -553992271,
                427633689,
                1904178300,
                byteArrayOf(),
                -1940942267,
                false
            )
            viewDptCd.value = departTrain?.departStnCd
            viewArvCd.value = departTrain?.arriveStnCd
            viewDptTm.value = departTrain?.dptTm ?: STLannr.STLanof(
                -295112389,
                byteArrayOf(),
                1910867434,
                false
            )
            viewArvTm.value = departTrain?.arvTm ?: STLannr.STLanof(
                -295112389,
                byteArrayOf(),
                1910867434,
                false
            )
            viewRunTm.value = departTrain?.runTm
            dptDate.value = departTrain?.dptDt
        }

        // The class code always comes from the departure train, whichever leg is shown.
        trainClass.value = departTrain?.stlbTrnClsfCd
        // If dispatchItem or its seat item is null, this sets null, and onSeatClick then caps
        // selection at 1.
        remainingSeatCount.value = dispatchItem?.seatsNumberItem?.totalNumber()
    }

    /**
     * Maps three known error codes to events, the same three that requestReservation passes as
     * exceptions; any other code changes nothing.
     */
    internal fun handleError(code: String, message: String?) {
        when (code) {
            STLannr.STLanoi(1868482021, byteArrayOf(), 725238815, -1882298898, false) -> {
                // Prefers the app's string resource and uses the server message only when
                // TiaApp.instance() is null; if both are null, msg!! throws.
                val msg = TiaApp.instance()?.getString(R.string.tr_too_many_reservation) ?: message
                event.value = Event.ShowDialogMessage(msg!!)
            }
            STLannr.STLanol(byteArrayOf(), -811750911, -1178865551, -1350718641, -872363533, false) ->
                event.value = Event.Nothing
            STLannr.STLanoh(byteArrayOf(), 273540433, -503093758, -12974240, false) ->
                event.value = Event.Idle
        }
    }

    /**
     * In the round trip without an earlier request, the outbound request is stored in reservation
     * and Complete is posted, and req stays null so nothing is sent. Otherwise req is either the
     * earlier outbound request merged with the return one, or a single one-way request.
     */
    fun requestReservation() {
        var req: TRReservationRequest? = null
        if (returnTrain != null && reservationRequest == null) {
            reservation.value = buildReservationRequest()
            event.value = Event.Complete
        } else {
            val currentReq =
                if (returnTrain != null && reservationRequest != null) mergeRequests(
                    reservationRequest,
                    buildReservationRequest()
                ) else buildReservationRequest()
            req = currentReq
        }
        // req can still be null here when buildReservationRequest or mergeRequests returns null,
        // for example with 0 or 10 passengers; then no request is sent and no event is posted.
        req?.let {
            val flow: Single<TRTicketResponse> = reservationRepository.requestReservation(it)
            // The success and error closures receive this ViewModel so they can write its LiveData
            // fields.
            request(
                task = flow,
                exceptions = listOf(
                    STLannr.STLanoh(byteArrayOf(), 273540433, -503093758, -12974240, false),
                    STLannr.STLanol(
                        byteArrayOf(),
                        -811750911,
                        -1178865551,
                        -1350718641,
                        -872363533,
                        false
                    ),
                    STLannr.STLanoi(1868482021, byteArrayOf(), 725238815, -1882298898, false)
                ),
                onSuccess = STLzwzRequestReservationClosure1x1(this),
                onError = STLzwzRequestReservationClosure1x2(this)
            )
        }
    }

    /**
     * Returns silently when buildCarRequest cannot build a request for lack of a dispatch item or
     * a train.
     */
    fun fetchCarInfo() {
        val req = buildCarRequest() ?: return
        val flow = trainRepository.selectCarInfoList(req)
        request(
            task = flow,
            exceptions = listOf(STLannr.STLanoh(byteArrayOf(), 273540433, -503093758, -12974240, false)),
            onSuccess = STLzwzFetchCarClosure(this),
            onError = STLzwzFetchCarClosure2(this)
        )
    }

    /**
     * seatLoading is set before the null check, so it keeps its new value even when no request is
     * built.
     */
    fun fetchRestSeat(seatGrade: String) {
        seatLoading.value = seatGrade == STLannr.STLanol(
            byteArrayOf(),
            -2053580361,
            741857671,
            -491022637,
            1100282050,
            false
        )
        val req = buildRestSeatRequest(seatGrade) ?: return
        // Clears the previous seats and response first, so the old car's or grade's seats are not
        // shown while the new request runs.
        restSeats.value = emptyList()
        restSeatResponse.value = null
        val flow = trainRepository.selectRestSeatList(req)
        // seatGrade is handed to the success closure with the ViewModel.
        request(
            task = flow,
            exceptions = listOf(STLannr.STLanoh(byteArrayOf(), 273540433, -503093758, -12974240, false)),
            onSuccess = STLzwzFetchSeatClosure(this, seatGrade),
            onError = STLzwzFetchSeatClosure2(this)
        )
    }

    /**
     * With a car, records it and drops any picked seats, so selected seats never span two cars.
     */
    fun selectCar(car: SCar?) {
        if (car != null) {
            selectedItemPosition = car.itemPosition
            selectedCarNo.value = car.scarNo ?: STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
            selectedSeats.value = emptyList()
            totalSelectedCount.value = selectedSeatsView.value?.size
        } else {
            selectedItemPosition = selectedItemPosition
            // Setting the same value again still notifies observers, so the screen redraws the
            // current car.
            selectedCarNo.value = selectedCarNoData.value
        }
    }

    /**
     * Tapping the current car only marks the view; tapping another car with seats picked asks for
     * confirmation through an event; otherwise it switches cars at once.
     */
    fun onCarClick(view: View, car: SCar) {
        if (car.scarNo == selectedCarNoData.value) {
            view.isSelected = true
        } else if (!selectedSeatsView.value.isNullOrEmpty()) {
            // Changing the car would drop the seats already picked, so ask first
            this.event.value = Event.ShowDialogChangeCarItem(car)
        } else {
            selectedItemPosition = car.itemPosition
            selectedCarNo.value = car.scarNo ?: STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
            view.isSelected = true
        }
        // apply changes the existing SCar objects and map returns a new list, which triggers
        // observers. In the dialog case the selected car is unchanged, so the check stays on the
        // old car.
        cars.value = carList.value?.map { it.apply {
            isChecked = scarNo == selectedCarNoData.value
        } }
    }

    /**
     * A selected view is taken as a request to add the seat and an unselected one as a request to
     * remove it.
     */
    fun onSeatClick(view: View, seat: RestSeat) {
        if (view.isSelected) {
            val selectedCount = selectedSeatsView.value?.size ?: 0
            // With 2 passengers and 2 seats already held, a third tap clears the view, shows the
            // message and leaves the list as it is; if the cap is null, it defaults to 1.
            if (selectedCount >= (reservationSeatNum.value ?: 1)) {
                view.isSelected = false
                this.event.value = Event.ShowDialogMessage(
                    STLannr.STLanog(-1273293952, 2028888182, byteArrayOf(), false)
                )
                return
            }
            selectedSeats.value = selectedSeatsView.value?.plus(seat)
            totalSelectedCount.value = selectedSeatsView.value?.size
        } else {
            // minus removes only the first element equal to seat.
            selectedSeats.value = selectedSeatsView.value?.minus(seat)
            totalSelectedCount.value = selectedSeatsView.value?.size
        }
    }

    /**
     * Clears the car, class, option and all seat state, then fetches the cars again. trainClass is
     * reset too, so fetchRestSeat builds no request until it is set again.
     */
    fun resetState() {
        // selectedCarNoData is the same object as selectedCarNo.
        selectedCarNoData.value = STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
        trainClass.value = STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
        seatLoading.value = false
        seatOption.value = STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
        seatAutoSelect.value = false
        cars.value = emptyList()
        restSeats.value = emptyList()
        selectedSeats.value = emptyList()
        totalSelectedCount.value = selectedSeatsView.value?.size
        selectedItemPosition = null
        fetchCarInfo()
    }

    /**
     * Reports 0 when the selection is null.
     */
    fun updateSeatCount() {
        this.seatCount.value = selectedSeats.value?.size ?: 0
    }

    fun setSeatEnabled(enabled: Boolean) {
        seatEnabled.value = enabled
    }

    // Joins the journeys of both requests, tagging each with the order number of its leg
    private fun mergeRequests(
        first: TRReservationRequest?,
        second: TRReservationRequest?
    ): TRReservationRequest? {
        // Each journey object from both requests is changed in place, and map is used only for its
        // side effect.
        val jrnyList = ArrayList<TRReservationRequest.Jrny>()
        first?.jrnyList?.map {
            // Journeys of the first request get this order number, the same value buildJourneyList
            // uses as its group code; journeys of the second get the value below.
            it.chtnTrnOrdrNo = STLannr.STLanoo(241881232, -967444305, -213913910, byteArrayOf(), 1205780236, false)
            jrnyList.add(it)
        }
        second?.jrnyList?.map {
            it.chtnTrnOrdrNo = STLannr.STLanom(-546867941, byteArrayOf(), 744835295, 417400068, -487110889, false)
            jrnyList.add(it)
        }
        // Passenger counts and ctlDvCd come only from first, and those of second are ignored. If
        // first is null the result is null even when second has journeys.
        return if (first != null) TRReservationRequest(
            first.ctlDvCd,
            first.psgCnt1,
            first.psgCnt2,
            first.psgCnt3,
            first.psgCnt5,
            first.psgCnt6,
            first.psgCnt7,
            jrnyList
        ) else null
    }

    /**
     * Needs the dispatch item and the departure train even when the return leg is booked.
     */
    private fun buildCarRequest(): TRSelectCarInfoListRequest? {
        val dispatch = dispatchItem ?: return null
        val train = departTrain ?: return null
        // The elvis applies only to the else branch; on the return leg a null returnTrain ends the
        // build.
        val selectedTrain = if (isDeparture) train else returnTrain ?: return null
        // Unlike the other builders, this reads seatsNumberItem without a safe call.
        return createCarRequest(selectedTrain, dispatch.seatsNumberItem.totalNumber())
    }

    /**
     * A missing class code uses a fixed STLannr value, and two more fixed STLannr values fill the
     * trailing fields before the passenger total.
     */
    private fun createCarRequest(train: TRSelectTrainItem, totalNumber: Int): TRSelectCarInfoListRequest {
        return TRSelectCarInfoListRequest(
            train.trnNo,
            train.runDt,
            train.dptDt,
            train.dptTm,
            train.departStnCd,
            train.arriveStnCd,
            train.psrmClCd ?: STLannr.STLanok(
                1187723461,
                914797734,
                679249410,
                byteArrayOf(),
                false
            ),
            train.dptStnRunOrdr,
            train.arvStnRunOrdr,
            STLannr.STLanom(
                1173732818,
                byteArrayOf(),
                1504688419,
                -142958564,
                -927087863,
                false
            ),
            STLannr.STLanog(-1574490468, 2000837112, byteArrayOf(), false),
            totalNumber
        )
    }

    /**
     * Returns null when the dispatch item, the leg's train or trainClass is missing; the
     * trainClass check sits inside the argument list.
     */
    private fun buildRestSeatRequest(seatGrade: String): TRSelectRestSeatListRequest? {
        if (dispatchItem == null) return null
        val train = departTrain ?: return null
        val selectedTrain = (if (isDeparture) train else returnTrain) ?: return null
        return TRSelectRestSeatListRequest(
            selectedTrain.runDt,
            selectedTrain.trnNo,
            seatGrade,
            selectedTrain.departStnCd,
            selectedTrain.arriveStnCd,
            selectedTrain.psrmClCd ?: STLannr.STLanok(
                1187723461,
                914797734,
                679249410,
                byteArrayOf(),
                false
            ),
            selectedTrain.dptStnRunOrdr,
            selectedTrain.arvStnRunOrdr,
            trainClass.value ?: return null,
            STLannr.STLanog(-1574490468, 2000837112, byteArrayOf(), false),
            STLannr.STLanom(
                1173732818,
                byteArrayOf(),
                1504688419,
                -142958564,
                -927087863,
                false
            )
        )
    }

    /**
     * Accepts only 1 to 9 passengers in total. For example, 4 adults and 6 children make 10, so
     * null is returned and requestReservation sends nothing.
     */
    private fun buildReservationRequest(): TRReservationRequest? {
        val train = dispatchItem ?: return null
        val totalNumber = train.seatsNumberItem?.totalNumber() ?: 0
        if (totalNumber < 1 || totalNumber >= 10) return null
        val adult = train.seatsNumberItem?.man ?: 0
        val child = train.seatsNumberItem?.children ?: 0
        val baby = train.seatsNumberItem?.baby ?: 0
        val oldMan = train.seatsNumberItem?.oldMan ?: 0
        // The counts are passed in the order adult, baby, child, 0, 0, oldMan, and mergeRequests
        // passes them on positionally as psgCnt1, 2, 3, 5, 6 and 7.
        return TRReservationRequest(
            STLannr.STLanol(
                byteArrayOf(),
                1575000894,
                2123166693,
                1668330223,
                -376692127,
                false
            ),
            adult,
            baby,
            child,
            0,
            0,
            oldMan,
            buildJourneyList()
        )
    }

    /**
     * Builds the single journey of the leg being booked, or an empty list when that leg's train is
     * missing.
     */
    private fun buildJourneyList(): List<TRReservationRequest.Jrny> {
        val train = (if (isDeparture) departTrain else returnTrain) ?: return emptyList()
        val trnGpCd = STLannr.STLanoo(
            241881232,
            -967444305,
            -213913910,
            byteArrayOf(),
            1205780236,
            false
        )
        val dptDt = train.dptDt ?: STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
        val dptTm = train.dptTm ?: STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
        val arvDt = train.arvDt ?: STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
        val arvTm = train.arvTm ?: STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
        // toString on a null class code gives the text "null", not the STLannr fallback the
        // request builders use.
        val psrmClCd = train.psrmClCd.toString()
        val checkPayment = STLannr.STLanog(-1574490468, 2000837112, byteArrayOf(), false)
        // Every selected seat is tied to the current car number. That number must be set when
        // seats exist, or the !! throws; no selection gives an empty seat list.
        val seatList = selectedSeatsView.value?.map {
            TRReservationRequest.Seat(selectedCarNoData.value!!, it.seatNo ?: STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false))
        } ?: emptyList()
        return listOf(
            TRReservationRequest.Jrny(
                trnGpCd,
                train.runDt,
                train.trnNo,
                null,
                train.stlbTrnClsfCd,
                dptDt,
                dptTm,
                train.departStnCd,
                arvDt,
                arvTm,
                train.arriveStnCd,
                psrmClCd,
                checkPayment,
                seatList
            )
        )
    }

    // Puts blank seats between neighbours whose seat positions are not adjacent
    internal fun insertSeatGaps(seats: List<RestSeat>): List<RestSeat> {
        // The result keeps every input seat in order and adds blank entries before a seat
        // according to the gap tables.
        val result = ArrayList<RestSeat>()
        var previousSpec = STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
        // seats.last() throws on an empty list, and toInt throws when the seat number without its
        // last character is not numeric.
        val rows = seats.last().seatNo?.dropLast(1)?.toInt()
        if (rows != null) {
            seatOption.value?.let { (it.toInt() + 1) * rows }
        }
        for (seat in seats) {
            val seatSpec = seat.seatSpec
            // One blank instance is built per seat and added as many times as gaps asks, so
            // repeated blanks are the same object.
            val blank = RestSeat(
                STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false),
                STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false),
                STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false),
                STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false),
                STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false),
                STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false),
                STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false),
                STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false),
                STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false),
                STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
            )
            // Gaps are computed only when previousSpec is not empty.
            if (previousSpec.length != 0) {
                // The gap count depends on the last character of the current and the previous seat
                // specs, looked up in one of two tables.
                val gaps = if (seatOption.value == STLannr.STLanom(2126525193, byteArrayOf(), -2047738478, -825989553, -1101754070, false))
                    seatGradeMatch(lastSeatChar(seatSpec), lastSeatChar(previousSpec))
                else
                    seatGradeMatchSimple(lastSeatChar(seatSpec), lastSeatChar(previousSpec))
                for (i in 0 until gaps) {
                    result.add(blank)
                }
            }
            result.add(seat)
            // A seat with no spec resets previousSpec to the fallback value.
            previousSpec = seatSpec ?: STLannr.STLanof(-295112389, byteArrayOf(), 1910867434, false)
        }
        return result
    }

    /**
     * A null seat number gives the text "null", and an empty one makes last() throw.
     */
    private fun lastSeatChar(seatNo: String?): String = seatNo?.last().toString()

    /**
     * Gap counts for four seat letters, keyed first by the previous letter and then by the current
     * one; any letter outside the table gives 0. For example, when the previous letter is the
     * first outer case and the current is its third inner case, 3 blanks are inserted.
     */
    private fun seatGradeMatch(current: String, previous: String): Int =
        when (previous) {
            STLannr.STLanof(-1253931014, byteArrayOf(110), -1671760953, false) -> when (current) {
                STLannr.STLanoh(byteArrayOf(), 2113257339, -61823941, 749061753, false) -> 0
                STLannr.STLanoi(616123821, byteArrayOf(), -340683400, -739276319, false) -> 2
                STLannr.STLanoo(-795332166, -744635370, 520506419, byteArrayOf(), -690044105, false) -> 3
                else -> 0
            }
            STLannr.STLanoh(byteArrayOf(), 2113257339, -61823941, 749061753, false) -> when (current) {
                STLannr.STLanof(-1253931014, byteArrayOf(110), -1671760953, false) -> 3
                STLannr.STLanoi(616123821, byteArrayOf(), -340683400, -739276319, false) -> 1
                STLannr.STLanoo(-795332166, -744635370, 520506419, byteArrayOf(), -690044105, false) -> 2
                else -> 0
            }
            STLannr.STLanoi(616123821, byteArrayOf(), -340683400, -739276319, false) -> when (current) {
                STLannr.STLanof(-1253931014, byteArrayOf(110), -1671760953, false) -> 1
                STLannr.STLanoh(byteArrayOf(), 2113257339, -61823941, 749061753, false) -> 2
                STLannr.STLanoo(-795332166, -744635370, 520506419, byteArrayOf(), -690044105, false) -> 0
                else -> 0
            }
            STLannr.STLanoo(-795332166, -744635370, 520506419, byteArrayOf(), -690044105, false) -> when (current) {
                STLannr.STLanof(-1253931014, byteArrayOf(110), -1671760953, false) -> 0
                STLannr.STLanoh(byteArrayOf(), 2113257339, -61823941, 749061753, false) -> 1
                STLannr.STLanoi(616123821, byteArrayOf(), -340683400, -739276319, false) -> 3
                else -> 0
            }
            else -> 0
        }

    /**
     * Three-letter version of the gap table: a repeated letter, or any pair not listed, gives 0.
     * For example, the first outer case followed by its second inner case inserts 3 blanks.
     */
    private fun seatGradeMatchSimple(current: String, previous: String): Int =
        when (previous) {
            STLannr.STLanof(-1253931014, byteArrayOf(110), -1671760953, false) -> when (current) {
                STLannr.STLanoh(byteArrayOf(), 2113257339, -61823941, 749061753, false) -> 2
                STLannr.STLanoi(616123821, byteArrayOf(), -340683400, -739276319, false) -> 3
                else -> 0
            }
            STLannr.STLanoh(byteArrayOf(), 2113257339, -61823941, 749061753, false) -> when (current) {
                STLannr.STLanof(-1253931014, byteArrayOf(110), -1671760953, false) -> 1
                STLannr.STLanoi(616123821, byteArrayOf(), -340683400, -739276319, false) -> 0
                else -> 0
            }
            STLannr.STLanoi(616123821, byteArrayOf(), -340683400, -739276319, false) -> when (current) {
                STLannr.STLanof(-1253931014, byteArrayOf(110), -1671760953, false) -> 0
                STLannr.STLanoh(byteArrayOf(), 2113257339, -61823941, 749061753, false) -> 3
                else -> 0
            }
            else -> 0
        }
}

/*
 * Backs a reservation-complete and detail screen. Every derived value is computed from the single
 * reservation detail held in _reservationDetail. setReservation stores that detail and then runs
 * the update methods in a fixed order. These fill passenger counts, fare totals, summary labels,
 * the expiry flag and the bookmark state. loadDetails fetches the detail remotely, zipped with a
 * promotion banner, and hands the pair to closure objects. The fare-rule requests skip the network
 * whenever session is set. Each value reaches the UI as a private MutableLiveData behind a
 * read-only LiveData. One-shot events are wrapped in ConsumableValue.
 */
package unnamed

import ServiceLocator
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.entities.request.ALPostFareRuleRequest
import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse
import kr.co.fenlera.tia.al.data.enums.ALPassengerType
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel
import kr.co.fenlera.tia.tgo.TiaApp
import unnamed.StringDecoder.decodeString
import unnamed.StringDecoder.decodeString2
import unnamed.StringDecoder.decodeString3
import unnamed.StringDecoder.decodeString4
import unnamed.StringDecoder.decodeString5

/**
 * The four repositories are injected and built by the factory below. Local and remote calls, the
 * _state event stream and compositeDisposable come from the RemoteCallViewModel base through
 * callToLocal and callToRemote.
 */
class ReservationCompleteViewModel(
    private val promotionRepository: PaymentService,
    private val reservationRepository: ReservationRepository,
    private val fareRuleRepository: FareRuleRepository,
    private val bookmarkRepository: BookmarkDao
) : RemoteCallViewModel() {

    var initialized: Boolean =
        false

    /**
     * When this is non-null, requestFareRule and requestFareRuleForNextStep emit an event directly
     * instead of posting a fare-rule request.
     */
    var session: ALReservationResponse? =
        null

    /**
     * This is the one source every update method reads. Each update method returns early, leaving
     * its outputs untouched, while this holds no value.
     */
    internal val _reservationDetail =
        MutableLiveData<ALReservationCompleteDetailModel>()

    val reservationDetail: LiveData<ALReservationCompleteDetailModel> =
        _reservationDetail

    // 무료 수하물, 여정 상태 (예약 상세 화면)
    val baggage: LiveData<String?> = _reservationDetail.map { it.freessrValue }
    /**
     * Both mappings re-emit whenever a new detail is set, so they need no explicit refresh.
     */
    val journeyStatusCode: LiveData<String?> = _reservationDetail.map { it.jrnyStatus }

    internal val _promotionBanner =
        MutableLiveData<ALPromotionBannerModel>()

    val promotionBanner: LiveData<ALPromotionBannerModel> =
        _promotionBanner

    /**
     * Starts with a decoded default string and is overwritten by updateTotalPayment with the
     * formatted sum of all fares.
     */
    private val _totalPaymentText =
        MutableLiveData<String>(
            decodeString(-1249844880, 21149550, ByteArray(0), -844092729, 937786905, false)
        )

    val totalAmount: LiveData<String> =
        _totalPaymentText

    internal val _reservationNumber =
        MutableLiveData<String>(
            decodeString(-1249844880, 21149550, ByteArray(0), -844092729, 937786905, false)
        )

    val reservationNumberLive: LiveData<String> =
        _reservationNumber

    /**
     * Emitted by requestFareRule in place of a fare-rule fetch when a session already exists.
     */
    internal val _completeEvent =
        MutableLiveData<ConsumableValue<Any>>()

    val completeEventLive: LiveData<ConsumableValue<Any>> =
        _completeEvent

    /**
     * Carries the caller's nextStep string when requestFareRuleForNextStep is called while a
     * session exists.
     */
    internal val _showRepeatEvent =
        MutableLiveData<ConsumableValue<String>>()

    // 요금 규정 조회 결과
    internal val _fareRule =
        MutableLiveData<FareRuleResult>()

    val fareRuleLive: LiveData<FareRuleResult> =
        _fareRule

    /**
     * Uses setValue, so under LiveData's rules it must be called on the main thread.
     */
    internal fun handleFareRule(fareRule: FareRuleResult) {
        _fareRule.value = fareRule
    }

    val showRepeatEventLive: LiveData<ConsumableValue<String>> =
        _showRepeatEvent

    private val _summaryText =
        MutableLiveData<String>(
            decodeString(-1249844880, 21149550, ByteArray(0), -844092729, 937786905, false)
        )

    val flightNumber: LiveData<String> =
        _summaryText

    /**
     * Written only by updateExpiredState and exposed through getIsEnableReservation.
     */
    private val _journeyExpired2 =
        MutableLiveData<Boolean>(false)

    fun getIsEnableReservation(): LiveData<Boolean> =
        _journeyExpired2

    /**
     * Starts with no value until something sets it. toggleBookmark treats that empty state the
     * same way as a true value.
     */
    internal val _bookmarkChecked =
        MutableLiveData<Boolean>()

    fun getIsBookmarkChecked(): LiveData<Boolean> =
        _bookmarkChecked

    private val _passengerSummary =
        MutableLiveData<String>(
            decodeString(-1249844880, 21149550, ByteArray(0), -844092729, 937786905, false)
        )

    val travelPassengerTitle: LiveData<String> =
        _passengerSummary

    private val _passengerBreakdown =
        MutableLiveData<String>(
            decodeString(-1249844880, 21149550, ByteArray(0), -844092729, 937786905, false)
        )

    val travelPassenger: LiveData<String> =
        _passengerBreakdown

    private val _journeyRouteLabel =
        MutableLiveData<String>(
            decodeString(-1249844880, 21149550, ByteArray(0), -844092729, 937786905, false)
        )

    val journeyRouteLabelLive: LiveData<String> =
        _journeyRouteLabel

    /**
     * Despite the name, this holds the summed adult fare written by buildPassengerList and exposed
     * as adultAmount. The head count lives in _adultPassengerNumber.
     */
    private val _adultPassengerCount =
        MutableLiveData<Int>(0)

    val adultAmount: LiveData<Int> =
        _adultPassengerCount

    /**
     * Holds the summed child fare from buildPassengerList, exposed as childAmount.
     */
    private val _childPassengerCount =
        MutableLiveData<Int>(0)

    val childAmount: LiveData<Int> =
        _childPassengerCount

    /**
     * Holds the summed infant fare from buildPassengerList, exposed as infantAmount.
     */
    private val _infantPassengerCount =
        MutableLiveData<Int>(0)

    val infantAmount: LiveData<Int> =
        _infantPassengerCount

    /**
     * Head counts written by updatePassengerCounts, one field per passenger group plus the total.
     */
    private val _adultPassengerNumber =
        MutableLiveData<Int>(0)

    val adultCount: LiveData<Int> =
        _adultPassengerNumber

    private val _childPassengerNumber =
        MutableLiveData<Int>(0)

    val childCount: LiveData<Int> =
        _childPassengerNumber

    private val _infantPassengerNumber =
        MutableLiveData<Int>(0)

    val infantCount: LiveData<Int> =
        _infantPassengerNumber

    private val _totalPassengerNumber =
        MutableLiveData<Int>(0)

    val totalCount: LiveData<Int> =
        _totalPassengerNumber

    /**
     * Holds the cancellation fee parsed from cancFee in updateTotalPayment and is exposed as
     * cancelFee.
     */
    private val _airpointEarned =
        MutableLiveData<Int>(0)

    val cancelFee: LiveData<Int> =
        _airpointEarned

    /**
     * Holds the formatted cancTotalAmt from updateTotalPayment and is exposed as
     * cancelTotalAmount.
     */
    private val _departureTimeLabel =
        MutableLiveData<String>(
            decodeString(-1249844880, 21149550, ByteArray(0), -844092729, 937786905, false)
        )

    val cancelTotalAmount: LiveData<String> =
        _departureTimeLabel

    /**
     * Adds airFare, airTax, fuelChg and tkFee of every fare entry of every passenger, counting
     * null parts as 0. For example, one passenger with a fare of 100+20+5+null and another with
     * 80+10+0+0 give 125+90 = 215 on a seed of 0. The sums are Int and wrap silently on overflow.
     * The cancellation fields are refreshed only when the passengers list exists.
     */
    internal fun updateTotalPayment() {
        val passengers =
            _reservationDetail.value?.passengers ?: run {
                // With no detail or no passenger list, the text becomes formatCount of 0 or 1,
                // picked by comparing a decoded number with 1. The method then returns without
                // touching the cancellation fields.
                _totalPaymentText.value =
                    formatCount(
                        if (Integer.parseInt(
                                decodeString3(
                                    441213100,
                                    byteArrayOf(),
                                    1478820067,
                                    -671798077,
                                    false
                                )
                            ) <= 1
                        )
                            0
                        else
                            1
                    )
                return
            }

        // The starting total is 0 or 1, chosen by the same decoded comparison used for the seeds
        // throughout this class.
        var paidTotal =
            if (Integer.parseInt(
                    decodeString3(
                        441213100,
                        byteArrayOf(),
                        1478820067,
                        -671798077,
                        false
                    )
                ) > 1
            )
                1
            else
                0

        for (passenger in passengers) {
            Integer
                .parseInt(
                    decodeString3(
                        441213100,
                        byteArrayOf(),
                        1478820067,
                        -671798077,
                        false
                    )
                )

            val fareInfos =
                passenger.fareInfos

            // Each passenger gets its own seed from the same comparison, so a seed of 1 adds one
            // per passenger to the grand total.
            var passengerTotal =
                if (Integer.parseInt(
                        decodeString3(
                            441213100,
                            byteArrayOf(),
                            1478820067,
                            -671798077,
                            false
                        )
                    ) > 1
                )
                    1
                else
                    0

            // Every fare entry counts here, unlike buildPassengerList, which uses only one entry
            // per passenger.
            for (fare in fareInfos) {
                val fareSum =
                    (fare.airFare ?: 0) +
                        (fare.airTax ?: 0) +
                        (fare.fuelChg ?: 0) +
                        (fare.tkFee ?: 0)

                passengerTotal += fareSum
            }

            paidTotal += passengerTotal
        }

        _totalPaymentText.value =
            formatCount(paidTotal)

        // toIntOrNull turns a missing or non-numeric fee, such as one with thousands separators,
        // into 0 instead of throwing.
        _airpointEarned.value =
            reservationDetail.value?.cancFee?.toIntOrNull() ?: 0

        _departureTimeLabel.value =
            formatNumber(
                reservationDetail.value?.cancTotalAmt
            )
    }

    /**
     * The flight label is the airline name followed directly by the flight number, with no
     * separator. The route label puts a decoded separator between the two airport names, the same
     * separator used in the passenger summary.
     */
    internal fun updateSummaryText() {
        val reservation =
            _reservationDetail.value ?: return

        _summaryText.value =
            reservation.airlineName +
                reservation.flightNumber

        _journeyRouteLabel.value =
            reservation.deptAirportName +
                decodeString2(
                    byteArrayOf(),
                    -441967620,
                    -590500295,
                    1851841573,
                    false
                ) +
                reservation.arrAirportName
    }

    /**
     * Leaves the previous flag in place when the journey status or the departure day is missing.
     * Otherwise it picks one of two flag values from a status check and a time window.
     */
    internal fun updateExpiredState() {
        val orderStatus =
            _reservationDetail.value?.jrnyStatus ?: return

        val reservationDate =
            _reservationDetail.value?.departureDay ?: return

        // Must hold a value in the same numeric layout that
        // CalendarFormatter.formatCalendarVariant3 produces, because the two are compared as plain
        // numbers.
        val dateValue =
            reservationDate.toLong()

        // The first branch needs the status to equal a decoded code and the departure value plus
        // 10000 to exceed the current value. For example, a departure value of 5000 against a
        // current value of 14000 gives 15000 > 14000, which takes the first branch. Any other case
        // takes the else branch.
        _journeyExpired2.value =
            if (orderStatus ==
                decodeString3(
                    724640606,
                    byteArrayOf(),
                    1173146466,
                    2027093875,
                    false
                ) &&
                dateValue + 10000 > CalendarFormatter.formatCalendarVariant3(Calendar.getInstance()).toLong()
            ) {
                Integer.parseInt(
                    decodeString4(
                        byteArrayOf(),
                        -1876986306,
                        1117687602,
                        false
                    )
                ) > 0
            } else {
                Integer.parseInt(
                    decodeString3(
                        441213100,
                        byteArrayOf(),
                        1478820067,
                        -671798077,
                        false
                    )
                ) > 1
            }
    }

    /**
     * Reads the stored bookmarks locally. STLbpahGetBookmarkListClosure receives the list together
     * with this view model.
     */
    fun loadBookmarks() {
        callToLocal(
            bookmarkRepository.getBookmarkList(),
            onSuccess = STLbpahGetBookmarkListClosure(this)
        )
    }

    /**
     * Flips the checked state first, then builds a bookmark from the departure and arrival
     * airports. It saves or deletes that bookmark according to the new state and announces the
     * change with a toast.
     */
    fun toggleBookmark() {
        val reservation =
            _reservationDetail.value ?: return

        val bookmarkState =
            _bookmarkChecked

        val currentlyBookmarked =
            bookmarkState.value

        // A true value and an empty state both produce the same new value. Only a false value
        // takes the other expression.
        bookmarkState.value =
            if (currentlyBookmarked != null) {
                if (!currentlyBookmarked) {
                    Integer.parseInt(
                        decodeString4(
                            byteArrayOf(),
                            -1876986306,
                            1117687602,
                            false
                        )
                    ) > 0
                } else {
                    Integer.parseInt(
                        decodeString3(
                            441213100,
                            byteArrayOf(),
                            1478820067,
                            -671798077,
                            false
                        )
                    ) > 1
                }
            } else {
                Integer.parseInt(
                    decodeString3(
                        441213100,
                        byteArrayOf(),
                        1478820067,
                        -671798077,
                        false
                    )
                ) > 1
            }

        // Each airport contributes its looked-up label, which is null when the airport is missing,
        // and its code, which falls back to a decoded default string.
        val entity = BookmarkEntity(
            reservation.departureAirport
                ?.let {
                    findLabelByKey(it)
                },
            reservation.departureAirport
                ?: decodeString(-1249844880, 21149550, ByteArray(0), -844092729, 937786905, false),
            reservation.arrivalAirport
                ?.let {
                    findLabelByKey(it)
                },
            reservation.arrivalAirport
                ?: decodeString(-1249844880, 21149550, ByteArray(0), -844092729, 937786905, false)
        )

        // This reads the state written just above, so the chosen action follows the new value
        // rather than the old one. The toast is queued before the local write runs, and no result
        // callback is passed to callToLocal.
        val request =
            if (_bookmarkChecked.value ==
                (
                    Integer.parseInt(
                        decodeString4(
                            byteArrayOf(),
                            -1876986306,
                            1117687602,
                            false
                        )
                    ) > 0
                    )
            ) {
                _state.value =
                    ConsumableValue(
                        UiEvent.Toast2(
                            TiaApp.instance()?.getString(R.string.al_bookmark_added).orEmpty()
                        )
                    )

                bookmarkRepository.insertOrUpdate(entity)
            } else {
                _state.value =
                    ConsumableValue(
                        UiEvent.Toast2(
                            TiaApp.instance()?.getString(R.string.al_bookmark_deleted).orEmpty()
                        )
                    )

                bookmarkRepository.delete(entity)
            }

        callToLocal(
            request
        )
    }

    /**
     * Loads one reservation and, unless orderId equals a decoded value, the promotion banner in
     * parallel. The reservation number is shown at once, before either call returns. forceRefresh
     * defaults to the decoded comparison and is only handed to the success closure.
     */
    fun loadDetails(
        orderKey: String,
        orderId: String,
        forceRefresh: Boolean =
            Integer.parseInt(
                decodeString3(
                    441213100,
                    byteArrayOf(),
                    1478820067,
                    -671798077,
                    false
                )
            ) > 1
    ) {
        _reservationNumber.value =
            orderId

        val source =
            reservationRepository
                .getReservationDetailList(
                    orderKey
                )
                .subscribeOn(
                    Schedulers.io()
                )

        // For the special orderId, a Single of a placeholder object stands in for the banner, so
        // the zip below still has two sources to wait for.
        val secondarySource =
            if (orderId ==
                decodeString5(
                    1362652975,
                    1277814481,
                    byteArrayOf(),
                    1243791434,
                    false
                )
            ) {
                Single.fromCallable {
                    Any()
                }
            } else {
                promotionRepository
                    .getPromotionBanner(
                        decodeString4(
                            byteArrayOf(),
                            1374864307,
                            -570752259,
                            false
                        )
                    )
                    .subscribeOn(
                        Schedulers.io()
                    )
            }

        // Results are packed in a fixed order: index 0 is the detail and index 1 is the banner or
        // the placeholder. The success closure has to read them in that order.
        val zipFunction =
            { detail: Any, banner: Any -> arrayListOf(detail, banner) }

        val onSubscribe =
            STLbpahInitClosure3(this)

        val onSuccess =
            STLbpahInitClosure5(
                this,
                forceRefresh
            )

        val onError =
            STLbpahInitClosure6(this)

        // The zip emits only after both sources succeed. If either source fails, onError gets the
        // error and neither result is delivered. Each source already subscribes on the io
        // scheduler, and callbacks run on the main thread.
        val disposable =
            Single.zip(
                source,
                secondarySource,
                BiFunction<Any, Any, ArrayList<Any>> { given0, given1 ->
                    zipFunction.invoke(given0, given1)
                }
            )
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .doOnSubscribe {
                    // STLbpahInitClosure3 receives the Disposable as soon as the subscription
                    // starts.
                    onSubscribe(it)
                }
                .doFinally {
                    // doFinally runs after success, error or disposal alike. It posts a Loading
                    // event whose flag comes from the decoded comparison.
                    _state.setValue(
                        ConsumableValue(
                            UiEvent.Loading(
                                Integer.parseInt(
                                    decodeString3(
                                        441213100,
                                        byteArrayOf(),
                                        1478820067,
                                        -671798077,
                                        false
                                    )
                                )
                                    > 1
                            )
                        )
                    )
                }
                .subscribe(
                    {
                        onSuccess(it)
                    },
                    {
                        onError(it)
                    }
                )

        Integer.parseInt(
            decodeString3(
                441213100,
                byteArrayOf(),
                1478820067,
                -671798077,
                false
            )
        )

        // The subscription is added to compositeDisposable so it can be disposed along with the
        // view model's other work.
        compositeDisposable
            .add(disposable)
    }

    /**
     * The order matters. The number and the detail are stored first because every update method
     * reads _reservationDetail.value, and setValue makes the new value visible at once.
     * buildPassengerList's returned list is ignored here. It is called only for the fare totals it
     * writes, and loadBookmarks finishes asynchronously.
     */
    fun setReservation(reservationDetail: ALReservationCompleteDetailModel) {
        _reservationNumber.value =
            reservationDetail.orderId

        _reservationDetail.value =
            reservationDetail

        updatePassengerCounts()
        updateTotalPayment()
        updateSummaryText()
        updateExpiredState()
        loadBookmarks()
        buildPassengerList()
    }

    /**
     * Uses the same decoded banner key as loadDetails and hands the result to
     * STLbpahGetPromotionBannerClosure.
     */
    fun loadPromotionBanner() {
        callToLocal(
            promotionRepository.getPromotionBanner(
                decodeString4(
                    byteArrayOf(),
                    1374864307,
                    -570752259,
                    false
                )
            ),
            onSuccess = STLbpahGetPromotionBannerClosure(this)
        )
    }

    /**
     * With a session present, this only fires the complete event. With no detail, it does nothing.
     * Otherwise it posts a fare-rule request keyed by orderKey and orderId.
     */
    fun requestFareRule() {
        if (session != null) {
            _completeEvent.value =
                ConsumableValue(Any())
            return
        }

        val reservation =
            _reservationDetail.value ?: return

        callToRemote(
            fareRuleRepository.getPostFareRule(
                ALPostFareRuleRequest(
                    reservation.orderKey,
                    reservation.orderId
                )
            ),
            showLoading = Integer.parseInt(
                decodeString3(
                    441213100,
                    byteArrayOf(),
                    1478820067,
                    -671798077,
                    false
                )
            )
                > 1,
            showAlert = Integer.parseInt(
                decodeString3(
                    441213100,
                    byteArrayOf(),
                    1478820067,
                    -671798077,
                    false
                )
            )
                > 1,
            isErrorFinish = Integer.parseInt(
                decodeString3(
                    441213100,
                    byteArrayOf(),
                    1478820067,
                    -671798077,
                    false
                )
            )
                > 1,
            onSuccess = STLbpahGetFareRuleClosure(this)
        )
    }

    /**
     * Behaves like requestFareRule but carries nextStep along. Without a session, the string goes
     * into STLbpahGetFareRuleForNextStepClosure. With a session, it goes out directly through
     * _showRepeatEvent.
     */
    fun requestFareRuleForNextStep(nextStep: String) {
        if (session != null) {
            _showRepeatEvent.value =
                ConsumableValue(nextStep)
            return
        }

        val reservation =
            _reservationDetail.value ?: return

        callToRemote(
            fareRuleRepository.getPostFareRule(
                ALPostFareRuleRequest(
                    reservation.orderKey,
                    reservation.orderId
                )
            ),
            showLoading = Integer.parseInt(
                decodeString3(
                    441213100,
                    byteArrayOf(),
                    1478820067,
                    -671798077,
                    false
                )
            )
                > 1,
            showAlert = Integer.parseInt(
                decodeString3(
                    441213100,
                    byteArrayOf(),
                    1478820067,
                    -671798077,
                    false
                )
            )
                > 1,
            isErrorFinish = Integer.parseInt(
                decodeString3(
                    441213100,
                    byteArrayOf(),
                    1478820067,
                    -671798077,
                    false
                )
            )
                > 1,
            onSuccess = STLbpahGetFareRuleForNextStepClosure(
                this,
                nextStep
            )
        )
    }

    /**
     * Needs the application context, a detail, a cabin class with a known subtitle, and a
     * passenger list. If any of these is missing, it returns and leaves every count and label
     * unchanged.
     */
    internal fun updatePassengerCounts() {
        val context: Context =
            TiaApp.instance() ?: return

        val reservation =
            reservationDetail.value ?: return

        // The local named baggage holds cabinClass. The subtitle found for it heads the passenger
        // summary.
        val baggage =
            reservation.cabinClass ?: return

        val subtitle =
            findSubtitleByKey(baggage) ?: return

        val header =
            _reservationDetail.value ?: return

        val passengers =
            header.passengers ?: return

        Integer.parseInt(
            decodeString3(
                441213100,
                byteArrayOf(),
                1478820067,
                -671798077,
                false
            )
        )

        var adultCount: Int

        // Both branches start from the same seed, so an empty list simply leaves adultCount at
        // that seed.
        if (passengers.isEmpty()) {
            adultCount =
                if (Integer.parseInt(
                        decodeString3(
                            441213100,
                            byteArrayOf(),
                            1478820067,
                            -671798077,
                            false
                        )
                    ) > 1
                )
                    1
                else
                    0
        } else {
            adultCount =
                if (Integer.parseInt(
                        decodeString3(
                            441213100,
                            byteArrayOf(),
                            1478820067,
                            -671798077,
                            false
                        )
                    ) > 1
                )
                    1
                else
                    0

            for (passenger in passengers) {
                Integer.parseInt(
                    decodeString3(
                        441213100,
                        byteArrayOf(),
                        1478820067,
                        -671798077,
                        false
                    )
                )

                // Adults are counted by matching paxType against a decoded code. Children and
                // infants are matched against their own decoded codes below, and their counts
                // start from 0 with no seed.
                if (passenger.paxType ==
                    decodeString3(
                        1422558152,
                        byteArrayOf(),
                        -899740243,
                        1867911654,
                        false
                    )
                ) {
                    adultCount++
                }
            }
        }

        Integer.parseInt(
            decodeString3(
                441213100,
                byteArrayOf(),
                1478820067,
                -671798077,
                false
            )
        )

        val childCount =
            passengers.count {
                it.paxType ==
                    decodeString(
                        2105977774,
                        -1968720641,
                        869014494,
                        -928124887,
                        byteArrayOf(),
                        false
                    )
            }

        val infantCount =
            passengers.count {
                it.paxType ==
                    decodeString4(
                        byteArrayOf(),
                        -2060281241,
                        -1128487310,
                        false
                    )
            }

        // For example, two adults and one child on a seed of 0 give adult 2, child 1, infant 0 and
        // a total of 3.
        val totalCount =
            adultCount + childCount + infantCount

        _adultPassengerNumber.value =
            adultCount

        _childPassengerNumber.value =
            childCount

        _infantPassengerNumber.value =
            infantCount

        _totalPassengerNumber.value =
            totalCount

        // Only non-zero passenger groups appear in the breakdown
        val labels =
            listOfNotNull(
                context.getString(R.string.al_passenger_adult_count, adultCount)
                    .takeIf { adultCount > 0 },
                context.getString(R.string.al_passenger_child_count, childCount)
                    .takeIf { childCount > 0 },
                context.getString(R.string.al_passenger_infant_count, infantCount)
                    .takeIf { infantCount > 0 }
            )

        _passengerBreakdown.value =
            labels.joinToString(
                context.getString(R.string.al_comma)
            )

        // The summary is the cabin subtitle, the decoded separator, and the al_number_of_people
        // string filled with the total count as text.
        _passengerSummary.value =
            subtitle +
                decodeString2(
                    byteArrayOf(),
                    -441967620,
                    -590500295,
                    1851841573,
                    false
                ) +
                context.getString(
                    R.string.al_number_of_people,
                    totalCount.toString()
                )
    }

    /**
     * Builds one fare row per passenger from a single fare entry and sums each row's total into
     * its passenger group. The group totals go to the Amount fields, and the list of rows is
     * returned.
     */
    fun buildPassengerList(): List<ALAppFareInfo> {
        var adultTotal =
            if (Integer.parseInt(
                    decodeString3(
                        441213100,
                        byteArrayOf(),
                        1478820067,
                        -671798077,
                        false
                    )
                ) > 1
            )
                1
            else
                0
        var childTotal =
            if (Integer.parseInt(
                    decodeString3(
                        441213100,
                        byteArrayOf(),
                        1478820067,
                        -671798077,
                        false
                    )
                ) > 1
            )
                1
            else
                0
        var infantTotal =
            if (Integer.parseInt(
                    decodeString3(
                        441213100,
                        byteArrayOf(),
                        1478820067,
                        -671798077,
                        false
                    )
                ) > 1
            )
                1
            else
                0

        val passengers =
            _reservationDetail.value?.passengers
                ?: emptyList()

        val result =
            mutableListOf<ALAppFareInfo>()

        Integer.parseInt(
            decodeString3(
                441213100,
                byteArrayOf(),
                1478820067,
                -671798077,
                false
            )
        )

        for (passenger in passengers) {
            Integer.parseInt(
                decodeString3(
                    441213100,
                    byteArrayOf(),
                    1478820067,
                    -671798077,
                    false
                )
            )

            // The entry index is 0 or 1, chosen by the decoded comparison. getOrNull makes a
            // passenger with too few entries drop out of both the list and the totals, instead of
            // throwing.
            val differenceFare =
                passenger.fareInfos
                    .getOrNull(
                        if (Integer.parseInt(
                                decodeString3(
                                    441213100,
                                    byteArrayOf(),
                                    1478820067,
                                    -671798077,
                                    false
                                )
                            )
                            > 1
                        )
                            1
                        else
                            0
                    )

            if (differenceFare != null) {
                Integer.parseInt(
                    decodeString3(
                        441213100,
                        byteArrayOf(),
                        1478820067,
                        -671798077,
                        false
                    )
                )

                val baseFare =
                    differenceFare.airFare ?: 0

                val tax =
                    differenceFare.airTax ?: 0

                val fuelCharge =
                    differenceFare.fuelChg ?: 0

                val tkFee =
                    differenceFare.tkFee ?: 0

                // For example, a child whose fare is 50+10+null+0 gets a totalFare of 60, which is
                // then added to childTotal.
                val totalFare =
                    (differenceFare.airFare ?: 0) +
                        (differenceFare.airTax ?: 0) +
                        (differenceFare.fuelChg ?: 0) +
                        (differenceFare.tkFee ?: 0)

                // Only the passenger whose passengerIdx is 1 is marked as the main passenger.
                val isMain =
                    passenger.passengerIdx == 1

                val name =
                    passenger.name.orEmpty()
                        ?: decodeString(-1249844880, 21149550, ByteArray(0), -844092729, 937786905, false)

                // Any paxType other than the three codes, including null, is treated as an adult
                // and adds to the adult total.
                val type =
                    when (passenger.paxType) {
                        "ADT" -> ALPassengerType.ADULT
                        "CHD" -> ALPassengerType.CHILD
                        "INF" -> ALPassengerType.INFANT
                        else -> ALPassengerType.ADULT
                    }

                val info = ALAppFareInfo(
                    baseFare,
                    tax,
                    fuelCharge,
                    tkFee,
                    totalFare,
                    isMain,
                    true,
                    name,
                    type
                )

                when (info.passengerType) {
                    ALPassengerType.ADULT -> {
                        adultTotal += info.totalFare
                    }

                    ALPassengerType.CHILD -> {
                        childTotal += info.totalFare
                    }

                    ALPassengerType.INFANT -> {
                        infantTotal += info.totalFare
                    }

                    else -> {
                        // no-op
                    }
                }

                result.add(info)
            }
        }

        // These write fare sums, not head counts, into the fields exposed as adultAmount,
        // childAmount and infantAmount.
        _adultPassengerCount.value = adultTotal
        _childPassengerCount.value = childTotal
        _infantPassengerCount.value = infantTotal

        return result
    }

    companion object {
        /**
         * Every call builds a new view model from ServiceLocator repositories and ignores
         * modelClass. Because the cast is unchecked, asking this factory for a different ViewModel
         * class is not caught here.
         */
        val factory: ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val locator =
                        ServiceLocator

                    return ReservationCompleteViewModel(
                        promotionRepository =
                            locator.getCommonRepository(),
                        reservationRepository =
                            locator.getPassRepository(),
                        fareRuleRepository =
                            locator.getPaymentRepository(),
                        bookmarkRepository =
                            locator.getRentRepository()
                    ) as T
                }
            }
    }
}
